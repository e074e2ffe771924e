/*
 * Invoking this callback with a composer calls UiHelpers.RenderCompositionContent again with the
 * captured content and lambda. Only kind 1 is handled.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart blocks, by kind: 1 composes RenderCompositionContent again with the arguments of its last call. */
public final class RenderLambda1 implements Function2<Object, Object, Object> {
    private final CompositionContent content;
    private final ComposableLambda lambda;
    private final int changed;
    private final int kind;

    public RenderLambda1(CompositionContent content, ComposableLambda lambda, int changed, int kind) {
        this.content = content;
        this.lambda = lambda;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Any kind other than 1 throws, but only when the block is invoked, not when it is
        // constructed.
        if (kind != 1) {
            throw new IllegalStateException("RenderLambda1: kind " + kind + " is not written yet");
        }
        // The second invoke argument is ignored. The flags come from the captured changed value
        // with its lowest bit set, so 4 becomes 5, before BitUtils.updateChangedFlags.
        UiHelpers.RenderCompositionContent(content, lambda, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
