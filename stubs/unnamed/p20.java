// Stands in for kotlinx.serialization's BooleanArraySerializer under the shrunk name (c = the serializer); hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class p20 {
    public static final KSerializer c = BuiltinSerializersKt.BooleanArraySerializer();

    private p20() {
    }
}
