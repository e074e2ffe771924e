package unnamed;

import kotlin.jvm.functions.Function3;

/** The edit-client form's NEGOCIO section (kind 14): the business activity, its premises and the city. */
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
        Composer composer = (Composer) composerArg;
        StateBlock3.field("Actividad econ\u00f3mica", "businessType", value.businessType, formState, composer);
        StateBlock3.field("Tipo de local", "premisesType", value.premisesType, formState, composer);
        StateBlock3.field("Ciudad", "city", value.city, formState, composer);
        return kotlin.Unit.INSTANCE;
    }
}
