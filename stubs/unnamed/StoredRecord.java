// Stand-in for Firestore's DocumentSnapshot under another shrunk name: the record read by field (string, field) and
// its id; FirestoreDocument is one.
package unnamed;

public interface StoredRecord extends JsonRecord {
    default String string(String field) {
        return getString(field);
    }

    default Object field(String field) {
        return get(field);
    }

    default Long number(String field) {
        return getLong(field);
    }

    default String id() {
        return getId();
    }
}
