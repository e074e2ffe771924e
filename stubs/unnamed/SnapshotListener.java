// Stand-in for Firestore's EventListener as CollectorSummaryCallback implements it (accept): the decompiled
// name there, ResultCallback, is Play services' result callback, a different interface.
package unnamed;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

public interface SnapshotListener extends EventListener<Object>, ResponseHandler {
    void accept(Object value, RequestError error);

    @Override
    default void onEvent(Object value, FirebaseFirestoreException error) {
        accept(value, error);
    }

    @Override
    default void onResponse(Object value, RequestError error) {
        accept(value, error);
    }
}
