// Stands in for kotlinx.serialization's NothingSerializer under the shrunk name (a = the serializer); hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ze4 {
    public static final KSerializer a = BuiltinSerializersKt.NothingSerializer();

    private ze4() {
    }
}
