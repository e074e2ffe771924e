// Stands in for kotlinx-datetime's BasicFormatStructure: one field of a format.
package unnamed;

public final class FieldFormat implements PathElement {
    public final FieldDirective directive;

    public FieldFormat(FieldDirective directive) {
        this.directive = directive;
    }

    @Override
    public String toString() {
        return directive.toString();
    }
}
