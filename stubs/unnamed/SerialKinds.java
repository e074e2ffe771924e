// Stand-in for kotlinx.serialization's serial kinds under the callers' name: kind is PolymorphicKind.SEALED
// (the kind of JsonElement's descriptor).
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    public static final SerialKind kind = PolymorphicKind.SEALED.INSTANCE;

    private SerialKinds() {
    }
}
