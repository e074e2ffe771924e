package unnamed;

import kotlin.jvm.functions.Function2;

/** The profile's lookup of a checked phone number (kind 10): the number, under its id, becomes the lookup's result and the error is cleared. */
public final class AddressLookupLambda implements Function2<Object, Object, Object> {
    public final OwnerViewModel owner;
    public final String id;
    public final String number;
    public final int kind;

    public AddressLookupLambda(OwnerViewModel owner, String id, String number, Object completion, int kind) {
        this.owner = owner;
        this.id = id;
        this.number = number;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        d76 state = owner.state;
        while (true) {
            Object value = state.getValue();
            UiState next = UiState.copy((UiState) value, null, null, false, false, new kotlin.Pair<>(id, number), null, false, false, 0, null,
                    false, 4095 & ~32 & ~64);
            if (state.k(value, next)) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
