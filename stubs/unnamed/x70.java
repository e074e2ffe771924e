// Stands in for kotlinx.serialization's ByteArraySerializer under the shrunk name (c = the serializer); hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class x70 {
    public static final KSerializer c = BuiltinSerializersKt.ByteArraySerializer();

    private x70() {
    }
}
