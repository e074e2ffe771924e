// Compose stand-in: a bordered container's content (kind 0): a box with the modifier holding the caller's
// content, or the default content when the caller gave none.
package unnamed;

public class BorderedContent implements jo2 {
    public final ModifierChain modifier;
    public final MutableStateRef state;
    public final ComposableBlock content;
    public final EffectState effectState;
    public final int kind;

    public BorderedContent(ModifierChain modifier, MutableStateRef state, ComposableBlock content, EffectState effectState, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.effectState = effectState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.beginNode("box", null).setModifier(ModifierElements.of(modifier));
        Callbacks.compose(content != null ? content : effectState.content, composer);
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
