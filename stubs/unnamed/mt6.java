// Stands in for kotlinx.serialization's UByteArraySerializer under the shrunk name (c = the serializer); hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class mt6 {
    public static final KSerializer c = BuiltinSerializersKt.UByteArraySerializer();

    private mt6() {
    }
}
