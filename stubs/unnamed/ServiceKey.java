// Play services stand-in: a named feature with its version (Feature).
package unnamed;

public final class ServiceKey {
    public final String name;
    public final long version;

    public ServiceKey(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return name + " v" + version;
    }
}
