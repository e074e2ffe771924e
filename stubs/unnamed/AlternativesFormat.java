// Stands in for kotlinx-datetime's AlternativesParsingFormatStructure: a primary format and those also accepted.
package unnamed;

import java.util.List;

public final class AlternativesFormat implements PathElement {
    public final FormatStructure primary;
    public final List<FormatStructure> alternatives;

    public AlternativesFormat(FormatStructure primary, List<FormatStructure> alternatives) {
        this.primary = primary;
        this.alternatives = alternatives;
    }
}
