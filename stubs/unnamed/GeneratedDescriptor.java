// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a shrunk name.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
