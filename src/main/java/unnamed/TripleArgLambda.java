package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart blocks of the clients screen's pieces, by kind: 13 composes the filter bar again with the same arguments. */
public final class TripleArgLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final int changed;
    public final int kind;
    public final Object second;

    public TripleArgLambda(Object first, int changed, int kind, Object second) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 13) {
            throw new IllegalStateException("TripleArgLambda: kind " + kind + " is not handled");
        }
        UiHelpers.ClientsFilterBar((ClientsUiState) first, (Action2) second, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
