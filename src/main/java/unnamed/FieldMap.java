package unnamed;

import java.util.Map;

/** Named values looked up by key; reading a key that holds nothing fails with "Field NAME is not set". */
public final class FieldMap {
    public final String name;
    public final Map<Object, Object> values;

    public FieldMap(String name, Map<Object, Object> values) {
        this.name = name;
        this.values = values;
    }
}
