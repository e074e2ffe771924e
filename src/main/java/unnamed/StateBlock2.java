package unnamed;

import kotlin.jvm.functions.Function3;

/** The edit-client form's NEGOCIO section (kind 14): the business and its premises. */
public final class StateBlock2 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final LoanUiState value;
    public final MutableBoolState formState;

    public StateBlock2(int kind, LoanUiState value, MutableBoolState formState) {
        this.kind = kind;
        this.value = value;
        this.formState = formState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ClientDetail detail = EditClientFields.current(formState, value.clientDetail);
        EditClientFields.field("Negocio o actividad", "business", detail.business, formState, composer);
        EditClientFields.field("Tipo de local", "premisesType", detail.premisesType, formState, composer);
        return kotlin.Unit.INSTANCE;
    }
}
