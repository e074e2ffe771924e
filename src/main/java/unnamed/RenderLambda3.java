package unnamed;

/**
 * A selection container's content (kind 0): the caller's content in a box with its modifier; the
 * selection state is kept for the container's handles.
 */
public class RenderLambda3 implements jo2 {
    public final ModifierChain modifier;
    public final MutableBoolState selectionState;
    public final ComposableLambda content;
    public final int kind;

    public RenderLambda3(ModifierChain modifier, MutableBoolState selectionState, ComposableLambda content, int kind) {
        this.modifier = modifier;
        this.selectionState = selectionState;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.beginNode("box", null).setModifier(ModifierElements.of(modifier));
        Callbacks.compose(content, composer);
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
