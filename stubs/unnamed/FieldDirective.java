// Stands in for kotlinx-datetime's field format directives: a named field (year, hour, ...) and its padding.
package unnamed;

public class FieldDirective {
    public final String field;
    public final SpacingMode padding;

    public FieldDirective(String field, SpacingMode padding) {
        this.field = field;
        this.padding = padding;
    }

    @Override
    public String toString() {
        return field;
    }
}
