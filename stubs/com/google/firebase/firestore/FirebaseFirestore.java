// Stand-in for Cloud Firestore's entry point: an in-memory document store (see README).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.SeedData;

import com.google.firebase.FirebaseApp;
import unnamed.FirestoreSettings;

import java.util.HashMap;
import java.util.Map;

public class FirebaseFirestore {
    private static final Map<FirebaseApp, FirebaseFirestore> INSTANCES = new HashMap<>();

    /** Lock held while the settings are read or changed. */
    public final Object c = new Object();
    /** The client holder; its field b is set once the client has started. */
    public final ClientHolder i = new ClientHolder();
    /** The settings the client starts with. */
    public FirestoreSettings h_2 = new FirestoreSettings(null);
    public final FirebaseApp app;

    FirebaseFirestore(FirebaseApp app) {
        this.app = app;
    }

    public static FirebaseFirestore getInstance(FirebaseApp app) {
        synchronized (INSTANCES) {
            return INSTANCES.computeIfAbsent(app, key -> new FirebaseFirestore(app));
        }
    }

    public static FirebaseFirestore getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    private MemoryStore store;

    /** The document store, seeded from SeedData the first time it is used. */
    synchronized MemoryStore store() {
        if (store == null) {
            store = new MemoryStore();
            for (Map.Entry<String, Map<String, Object>> document : SeedData.documents().entrySet()) {
                store.seed(document.getKey(), document.getValue());
            }
            com.google.firebase.functions.ServerClock.restart();
            // The back end's triggers: payments the app writes are processed, new loans numbered, after each write.
            store.addWatch(() -> com.google.firebase.functions.PaymentServer.onWrite(this));
        }
        return store;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }


    public DocumentReference document(String documentPath) {
        return new DocumentReference(this, documentPath);
    }

    /** Every collection with this id, at any depth. */
    public Query collectionGroup(String collectionId) {
        if (collectionId.contains("/")) {
            throw new IllegalArgumentException("Invalid collectionId '" + collectionId + "'. Collection IDs must not contain '/'.");
        }
        return new Query(this, null, collectionId);
    }

    public WriteBatch batch() {
        return new WriteBatch(store());
    }

    /**
     * Runs the function and commits its writes together; when a document it read has changed in
     * the meantime, the function runs again (up to five attempts), as Firestore does.
     */
    public <TResult> Task<TResult> runTransaction(Transaction.Function<TResult> function) {
        FirebaseFirestoreException last = null;
        for (int attempt = 0; attempt < 5; attempt++) {
            Transaction transaction = new Transaction(this);
            try {
                TResult result = function.apply(transaction);
                store().commit(transaction.writes, transaction.reads);
                return Tasks.forResult(result);
            } catch (FirebaseFirestoreException e) {
                if (e.getCode() != FirebaseFirestoreException.Code.ABORTED) {
                    return Tasks.forException(e);
                }
                last = e;
            } catch (Exception e) {
                return Tasks.forException(e);
            }
        }
        return Tasks.forException(last);
    }

    public static final class ClientHolder {
        public Object b;
    }
}
