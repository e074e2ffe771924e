// Stands in for kotlinx.serialization's IntArraySerializer under the shrunk name (c = the serializer); hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a63 {
    public static final KSerializer c = BuiltinSerializersKt.IntArraySerializer();

    private a63() {
    }
}
