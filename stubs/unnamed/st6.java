// Stands in for kotlinx.serialization's UIntArraySerializer under the shrunk name (c = the serializer); hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class st6 {
    public static final KSerializer c = BuiltinSerializersKt.UIntArraySerializer();

    private st6() {
    }
}
