// Compose stand-in: PathNode.Close under its shrunk name (c, the one instance; see PathCommand).
package unnamed;

public final class js4 extends PathCommand {
    public static final js4 c = new js4();

    private js4() {
        super("Z");
    }
}
