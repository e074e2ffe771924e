// Compose stand-in: PathNode.RelativeVerticalTo under its shrunk name.
package unnamed;

public final class zs4 {
    public final float dy;

    public zs4(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "v " + dy;
    }
}
