// Stands in for kotlinx-datetime's ConstantFormatStructure: literal text in a format.
package unnamed;

public final class LiteralFormat implements PathElement {
    public final String text;

    public LiteralFormat(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "'" + text + "'";
    }
}
