// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under a shrunk name: the class annotations (b) and
// the elements added with a(name, descriptor), in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class bi0 {
    public List b = new ArrayList();
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();

    public void a(String elementName, SerialDescriptor descriptor) {
        elementNames.add(elementName);
        elementDescriptors.add(descriptor);
    }
}
