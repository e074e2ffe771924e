// Compose stand-in: the state a drawer sheet's layer reads its offset from (shrunk name).
package unnamed;

public class tg2 {
    /** The offset (or size) the layer reads, in pixels. */
    public float value;

    public float invoke() {
        return value;
    }
}
