// Compose stand-in: Modifier.drawWithContent(block) as an element; nothing is drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DrawWithCallbackNode extends ModifierElements {
    public DrawWithCallbackNode(UnaryCallback block) {
        super(single(block));
    }

    private static List<Object> single(Object value) {
        List<Object> list = new ArrayList<>();
        // The block is only stored and never called, unlike Compose, which runs it on each draw.
        list.add(new Element("drawWithContent", value));
        return list;
    }
}
