// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder under a shrunk name: the elements added so far,
// their names in c and their descriptors in d (see SerialGroup).
package unnamed;

import java.util.ArrayList;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class SerialBuilder {
    public final String serialName;
    public final ArrayList<String> c = new ArrayList<>();
    public final ArrayList<SerialDescriptor> d = new ArrayList<>();

    public SerialBuilder(String serialName) {
        this.serialName = serialName;
    }
}
