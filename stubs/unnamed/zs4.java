// Compose stand-in: PathNode.RelativeVerticalTo under its shrunk name (see PathCommand).
package unnamed;

public final class zs4 extends PathCommand {
    public zs4(float dy) {
        super("v", dy);
    }
}
