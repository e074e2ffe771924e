// Stands in for kotlinx.serialization's StructureKind under a shrunk name: e is StructureKind.CLASS (the served one).
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public class SerialKindHolder {
    public static final Object e = StructureKind.CLASS.INSTANCE;
}
