// Compose stand-in: Modifier.hoverable/focusable element tied to an interaction source.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ModifierSourceNode extends ModifierElements {
    public ModifierSourceNode(ModifierSource source) {
        super(single(source));
    }

    private static List<Object> single(Object value) {
        List<Object> list = new ArrayList<>();
        // Only records the source here, unlike Compose's hoverable and focusable, which emit
        // interactions into it.
        list.add(new Element("interactionSource", value));
        return list;
    }
}
