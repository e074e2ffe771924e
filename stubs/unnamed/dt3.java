// Stands in for kotlinx.serialization's LongArraySerializer under the shrunk name (c = the serializer); hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class dt3 {
    public static final KSerializer c = BuiltinSerializersKt.LongArraySerializer();

    private dt3() {
    }
}
