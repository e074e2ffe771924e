package unnamed;

import kotlin.Unit;

/**
 * An initializer with nothing captured: kinds 23, 24, 26, 27 and 29 make a boolean state that
 * starts false, kind 28 the operation history's filter, starting at all entries, and kind 25 does nothing.
 */
public final class InitialValueLambda implements Action {
    private final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
            case 24:
            case 26:
            case 27:
            case 29:
                return new MutableBoolState(Boolean.FALSE, null);
            case 28:
                return new MutableBoolState(OperationFilter.ALL, null);
            case 25:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no variant " + kind);
        }
    }
}
