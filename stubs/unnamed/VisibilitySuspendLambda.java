// Compose stand-in: the coroutine that dismisses a tooltip (kind 0); nothing animates here, so it hides at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class VisibilitySuspendLambda implements Function2<Object, Object, Object> {
    public final VisibilityState state;
    public final int kind;

    public VisibilitySuspendLambda(VisibilityState state, x41 completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
