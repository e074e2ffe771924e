// Stand-in for Play services' Feature (shrunk name): an API feature's name and version; r32 and Feature are the same under other names.
package unnamed;

public class ApiFeature {
    public final String name;
    public final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return name + " v" + version;
    }
}
