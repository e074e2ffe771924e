// Stand-in for gRPC's Attributes.Key (shrunk name): a key compared by identity, named for debugging.
package unnamed;

public final class op {
    public final String debugString;

    public op(String debugString) {
        this.debugString = debugString;
    }

    @Override
    public String toString() {
        return debugString;
    }
}
