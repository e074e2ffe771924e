// Compose stand-in: the enter/exit element of AnimatedVisibility (EnterExitTransitionElement); nothing is
package unnamed;

// measured, so it records the transition it follows.
import java.util.ArrayList;
import java.util.List;

public final class EnterExitModifier extends ModifierElements {
    public EnterExitModifier(AnimTransition transition, DeferredAnim size, DeferredAnim offset, DeferredAnim slide, EnterSpec enter, ExitSpec exit,
                             VeilState veil, Action enabled, GraphicsBlock graphics) {
        super(single(transition));
    }

    private static List<Object> single(AnimTransition transition) {
        List<Object> list = new ArrayList<>();
        list.add(new Element("enterExit", transition.label));
        return list;
    }
}
