// Stand-in for kotlinx-datetime's DateTimeFormatException (final there, so its own class here).
package unnamed;

public class DateTimeFormatError extends IllegalArgumentException {
    public DateTimeFormatError(String message) {
        super(message);
    }
}
