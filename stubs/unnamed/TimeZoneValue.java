// Stands in for kotlinx-datetime's TimeZone under a shrunk name: a zone (java.time's), the device's by default;
// Companion is its companion object.
package unnamed;

import java.time.ZoneId;

public final class TimeZoneValue {
    public static final Object Companion = new Object();
    /** TimeZone.currentSystemDefault(). */
    public static final TimeZoneValue defaultZone = new TimeZoneValue(TimeZones.defaultZone);

    public final ZoneId zone;

    public TimeZoneValue(ZoneId zone) {
        this.zone = zone;
    }
}
