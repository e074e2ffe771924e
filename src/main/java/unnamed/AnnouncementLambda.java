package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The plan card's effect blocks, one per kind: 8 reports the shown announcement to the card's first callback (run
 * again when the announcement's title changes). Invoked with the scope and the continuation.
 */
public final class AnnouncementLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public AnnouncementLambda(int kind, Continuation<?> continuation, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 8:
                if (first != null) {
                    ((Function1<Object, Object>) second).invoke(first);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("AnnouncementLambda: kind " + kind + " is not handled");
        }
    }
}
