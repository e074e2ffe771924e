// Stands in for kotlinx-datetime's HourDirective: the hour of the day field.
package unnamed;

public final class HourDirective extends FieldDirective {
    public HourDirective(SpacingMode padding) {
        super("hour", padding);
    }
}
