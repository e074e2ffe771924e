// Stand-in for Firestore's QuerySnapshot: the documents a query matched, in its order.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class QuerySnapshot implements Iterable<DocumentSnapshot>, unnamed.JsonResponse, unnamed.i95 {
    private final Query query;
    private final List<DocumentSnapshot> documents;
    private final boolean fromCache;

    QuerySnapshot(Query query, List<DocumentSnapshot> documents, boolean fromCache) {
        this.query = query;
        this.documents = Collections.unmodifiableList(documents);
        this.fromCache = fromCache;
    }

    public Query getQuery() {
        return query;
    }

    public List<DocumentSnapshot> getDocuments() {
        return documents;
    }

    /** getDocuments under its shrunk name (each a FirestoreDocument, so a JsonRecord). */
    @Override
    public List f() {
        return documents;
    }

    public boolean isEmpty() {
        return documents.isEmpty();
    }

    public int size() {
        return documents.size();
    }

    public boolean isFromCache() {
        return fromCache;
    }

    public <T> List<T> toObjects(Class<T> type) {
        List<T> out = new ArrayList<>();
        for (DocumentSnapshot document : documents) {
            out.add(document.toObject(type));
        }
        return out;
    }

    @Override
    public Iterator<DocumentSnapshot> iterator() {
        return documents.iterator();
    }

    /** The documents as the shrunk code reads them (JsonResponse.documents). */
    @Override
    public ArrayList documents() {
        return new ArrayList<>(documents);
    }
}
