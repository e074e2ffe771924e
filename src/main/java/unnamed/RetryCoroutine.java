package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The profile's retry (kind 4) and confirm (kind 5) work: retry reads again, clearing the error and
 * ending the loading; confirm takes the notice shown as seen (its count goes up, its text is cleared).
 */
public final class RetryCoroutine implements Function2<Object, Object, Object> {
    public final OwnerViewModel owner;
    public final int kind;

    public RetryCoroutine(OwnerViewModel owner, Object completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        d76 state = owner.state;
        while (true) {
            Object value = state.getValue();
            UiState current = (UiState) value;
            UiState next = kind == 4
                    ? UiState.copy(current, null, null, false, false, null, null, false, false, 0, null, false, 4095 & ~8 & ~64)
                    : UiState.copy(current, null, null, false, false, null, null, false, false, current.noticeCount + 1, "", false,
                    4095 & ~512 & ~1024);
            if (state.k(value, next)) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
