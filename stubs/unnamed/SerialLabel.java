// Stands in for kotlinx.serialization's PrimitiveKind under a shrunk name: the served primitive kind it names.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public interface SerialLabel {
    PrimitiveKind primitiveKind();
}
