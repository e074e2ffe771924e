package unnamed;

import kotlin.Unit;

/**
 * A handler that writes a remembered state: kind 1 sets it true (show), kind 2 false (hide), both
 * without an argument; kind 10 stores the value it gets. It is also a UiAction, as the date field casts its handlers.
 */
public final class StateSetterLambda extends Lambda1 implements Action, UiAction {
    private final MutableStateRef<Object> state;
    private final int kind;

    @SuppressWarnings("unchecked")
    public StateSetterLambda(StateRef state, int kind) {
        super(1);
        this.state = (MutableStateRef<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                state.setValue(Boolean.TRUE);
                break;
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("no variant " + kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 10) {
            throw new IllegalStateException("no variant " + kind);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
