// Stands in for kotlinx.serialization's PrimitiveSerialDescriptor(serialName, kind) under a shrunk name: hands on to it.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public class SerialFieldHolder extends DelegatingDescriptor {
    public SerialFieldHolder(String serialName, SerialLabel kind) {
        super(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind.primitiveKind()));
    }
}
