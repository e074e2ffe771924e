/*
 * Invoking this callback with a composer calls one of two UiHelpers render methods again with the
 * captured modifier and lambda, chosen by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart blocks, by kind: 0 composes RenderModifiedContent again, 1 RenderWithSelection, with their last arguments. */
public final class RenderLambda2 implements Function2<Object, Object, Object> {
    private final ModifierChain modifier;
    private final ComposableLambda lambda;
    private final int changed;
    private final int kind;

    public RenderLambda2(ModifierChain modifier, ComposableLambda lambda, int changed, int kind) {
        this.modifier = modifier;
        this.lambda = lambda;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // One flags value serves both branches: the captured changed value with its lowest bit set
        // (6 becomes 7), passed through BitUtils.updateChangedFlags. The invoke's second argument
        // is never read.
        int flags = BitUtils.updateChangedFlags(changed | 1);
        // Only kind 0 picks RenderModifiedContent; every other kind, not just 1, goes to
        // RenderWithSelection.
        if (kind == 0) {
            UiHelpers.RenderModifiedContent(modifier, lambda, (Composer) composer, flags);
        } else {
            UiHelpers.RenderWithSelection(modifier, lambda, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
