// Stands in for kotlinx-datetime's MinuteDirective: the minute of the hour field.
package unnamed;

public final class MinuteDirective extends FieldDirective {
    public MinuteDirective(SpacingMode padding) {
        super("minute", padding);
    }
}
