// Compose stand-in: a selection handle's content: a spacer of the handle's size with the handle drawn behind
// it (nothing is drawn, so only the spacer is recorded).
package unnamed;

public final class HandleContentLambda implements jo2 {
    public final ViewConfig viewConfig;
    public final long color;
    public final boolean isLeftHandle;
    public final ModifierChain modifier;
    public final ClickableState state;

    public HandleContentLambda(ViewConfig viewConfig, long color, boolean isLeftHandle, ModifierChain modifier, ClickableState state) {
        this.viewConfig = viewConfig;
        this.color = color;
        this.isLeftHandle = isLeftHandle;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Objects2.spacer((Composer) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
