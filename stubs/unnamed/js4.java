// Compose stand-in: PathNode.Close under its shrunk name (c, the one instance).
package unnamed;

public final class js4 {
    public static final js4 c = new js4();

    private js4() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
