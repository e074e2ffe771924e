// kotlinx-datetime's today on the system clock, under a shrunk name: the app's (sandbox) clock, as IdGenerator.today.
package unnamed;

public final class DateSource {
    private DateSource() {
    }

    public static kotlinx.datetime.LocalDate today() {
        return IdGenerator.today();
    }
}
