// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor; it is the real descriptor.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement under its shrunk name */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
