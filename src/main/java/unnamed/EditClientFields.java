package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The edit-client form's fields (ScreenRenderer kind 1's sections): each shows one field of the client the
 * form state holds (its clientDetail) and writes what is typed back into that client (ClientDetail.with).
 */
final class EditClientFields {
    private EditClientFields() {
    }

    /** The client the form edits now: the form state's, else the one the screen was opened with. */
    static ClientDetail current(MutableBoolState formState, ClientDetail fallback) {
        Object value = formState.getValue();
        ClientDetail detail = value instanceof LoanUiState ? ((LoanUiState) value).clientDetail : null;
        return detail != null ? detail : fallback;
    }

    /** A text field for one client field (named as in ClientDetail's constructor). */
    static void field(String label, String field, String shown, MutableBoolState formState, Composer composer) {
        TextFields.outlined(label, shown == null ? "" : shown, (Function1<Object, Object>) typed -> {
            LoanUiState now = (LoanUiState) formState.getValue();
            if (now != null && now.clientDetail != null) {
                formState.setValue(LoanUiState.copy(now, false, now.clientDetail.with(field, typed), null, null, null, false,
                        false, false, null, false, null, false, false, false, false, false, false, false, false, false, false,
                        false, false, false, null, null, false, null, null, false, false, null, false, null, false, false, null,
                        null, null, 0, null, null, null, 0, ~2, -1));
            }
            return Unit.INSTANCE;
        }, null, true, composer);
    }
}
