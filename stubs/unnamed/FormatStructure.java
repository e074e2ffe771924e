// Stands in for kotlinx-datetime's FormatStructure: the parts of a date/time format, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FormatStructure implements PathElement {
    public final List<PathElement> parts;

    public FormatStructure(List<PathElement> parts) {
        this.parts = new ArrayList<>(parts);
    }

    @Override
    public String toString() {
        return "FormatStructure" + parts;
    }
}
