// Date and time-zone helpers that the shrinker merged under this name (kotlinx-datetime's today, ...).
package unnamed;

public final class IdGenerator {
    private IdGenerator() {
    }

    /** Today's date on the app's (sandbox) clock, as yyyy-MM-dd. */
    public static String currentDate() {
        return Settings.today().toString();
    }

    /** Today's date on the app's (sandbox) clock, as kotlinx-datetime's LocalDate. */
    public static kotlinx.datetime.LocalDate today() {
        return kotlinx.datetime.ConvertersKt.toKotlinLocalDate(Settings.today());
    }
}
