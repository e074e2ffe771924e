// Stand-in for Firestore's EventListener as CollectorSummaryCallback2 implements it (onComplete):
// the decompiled name there, ResultCallback, is Play services' result callback, a different interface.
package unnamed;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

public interface SnapshotCallback extends EventListener<Object>, ResponseHandler {
    void onComplete(Object value, RequestError error);

    @Override
    default void onEvent(Object value, FirebaseFirestoreException error) {
        onComplete(value, error);
    }

    @Override
    default void onResponse(Object value, RequestError error) {
        onComplete(value, error);
    }
}
