// Compose stand-in: PathNode.RelativeHorizontalTo under its shrunk name (see PathCommand).
package unnamed;

public final class ts4 extends PathCommand {
    public ts4(float dx) {
        super("h", dx);
    }
}
