// Stand-in for kotlinx.serialization's Json (a StringFormat) under a shrunk name: hands on to the served Json.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public class Strings2 {
    public final Json json;

    public Strings2(Json json) {
        this.json = json;
    }

    /** encodeToString(serializer, value). */
    @SuppressWarnings("unchecked")
    public String b(KSerializer serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
