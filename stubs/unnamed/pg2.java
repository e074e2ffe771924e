// Stands in for kotlinx.serialization's FloatArraySerializer under the shrunk name (c = the serializer); hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class pg2 {
    public static final KSerializer c = BuiltinSerializersKt.FloatArraySerializer();

    private pg2() {
    }
}
