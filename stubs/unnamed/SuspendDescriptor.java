// Stands in for kotlinx.serialization's WrappedSerialDescriptor (SerialDescriptor(serialName, original)) under a
// shrunk name: the original descriptor under another serial name.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class SuspendDescriptor extends DelegatingDescriptor {
    private final String serialName;

    public SuspendDescriptor(String serialName, SerialDescriptor original) {
        super(original);
        this.serialName = serialName;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }
}
