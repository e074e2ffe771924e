// Stand-in for Firestore's WriteBatch: writes gathered, then committed together.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;


public class WriteBatch {
    private final MemoryStore store;
    private final List<MemoryStore.Write> writes = new ArrayList<>();
    private boolean committed;

    WriteBatch(MemoryStore store) {
        this.store = store;
    }

    public WriteBatch set(DocumentReference document, Object data) {
        return add(MemoryStore.Write.set(document.getPath(), data, false));
    }

    public WriteBatch set(DocumentReference document, Object data, SetOptions options) {
        return add(MemoryStore.Write.set(document.getPath(), data, options.merge));
    }

    public WriteBatch update(DocumentReference document, Map<String, Object> data) {
        return add(MemoryStore.Write.update(document.getPath(), MemoryStore.Write.fromMap(data)));
    }

    public WriteBatch delete(DocumentReference document) {
        return add(MemoryStore.Write.delete(document.getPath()));
    }

    public Task<Void> commit() {
        if (committed) {
            throw new IllegalStateException("A write batch can no longer be used after commit() has been called.");
        }
        committed = true;
        try {
            store.commit(writes);
            // Returns an already completed Task in this stub, unlike Firestore, whose commit task
            // completes only once the writes are acknowledged.
            return Tasks.forResult(null);
        } catch (FirebaseFirestoreException e) {
            return Tasks.forException(e);
        }
    }

    private WriteBatch add(MemoryStore.Write write) {
        if (committed) {
            throw new IllegalStateException("A write batch can no longer be used after commit() has been called.");
        }
        writes.add(write);
        return this;
    }
}
