// Compose stand-in: the veil color element of AnimatedVisibility (see ModifierElements).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VeilModifier extends ModifierElements {
    public VeilModifier(AnimTransition transition, DeferredAnim animation, EnterSpec enter, ExitSpec exit, VeilState veil) {
        super(single(veil));
    }

    private static List<Object> single(VeilState veil) {
        List<Object> list = new ArrayList<>();
        list.add(new Element("veil", veil.color));
        return list;
    }
}
