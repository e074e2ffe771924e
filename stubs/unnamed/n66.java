// Compose stand-in: a Dp offset pair under a shrunk name (a popup's position relative to its anchor).
package unnamed;

public class n66 {
    public final float x;
    public final float y;

    public n66(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
