package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A two-value submit handler of the client detail screen: kind 1 sends the edit sheet's changes,
 * kind 2 the restructure dialog's amount and term.
 */
public final class PairCallbackLambda extends Lambda2 implements Function2<Object, Object, Object> {
    private final int kind;
    private final Lambda1 onEvent;

    public PairCallbackLambda(int kind, Lambda1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 1:
                onEvent.invoke(new FormEvent("saveEdit", new kotlin.Pair<>(first, second)));
                break;
            case 2:
                onEvent.invoke(new FormEvent("restructure", new kotlin.Pair<>(first, second)));
                break;
            default:
                throw new IllegalStateException("no variant " + kind);
        }
        return Unit.INSTANCE;
    }
}
