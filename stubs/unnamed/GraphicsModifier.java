// Compose stand-in: Modifier.graphicsLayer(block) as an element (see ModifierElements).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GraphicsModifier extends ModifierElements {
    public GraphicsModifier(Object block) {
        super(single(block));
    }

    private static List<Object> single(Object block) {
        List<Object> list = new ArrayList<>();
        list.add(new Element("graphicsLayer", block));
        return list;
    }
}
