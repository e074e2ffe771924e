// Compose stand-in: a slot table Anchor under a shrunk name: the group it marks, by index.
package unnamed;

public class SerialRef {
    public final int location;

    public SerialRef(int location) {
        this.location = location;
    }
}
