// Stand-in for kotlinx.serialization.json's JsonArraySerializer under the callers' name: the served one.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class JsonArraySerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.json.JsonArray.Companion.serializer();

    private JsonArraySerializer() {
    }
}
