// Stand-in for Firestore's Query: filters, order and limit run over the in-memory store; gets and snapshot listeners.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;


public class Query {
    public enum Direction {
        ASCENDING,
        DESCENDING
    }

    final FirebaseFirestore firestore;
    /** The collection's path ("clients", "loans/L1/installments"), or null for a collection group. */
    final String collectionPath;
    /** The collection id a collection-group query matches at any depth. */
    final String groupId;
    final List<Filter> filters;
    final List<FieldPath> orderFields;
    final List<Direction> orderDirections;
    final long limit;
    final boolean limitToLast;

    Query(FirebaseFirestore firestore, String collectionPath, String groupId) {
        this(firestore, collectionPath, groupId, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), -1, false);
    }

    private Query(FirebaseFirestore firestore, String collectionPath, String groupId, List<Filter> filters,
                  List<FieldPath> orderFields, List<Direction> orderDirections, long limit, boolean limitToLast) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.groupId = groupId;
        this.filters = filters;
        this.orderFields = orderFields;
        this.orderDirections = orderDirections;
        this.limit = limit;
        this.limitToLast = limitToLast;
    }

    public FirebaseFirestore getFirestore() {
        return firestore;
    }

    public Query where(Filter filter) {
        List<Filter> next = new ArrayList<>(filters);
        next.add(filter);
        return new Query(firestore, collectionPath, groupId, next, orderFields, orderDirections, limit, limitToLast);
    }

    public Query whereEqualTo(String field, Object value) {
        return where(Filter.equalTo(field, value));
    }

    public Query whereEqualTo(FieldPath field, Object value) {
        return where(Filter.equalTo(field, value));
    }




    public Query whereIn(String field, List<?> values) {
        return where(Filter.inArray(field, values));
    }






    public Query orderBy(String field) {
        return orderBy(FieldPath.fromDotted(field), Direction.ASCENDING);
    }

    public Query orderBy(String field, Direction direction) {
        return orderBy(FieldPath.fromDotted(field), direction);
    }

    public Query orderBy(FieldPath field, Direction direction) {
        List<FieldPath> fields = new ArrayList<>(orderFields);
        List<Direction> directions = new ArrayList<>(orderDirections);
        fields.add(field);
        directions.add(direction);
        return new Query(firestore, collectionPath, groupId, filters, fields, directions, limit, limitToLast);
    }

    public Query limit(long limit) {
        if (limit <= 0) {
            throw new IllegalArgumentException("Invalid Query. Query limit (" + limit + ") is invalid. Limit must be positive.");
        }
        return new Query(firestore, collectionPath, groupId, filters, orderFields, orderDirections, limit, false);
    }

    public Task<QuerySnapshot> get() {
        return get(Source.DEFAULT);
    }

    public Task<QuerySnapshot> get(Source source) {
        // Tasks.forResult gives a task that is already complete when get returns, while
        // Firestore's task completes after the read. A SERVER read never fails here, whereas
        // Firestore fails it when the backend cannot be reached.
        return Tasks.forResult(new QuerySnapshot(this, run(), source == Source.CACHE));
    }



    public ListenerRegistration addSnapshotListener(EventListener<? super QuerySnapshot> listener) {
        MemoryStore store = firestore.store();
        Runnable watch = new Runnable() {
            private List<DocumentSnapshot> last;

            @Override
            public void run() {
                List<DocumentSnapshot> now = Query.this.run();
                boolean changed;
                synchronized (this) {
                    changed = last == null || !sameDocuments(last, now);
                    if (changed) {
                        last = now;
                    }
                }
                if (changed) {
                    // The listener always gets isFromCache false and a null error. Firestore can
                    // pass cache-based snapshots and errors such as PERMISSION_DENIED.
                    listener.onEvent(new QuerySnapshot(Query.this, now, false), null);
                }
            }
        };
        store.addWatch(watch);
        // The first snapshot reaches the listener synchronously, before addSnapshotListener
        // returns, and later ones arrive on whichever thread commits. Firestore delivers both
        // asynchronously, by default on the Android main thread.
        watch.run();
        return () -> store.removeWatch(watch);
    }

    private static boolean sameDocuments(List<DocumentSnapshot> a, List<DocumentSnapshot> b) {
        if (a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            if (!a.get(i).getReference().getPath().equals(b.get(i).getReference().getPath()) || a.get(i).data != b.get(i).data) {
                return false;
            }
        }
        return true;
    }

    /** Whether a document path belongs to this query's collection (or collection group). */
    private boolean inScope(String path) {
        int slash = path.lastIndexOf('/');
        String parent = path.substring(0, slash);
        if (collectionPath != null) {
            return parent.equals(collectionPath);
        }
        return parent.substring(parent.lastIndexOf('/') + 1).equals(groupId);
    }

    /** The matching documents, ordered and limited as the query says. */
    List<DocumentSnapshot> run() {
        List<DocumentSnapshot> out = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> entry : firestore.store().all()) {
            if (!inScope(entry.getKey())) {
                continue;
            }
            DocumentReference reference = new DocumentReference(firestore, entry.getKey());
            Map<String, Object> data = entry.getValue();
            boolean match = true;
            for (Filter filter : filters) {
                if (!filter.matches(reference, data)) {
                    match = false;
                    break;
                }
            }
            // A document without an ordered-by field is left out, as Firestore does.
            for (FieldPath field : orderFields) {
                if (!field.isDocumentId() && !Values.has(data, field.segments)) {
                    match = false;
                }
            }
            if (match) {
                out.add(DocumentSnapshot.create(firestore, reference, data, false));
            }
        }
        Comparator<DocumentSnapshot> order = (x, y) -> 0;
        for (int i = 0; i < orderFields.size(); i++) {
            FieldPath field = orderFields.get(i);
            Comparator<DocumentSnapshot> byField = (x, y) -> Values.compare(x.fieldValue(field), y.fieldValue(field));
            order = order.thenComparing(orderDirections.get(i) == Direction.DESCENDING ? byField.reversed() : byField);
        }
        Comparator<DocumentSnapshot> byName = Comparator.comparing(snapshot -> snapshot.getReference().getPath());
        boolean lastDescending = !orderDirections.isEmpty() && orderDirections.get(orderDirections.size() - 1) == Direction.DESCENDING;
        out.sort(order.thenComparing(lastDescending ? byName.reversed() : byName));
        if (limit > 0 && out.size() > limit) {
            out = limitToLast ? new ArrayList<>(out.subList(out.size() - (int) limit, out.size())) : new ArrayList<>(out.subList(0, (int) limit));
        }
        return out;
    }
}
