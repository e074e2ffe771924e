// Stands in for Firestore's DocumentSnapshot under another shrunk name: the record view of a snapshot, which FirestoreDocument implements.
package unnamed;

public interface JsonRecord {
    String getId();

    Object get(String field);

    String getString(String field);

    Boolean getBoolean(String field);

    Long getLong(String field);

    DocTimestamp getTimestamp(String field);
}
