// Compose stand-in: the change list's operations under their shrunk name: c is RemoveCurrentGroup.
package unnamed;

public final class vl4 {
    public static final vl4 c = new vl4("RemoveCurrentGroup");

    public final String name;

    public vl4(String name) {
        this.name = name;
    }
}
