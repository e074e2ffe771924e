// Stand-in for Firestore's DocumentSnapshot under its renamed name: the class of every snapshot the store hands out.
package unnamed;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Map;

public final class FirestoreDocument extends DocumentSnapshot implements JsonRecord, StoredRecord {
    public FirestoreDocument(FirebaseFirestore firestore, DocumentReference reference, Map<String, Object> data, boolean fromCache) {
        super(firestore, reference, data, fromCache);
    }

    /** The field's timestamp as its renamed class (which is also a DateTime and a Timestamp). */
    @Override
    public DocTimestamp getTimestamp(String field) {
        Timestamp value = super.getTimestamp(field);
        if (value == null || value instanceof DocTimestamp) {
            return (DocTimestamp) value;
        }
        return new DocTimestamp(value.getSeconds(), value.getNanoseconds());
    }

    /** getLong under its shrunk name. */
    public Long i(String field) {
        return getLong(field);
    }

    /** getString under its shrunk name. */
    public String k(String field) {
        return getString(field);
    }
}
