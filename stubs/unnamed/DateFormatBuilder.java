// Stands in for kotlinx-datetime's LocalDate format builder (see FormatBuilderBase).
package unnamed;

public final class DateFormatBuilder extends FormatBuilderBase {
    public DateFormatBuilder(PathBuilder node) {
        super(node);
    }

    @Override
    public ElementHolder createDefault() {
        return new DateFormatBuilder(new PathBuilder(0));
    }
}
