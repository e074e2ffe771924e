// Stand-in for kotlinx.datetime's TimeZone.currentSystemDefault(); java.time does the work.
package unnamed;

import java.time.ZoneId;

public final class TimeZones {
    public static final ZoneId defaultZone = ZoneId.systemDefault();
    /** TimeZone.currentSystemDefault() as kotlinx-datetime's own type. */
    public static final kotlinx.datetime.TimeZone system = kotlinx.datetime.TimeZone.Companion.currentSystemDefault();

    private TimeZones() {
    }
}
