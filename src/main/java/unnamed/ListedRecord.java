package unnamed;

import java.util.Map;

/**
 * A document as a list shows it: its id and its fields.
 */
public final class ListedRecord {
    public final String id;
    public final Map<String, Object> fields;

    public ListedRecord(String id, Map<String, Object> fields) {
        this.id = id;
        this.fields = fields;
    }

    @Override
    public String toString() {
        return "ListedRecord(id=" + id + ", fields=" + fields + ")";
    }
}
