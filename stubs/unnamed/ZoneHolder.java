// Stand-in for kotlinx.datetime's TimeZone as the date picker reads it: the picker's dates are UTC days.
package unnamed;

public final class ZoneHolder {
    public static final ZoneHolder Companion = new ZoneHolder();
    public static final java.time.ZoneId zone = java.time.ZoneOffset.UTC;

    private ZoneHolder() {
    }
}
