// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a shrunk name.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedSerialDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
