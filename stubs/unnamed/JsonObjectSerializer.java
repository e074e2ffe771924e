// Stand-in for kotlinx.serialization.json's JsonObjectSerializer under the callers' name: the served one.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class JsonObjectSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.json.JsonObject.Companion.serializer();

    private JsonObjectSerializer() {
    }
}
