// Compose stand-in: RowScope/ColumnScope.weight(weight, fill), a modifier element (LayoutWeightElement).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class WeightModifier extends ModifierElements {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        super(elementList(weight, fill));
        this.weight = weight;
        this.fill = fill;
    }

    private static List<Object> elementList(float weight, boolean fill) {
        List<Object> list = new ArrayList<>();
        list.add(new Element("weight", weight, fill));
        return list;
    }
}
