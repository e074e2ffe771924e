/*
 * Turns a read document into its id and a copied field map, which list records and detail views
 * both take. Unlike DocUtils.parseRecord, toListItem does not reject a missing id.
 */
package unnamed;

import com.google.firebase.firestore.DocumentSnapshot;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Maps read documents to what lists and detail views show.
 */
public final class DocumentMappers {
    private DocumentMappers() {
    }

    /**
     * The document must be a Firestore DocumentSnapshot or the cast throws. A document with no
     * data gives an empty map, and any other data is copied into a new insertion-ordered map.
     */
    static Map<String, Object> fieldsOf(FirestoreDocument document) {
        Map<String, Object> data = ((DocumentSnapshot) document).getData();
        return data == null ? new LinkedHashMap<>() : new LinkedHashMap<>(data);
    }

    public static ListedRecord toListItem(FirestoreDocument document) {
        return new ListedRecord(document.getId(), fieldsOf(document));
    }

    public static DocumentDetail toDetail(FirestoreDocument document) {
        return new DocumentDetail(document.getId(), fieldsOf(document));
    }
}
