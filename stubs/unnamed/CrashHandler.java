// Stand-in for gRPC's Attributes.Key as some callers name it: a key known by its name.
package unnamed;

public final class CrashHandler {
    public final String name;

    public CrashHandler(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
