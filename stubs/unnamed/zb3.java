// Stand-in for a KProperty under a shrunk name (a delegated property's metadata): its name.
package unnamed;

public class zb3 {
    public final String name;

    public zb3(String name) {
        this.name = name;
    }
}
