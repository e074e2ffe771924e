package it.valderio.crediton;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Test helper: the documents of some top-level collections as they are now, put back by restore() (the
 * Firestore stand-in lives on across test classes, so a test that changes seeded data puts it back).
 */
final class FirestoreSnapshot {
    private final Map<String, Map<String, Map<String, Object>>> saved = new LinkedHashMap<>();

    static FirestoreSnapshot of(String... collections) {
        FirestoreSnapshot snapshot = new FirestoreSnapshot();
        for (String collection : collections) {
            Map<String, Map<String, Object>> documents = new LinkedHashMap<>();
            for (DocumentSnapshot document : FirebaseFirestore.getInstance().collection(collection).get().getResult().getDocuments()) {
                documents.put(document.getId(), document.getData());
            }
            snapshot.saved.put(collection, documents);
        }
        return snapshot;
    }

    void restore() {
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        for (Map.Entry<String, Map<String, Map<String, Object>>> collection : saved.entrySet()) {
            for (DocumentSnapshot document : db.collection(collection.getKey()).get().getResult().getDocuments()) {
                if (!collection.getValue().containsKey(document.getId())) {
                    document.getReference().delete();
                }
            }
            for (Map.Entry<String, Map<String, Object>> document : collection.getValue().entrySet()) {
                db.collection(collection.getKey()).document(document.getKey()).set(document.getValue());
            }
        }
    }
}
