// Compose stand-in: a modifier made by a block (Modifier.then(block)).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ModifierWrapper extends ModifierElements {
    public ModifierWrapper(ModifierLambda block) {
        super(single(block));
    }

    private static List<Object> single(Object value) {
        List<Object> list = new ArrayList<>();
        list.add(new Element("block", value));
        return list;
    }
}
