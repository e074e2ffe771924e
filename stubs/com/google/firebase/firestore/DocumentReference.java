// Stand-in for Firestore's DocumentReference: reads and writes one document of the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.Map;


public class DocumentReference {
    final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        if (path.split("/").length % 2 != 0) {
            throw new IllegalArgumentException("Invalid document reference. Document references must have an even number of segments, but " + path + " has an odd number");
        }
        this.firestore = firestore;
        this.path = path;
    }

    public FirebaseFirestore getFirestore() {
        return firestore;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    public CollectionReference getParent() {
        return new CollectionReference(firestore, path.substring(0, path.lastIndexOf('/')));
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(firestore, path + "/" + collectionPath);
    }

    public Task<DocumentSnapshot> get() {
        return get(Source.DEFAULT);
    }

    public Task<DocumentSnapshot> get(Source source) {
        // Every source reads the same in-memory store and only sets isFromCache, while Firestore's
        // CACHE read fails for a document that is not in its local cache.
        return Tasks.forResult(DocumentSnapshot.create(firestore, this, firestore.store().read(path), source == Source.CACHE));
    }

    public Task<Void> set(Object data) {
        return write(MemoryStore.Write.set(path, data, false));
    }

    public Task<Void> set(Object data, SetOptions options) {
        return write(MemoryStore.Write.set(path, data, options.merge));
    }

    /** Changes the named fields (dotted names reach into maps); fails with NOT_FOUND when the document is missing. */

    public Task<Void> update(Map<String, Object> data) {
        return write(MemoryStore.Write.update(path, MemoryStore.Write.fromMap(data)));
    }

    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        return write(MemoryStore.Write.update(path, MemoryStore.Write.pairs(field, value, moreFieldsAndValues)));
    }


    public Task<Void> delete() {
        return write(MemoryStore.Write.delete(path));
    }



    public ListenerRegistration addSnapshotListener(EventListener<? super DocumentSnapshot> listener) {
        MemoryStore store = firestore.store();
        Runnable watch = new Runnable() {
            private boolean fired;
            private Map<String, Object> last;

            @Override
            public void run() {
                Map<String, Object> now = store.read(path);
                boolean changed;
                synchronized (this) {
                    changed = !fired || now != last;
                    fired = true;
                    last = now;
                }
                if (changed) {
                    listener.onEvent(DocumentSnapshot.create(firestore, DocumentReference.this, now, false), null);
                }
            }
        };
        store.addWatch(watch);
        // The first event reaches the listener here, on the calling thread, before
        // addSnapshotListener returns; Firestore delivers events asynchronously.
        watch.run();
        return () -> store.removeWatch(watch);
    }

    private Task<Void> write(MemoryStore.Write write) {
        try {
            firestore.store().commit(Collections.singletonList(write));
            // The task is returned already complete, unlike Firestore, whose write task completes
            // when the backend confirms the write.
            return Tasks.forResult(null);
        } catch (FirebaseFirestoreException e) {
            return Tasks.forException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentReference && path.equals(((DocumentReference) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
