// Compose stand-in: Modifier.clip(shape) as an element.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Only records the shape, unlike Compose's clip, which clips drawing.
 */
public final class ClipNode extends ModifierElements {
    public ClipNode(ClipShape shape) {
        super(single(shape));
    }

    private static List<Object> single(Object value) {
        List<Object> list = new ArrayList<>();
        list.add(new Element("clip", value));
        return list;
    }
}
