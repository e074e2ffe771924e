// Stand-in for Firestore's Transaction: reads come first, the writes are committed together at the end.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


public class Transaction {
    private final FirebaseFirestore firestore;
    final List<MemoryStore.Write> writes = new ArrayList<>();
    /** Each document read, with the stored map it had (null when missing). */
    final Map<String, Map<String, Object>> reads = new HashMap<>();

    Transaction(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    /**
     * get, set, update and delete here take a reference from any Firestore instance. Firestore's
     * Transaction throws IllegalArgumentException for a reference from another instance.
     */
    public DocumentSnapshot get(DocumentReference document) throws FirebaseFirestoreException {
        if (!writes.isEmpty()) {
            throw new FirebaseFirestoreException("Firestore transactions require all reads to be executed before all writes.", FirebaseFirestoreException.Code.INVALID_ARGUMENT);
        }
        Map<String, Object> data = firestore.store().read(document.getPath());
        reads.put(document.getPath(), data);
        return DocumentSnapshot.create(firestore, document, data, false);
    }

    public Transaction set(DocumentReference document, Object data) {
        writes.add(MemoryStore.Write.set(document.getPath(), data, false));
        return this;
    }

    public Transaction set(DocumentReference document, Object data, SetOptions options) {
        writes.add(MemoryStore.Write.set(document.getPath(), data, options.merge));
        return this;
    }

    public Transaction update(DocumentReference document, Map<String, Object> data) {
        writes.add(MemoryStore.Write.update(document.getPath(), MemoryStore.Write.fromMap(data)));
        return this;
    }

    public Transaction delete(DocumentReference document) {
        writes.add(MemoryStore.Write.delete(document.getPath()));
        return this;
    }

    public interface Function<TResult> {
        TResult apply(Transaction transaction) throws FirebaseFirestoreException;
    }
}
