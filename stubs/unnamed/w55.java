// Compose stand-in: a magnifier's specification under a shrunk name: its size in pixels and zoom.
package unnamed;

public class w55 {
    public final float sizePx;
    public final lq0 zoom;

    public w55(float sizePx, lq0 zoom) {
        this.sizePx = sizePx;
        this.zoom = zoom;
    }
}
