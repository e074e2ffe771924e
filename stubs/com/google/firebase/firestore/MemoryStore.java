// Stand-in for Firestore's backend and local cache: one in-memory document tree per app, seeded at start.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

final class MemoryStore {
    /**
     * Document path ("loans/L1/installments/3") to its data. A stored map is never changed in
     * place: every write stores a new map, so readers may keep the one they got.
     */
    private final TreeMap<String, Map<String, Object>> documents = new TreeMap<>();
    private final List<Runnable> watches = new CopyOnWriteArrayList<>();

    synchronized Map<String, Object> read(String path) {
        return documents.get(path);
    }

    /** Every stored document, path to data, in path order. */
    synchronized List<Map.Entry<String, Map<String, Object>>> all() {
        return new ArrayList<>(documents.entrySet());
    }

    /** Stores seed data without notifying anyone. */
    @SuppressWarnings("unchecked")
    synchronized void seed(String path, Map<String, Object> data) {
        documents.put(path, (Map<String, Object>) Values.normalize(data));
    }

    /** Applies the writes all or nothing, then tells every watch. */
    void commit(List<Write> writes) throws FirebaseFirestoreException {
        commit(writes, null);
    }

    /**
     * As commit, but first checks that each document in expected is still the one that was read
     * (same stored map, or still missing); if not, fails with ABORTED and nothing is written.
     */
    @SuppressWarnings("unchecked")
    void commit(List<Write> writes, Map<String, Map<String, Object>> expected) throws FirebaseFirestoreException {
        Timestamp now = Timestamp.now();
        synchronized (this) {
            if (expected != null) {
                for (Map.Entry<String, Map<String, Object>> read : expected.entrySet()) {
                    if (documents.get(read.getKey()) != read.getValue()) {
                        throw new FirebaseFirestoreException("Transaction aborted: " + read.getKey() + " changed after it was read", FirebaseFirestoreException.Code.ABORTED);
                    }
                }
            }
            Map<String, Map<String, Object>> staged = new LinkedHashMap<>();
            for (Write write : writes) {
                Map<String, Object> previous = staged.containsKey(write.path) ? staged.get(write.path) : documents.get(write.path);
                Map<String, Object> next;
                switch (write.kind) {
                    case SET:
                        next = write.merge && previous != null ? new LinkedHashMap<>((Map<String, Object>) Values.deepCopy(previous)) : new LinkedHashMap<>();
                        Values.merge(next, (Map<String, Object>) Values.normalize(write.data), now);
                        break;
                    case UPDATE:
                        if (previous == null) {
                            throw new FirebaseFirestoreException("NOT_FOUND: No document to update: " + write.path, FirebaseFirestoreException.Code.NOT_FOUND);
                        }
                        next = (Map<String, Object>) Values.deepCopy(previous);
                        for (Map.Entry<FieldPath, Object> update : write.updates.entrySet()) {
                            Values.put(next, update.getKey().segments, Values.normalize(update.getValue()), now);
                        }
                        break;
                    default:
                        next = null;
                        break;
                }
                if (next != null && Values.documentSize(write.path, next) > 1048576) {
                    throw new FirebaseFirestoreException("INVALID_ARGUMENT: Document '" + write.path + "' cannot be written because its size ("
                            + String.format(java.util.Locale.ROOT, "%,d", Values.documentSize(write.path, next)) + " bytes) exceeds the maximum allowed size of 1,048,576 bytes.",
                            FirebaseFirestoreException.Code.INVALID_ARGUMENT);
                }
                staged.put(write.path, next);
            }
            for (Map.Entry<String, Map<String, Object>> entry : staged.entrySet()) {
                if (entry.getValue() == null) {
                    documents.remove(entry.getKey());
                } else {
                    documents.put(entry.getKey(), entry.getValue());
                }
            }
        }
        // Every watch runs on the committing thread before commit returns, even when nothing
        // changed. Firestore instead delivers listener events asynchronously, by default on the
        // Android main thread.
        notifyWatches();
    }

    void addWatch(Runnable watch) {
        watches.add(watch);
    }

    void removeWatch(Runnable watch) {
        watches.remove(watch);
    }

    private void notifyWatches() {
        for (Runnable watch : watches) {
            watch.run();
        }
    }

    /** One write of a batch, a transaction or a single call. */
    static final class Write {
        enum Kind { SET, UPDATE, DELETE }

        final Kind kind;
        final String path;
        final Object data;
        final boolean merge;
        final Map<FieldPath, Object> updates;

        private Write(Kind kind, String path, Object data, boolean merge, Map<FieldPath, Object> updates) {
            this.kind = kind;
            this.path = path;
            this.data = data;
            this.merge = merge;
            this.updates = updates;
        }

        static Write set(String path, Object data, boolean merge) {
            // Null data gives IllegalArgumentException here. Firestore's set checks the same with
            // checkNotNull, which throws NullPointerException.
            if (data == null) {
                throw new IllegalArgumentException("Provided data must not be null.");
            }
            return new Write(Kind.SET, path, data, merge, null);
        }

        static Write update(String path, Map<FieldPath, Object> updates) {
            return new Write(Kind.UPDATE, path, null, false, updates);
        }

        static Write delete(String path) {
            return new Write(Kind.DELETE, path, null, false, null);
        }

        /** update(field, value, field, value, ...) with dotted names or FieldPaths. */
        static Map<FieldPath, Object> pairs(Object field, Object value, Object... more) {
            if (more.length % 2 != 0) {
                throw new IllegalArgumentException("Missing value in call to update().  There must be an even number of arguments that alternate between field names and values");
            }
            Map<FieldPath, Object> updates = new LinkedHashMap<>();
            updates.put(fieldPath(field), value);
            for (int i = 0; i < more.length; i += 2) {
                updates.put(fieldPath(more[i]), more[i + 1]);
            }
            return updates;
        }

        static Map<FieldPath, Object> fromMap(Map<String, Object> data) {
            Map<FieldPath, Object> updates = new LinkedHashMap<>();
            for (Map.Entry<String, Object> entry : data.entrySet()) {
                updates.put(FieldPath.fromDotted(entry.getKey()), entry.getValue());
            }
            return updates;
        }

        private static FieldPath fieldPath(Object field) {
            if (field instanceof FieldPath) {
                return (FieldPath) field;
            }
            if (field instanceof String) {
                return FieldPath.fromDotted((String) field);
            }
            throw new IllegalArgumentException("Excepted field name at argument position but got " + field + " in call to update.");
        }
    }
}
