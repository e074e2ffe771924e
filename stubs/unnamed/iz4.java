// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its shrunk name (l = addElement).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class iz4 extends PluginGeneratedSerialDescriptor {
    public iz4(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
