// Stands in for kotlinx.serialization's ShortArraySerializer under the shrunk name (c = the serializer); hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class p06 {
    public static final KSerializer c = BuiltinSerializersKt.ShortArraySerializer();

    private p06() {
    }
}
