// Compose stand-in: BoxChildDataElement under its shrunk name: a modifier element with the child's alignment.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class z30 extends ModifierElements {
    public z30(t00 alignment, boolean matchParentSize) {
        super(element(alignment, matchParentSize));
    }

    private static List<Object> element(t00 alignment, boolean matchParentSize) {
        List<Object> elements = new ArrayList<>();
        elements.add(new Element("align", alignment, matchParentSize));
        return elements;
    }
}
