package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Reads what a document keeps for one user, under the user's id as its field: the value as it is,
 * an entry (a map), or entries (a list). A field of another shape gives null.
 */
public final class RecordExtractor {
    private RecordExtractor() {
    }

    public static Object extractValue(JsonRecord record, String uid) {
        return record.get(uid);
    }

    public static Map extractEntry(JsonRecord record, String uid) {
        Object value = record.get(uid);
        return value instanceof Map ? (Map) value : null;
    }

    public static List extractEntries(JsonRecord record, String uid) {
        Object value = record.get(uid);
        return value instanceof List ? (List) value : null;
    }
}
