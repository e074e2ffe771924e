// Stands in for kotlinx-datetime's OptionalFormatStructure: a part that may be left out.
package unnamed;

public final class OptionalFormat implements PathElement {
    public final FormatStructure body;

    public OptionalFormat(FormatStructure body) {
        this.body = body;
    }
}
