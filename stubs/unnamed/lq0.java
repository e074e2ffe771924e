// Compose stand-in: a zoom factor under a shrunk name.
package unnamed;

public class lq0 {
    public final float zoom;

    public lq0(float zoom) {
        this.zoom = zoom;
    }
}
