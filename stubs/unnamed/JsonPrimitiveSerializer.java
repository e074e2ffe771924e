// Stand-in for kotlinx.serialization.json's JsonPrimitiveSerializer under the callers' name: the served one.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class JsonPrimitiveSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.json.JsonPrimitive.Companion.serializer();

    private JsonPrimitiveSerializer() {
    }
}
