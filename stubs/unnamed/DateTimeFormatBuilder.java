// Stands in for kotlinx-datetime's LocalDateTime format builder (see FormatBuilderBase).
package unnamed;

public final class DateTimeFormatBuilder extends FormatBuilderBase {
    public DateTimeFormatBuilder(PathBuilder node) {
        super(node);
    }

    @Override
    public ElementHolder createDefault() {
        return new DateTimeFormatBuilder(new PathBuilder(0));
    }
}
