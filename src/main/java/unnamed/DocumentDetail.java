package unnamed;

import java.util.Map;

/**
 * A single document as a detail view shows it: its id and its fields.
 */
public final class DocumentDetail {
    public final String id;
    public final Map<String, Object> fields;

    public DocumentDetail(String id, Map<String, Object> fields) {
        this.id = id;
        this.fields = fields;
    }

    @Override
    public String toString() {
        return "DocumentDetail(id=" + id + ", fields=" + fields + ")";
    }
}
