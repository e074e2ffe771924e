package unnamed;

import kotlin.Unit;

/** A chip's handler that selects a plain text value; kind 8 is the new-employee form's vehicle type. */
public final class ValueSelectLambda implements Action {
    private final String value;
    private final Lambda1 onEvent;
    private final int kind;

    public ValueSelectLambda(String value, Lambda1 onEvent, int kind) {
        this.value = value;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 8) {
            throw new IllegalStateException("no variant " + kind);
        }
        onEvent.invoke(new FormEvent("vehicleType", value));
        return Unit.INSTANCE;
    }
}
