// Stands in for kotlinx.serialization's DoubleArraySerializer under the shrunk name (c = the serializer); hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class vr1 {
    public static final KSerializer c = BuiltinSerializersKt.DoubleArraySerializer();

    private vr1() {
    }
}
