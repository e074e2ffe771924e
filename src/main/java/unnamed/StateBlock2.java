package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The edit-client form's NEGOCIO section (kind 14): the first commit's business section
 * (RefinanceScreenContent kind 14: the activity, the premises type, the city and the visit slot).
 */
public final class StateBlock2 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final LoanApplication value;
    public final MutableBoolState formState;

    public StateBlock2(int kind, LoanApplication value, MutableBoolState formState) {
        this.kind = kind;
        this.value = value;
        this.formState = formState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        return new RefinanceScreenContent(kind, value, formState).invoke(scope, composerArg, changed);
    }
}
