/*
 * Keeps the audit screen's state and updates it from a Firestore snapshot listener and from screen
 * events. The lender constructor routes each snapshot through ResultDispatcher2 into a callback
 * that writes in either the entries or an error text. onEvent changes the filter or clears the
 * error, and onCleared removes the listener. Every update reads the current value, builds a copy
 * with a mask, and loops until uiState.k returns true for that pair.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/** The audit log screen's view model: its state (AuditUiState); a failed read leaves its message there. */
public class AuditViewModel extends ViewModel {
    public final d76 uiState = new ValueCell(StateFlowKt.MutableStateFlow(AuditUiState.initial()));
    private com.google.firebase.firestore.ListenerRegistration registration;

    public AuditViewModel() {
    }

    /** Listens to the lender's latest 200 audit entries, newest first (ResultDispatcher2 kind 0 reads them). */
    public AuditViewModel(String lenderId) {
        ResultDispatcher2 reader = new ResultDispatcher2(new ResultCallback3() {
            @Override
            public void onSuccess(Object events) {
                Object value;
                // Mask 12 is bits 4 and 8, so the filter and error are kept, loading becomes false
                // and the events are replaced.
                while (!uiState.k(value = uiState.getValue(), AuditUiState.copy((AuditUiState) value, false, (java.util.List) events, null, null, 12))) {
                }
            }

            @Override
            public void onError(RequestError error) {
                String message = error instanceof Throwable ? ((Throwable) error).getMessage() : null;
                // A null or empty message, or an error that is not a Throwable, falls back to the
                // fixed Spanish text.
                String text = message == null || message.isEmpty() ? "No se pudo cargar la auditor\u00eda" : message;
                Object value;
                // Mask 6 is bits 2 and 4, so the events and filter are kept, loading becomes false
                // and the error is set to text.
                while (!uiState.k(value = uiState.getValue(), AuditUiState.copy((AuditUiState) value, false, null, null, text, 6))) {
                }
            }
        }, 0);
        registration = com.google.firebase.firestore.FirebaseFirestore.getInstance().collection("auditLogs").whereEqualTo("lenderId", lenderId)
                .orderBy("timestamp", com.google.firebase.firestore.Query.Direction.DESCENDING).limit(200)
                .addSnapshotListener((snapshot, error) -> reader.onResponse(snapshot, error));
    }

    /** The screen's events: a filter chip selects its filter; the error's dismiss clears the error. */
    public void onEvent(Object event) {
        Object value;
        if (event instanceof AuditFilter) {
            // Mask 11 is bits 1, 2 and 8, so only the filter is replaced.
            while (!uiState.k(value = uiState.getValue(), AuditUiState.copy((AuditUiState) value, false, null, (AuditFilter) event, null, 11))) {
            }
        } else {
            // Mask 7 is bits 1, 2 and 4, so only the error changes, to null.
            while (!uiState.k(value = uiState.getValue(), AuditUiState.copy((AuditUiState) value, false, null, null, null, 7))) {
            }
        }
    }

    @Override
    protected void onCleared() {
        // registration stays null when the no-argument constructor was used.
        if (registration != null) {
            registration.remove();
        }
    }
}
