// Date and time-zone helpers that the shrinker merged under this name (kotlinx-datetime's today, ...).
package unnamed;

public final class IdGenerator {
    /** The helpers as an instance, as some callers reach them. */
    public static final IdGenerator instance = new IdGenerator();

    /** The device's time zone as kotlinx-datetime's TimeZone (see TimeZones.system). */
    public static final kotlinx.datetime.TimeZone zone = TimeZones.system;

    private IdGenerator() {
    }

    /** The device's time zone (kotlinx-datetime's TimeZone.currentSystemDefault()), whose getId the callers read. */
    public java.time.ZoneId getProvider() {
        return java.time.ZoneId.systemDefault();
    }

    /** Today's date on the app's (sandbox) clock, as yyyy-MM-dd. */
    public static String currentDate() {
        return Settings.today().toString();
    }

    /** currentDate under its shrunk name. */
    public static String b() {
        return currentDate();
    }

    /**
     * Today's date as yyyy-MM-dd under the name the route's callers use: the key of a route request (the optimizer's
     * date, a route sync's day), as OptimizeRouteRequest.date and RouteService.optimizeRoute(runId, date, origin) read it.
     */
    public static String newId() {
        return currentDate();
    }

    /** newId under the name some callers use. */
    public static String generate() {
        return newId();
    }

    /** Today's date on the app's (sandbox) clock, as kotlinx-datetime's LocalDate. */
    public static kotlinx.datetime.LocalDate today() {
        return kotlinx.datetime.ConvertersKt.toKotlinLocalDate(Settings.today());
    }

    /** The current time in epoch milliseconds (the stamp a write is made with). */
    public static long currentStamp() {
        return System.currentTimeMillis();
    }

    /** TimeZone.currentSystemDefault() under the name the home header reads it by. */
    public static final kotlinx.datetime.TimeZone systemDefault = TimeZones.system;


    /** today() as a DateValue (the sandbox clock's today, see Settings). */
    public static DateValue todayDate() {
        return new DateValue(Settings.today());
    }
}
