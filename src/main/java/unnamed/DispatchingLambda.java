/*
 * Adapts one of three calls on the inherited receiver to Function2, picks the call by the
 * per-instance selector, and always returns Unit. Selector 0 renders a ContentLambda with the int
 * from the second argument and the Composer from the first. Every other selector reads a Timestamp
 * value from the first argument and launches a StateUpdateTask on the StateHolder's coroutine
 * scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchingLambda extends AbstractLambda implements Function2 {
    public final int selector;

    public DispatchingLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.selector = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.selector;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.receiver;
        switch (i) {
            case 0:
                ((ContentLambda) obj3).render(((Number) obj2).intValue(), (Composer) obj);
                return unit;
            case 1: {
                long j = ((Timestamp) obj).value;
                Continuation continuation = (Continuation) obj2;
                StateHolder stateHolder = (StateHolder) obj3;
                // The launched job is not kept, so invoke returns without waiting for it. This
                // branch passes variant 2 to StateUpdateTask where the default branch passes 3.
                SourceUtils.launch(stateHolder.scopeOwner.coroutineScope(), null, null, new StateUpdateTask(stateHolder, j, null, 2), 3);
                return unit;
            }
            default: {
                long j2 = ((Timestamp) obj).value;
                Continuation continuation2 = (Continuation) obj2;
                StateHolder stateHolder2 = (StateHolder) obj3;
                SourceUtils.launch(stateHolder2.scopeOwner.coroutineScope(), null, null, new StateUpdateTask(stateHolder2, j2, null, 3), 3);
                return unit;
            }
        }
    }
}
