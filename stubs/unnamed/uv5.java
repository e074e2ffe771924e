// Compose stand-in: semantics keys merged under a shrunk name: c is the magnifier's key.
package unnamed;

public final class uv5 {
    public static final MagnifierKey c = new MagnifierKey("Magnifier");

    private uv5() {
    }
}
