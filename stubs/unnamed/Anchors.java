// Stand-in for Compose's slot table anchors as some callers name them: start is the anchor at location 0.
package unnamed;

public final class Anchors {
    public static final Anchor start = new Anchor(0);

    private Anchors() {
    }
}
