package unnamed;

import kotlin.jvm.functions.Function3;

/** The edit-client form's IDENTIDAD section (kind 10): name, alias, identity document and birth date. */
public final class StateBlock3 implements Function3<Object, Object, Object, Object> {
    public final LoanUiState value;
    public final MutableBoolState formState;
    public final ClientDetail client;
    public final int kind;

    public StateBlock3(LoanUiState value, MutableBoolState formState, ClientDetail client, int kind) {
        this.value = value;
        this.formState = formState;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ClientDetail detail = EditClientFields.current(formState, client);
        EditClientFields.field("Nombre completo", "clientName", detail.clientName, formState, composer);
        EditClientFields.field("Alias o nombre comercial", "alias", detail.alias, formState, composer);
        EditClientFields.field("Documento de identidad", "idNumber", detail.idNumber, formState, composer);
        EditClientFields.field("Fecha de nacimiento", "birthDate", detail.birthDate, formState, composer);
        return kotlin.Unit.INSTANCE;
    }
}
