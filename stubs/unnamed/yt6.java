// Stands in for kotlinx.serialization's ULongArraySerializer under the shrunk name (c = the serializer); hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class yt6 {
    public static final KSerializer c = BuiltinSerializersKt.ULongArraySerializer();

    private yt6() {
    }
}
