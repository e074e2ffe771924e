package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's value callback: the typed text goes into the state (the payment screen's amount). */
public final class StateSetter implements Function1<Object, Object> {
    private final MutableBoolState state;

    public StateSetter(MutableBoolState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
