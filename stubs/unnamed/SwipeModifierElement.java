// Compose stand-in: Modifier.scrollable's element (ScrollableElement): it records the orientation and
package unnamed;

// whether it is enabled; nothing scrolls here.
import java.util.ArrayList;
import java.util.List;

public final class SwipeModifierElement extends ModifierElements {
    public SwipeModifierElement(FlingSpec flingSpec, SwipeState state, SwipeConfig overscroll, Object interactionSource, Orientation orientation,
                                ActionSide bringIntoView, boolean enabled, boolean reverseDirection) {
        super(single(orientation, enabled));
    }

    private static List<Object> single(Orientation orientation, boolean enabled) {
        List<Object> list = new ArrayList<>();
        list.add(new Element("scrollable", orientation, enabled));
        return list;
    }
}
