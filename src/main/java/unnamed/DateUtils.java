package unnamed;

/** Dates on the sandbox clock under the name the sandbox screen uses (see Dates). */
public final class DateUtils {
    private DateUtils() {
    }

    /** Today on the sandbox clock, as yyyy-MM-dd. */
    public static String today() {
        return Dates.today();
    }
}
