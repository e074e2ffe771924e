// Stands in for kotlinx.serialization's CharArraySerializer under the shrunk name (c = the serializer); hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ah0 {
    public static final KSerializer c = BuiltinSerializersKt.CharArraySerializer();

    private ah0() {
    }
}
