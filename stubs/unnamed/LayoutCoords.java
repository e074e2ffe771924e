// Compose stand-in: LayoutCoordinates: whether the layout is still attached.
package unnamed;

public class LayoutCoords {
    private boolean attached = true;

    public boolean isAttached() {
        return attached;
    }

    /** The node left the composition: its coordinates are no longer attached. */
    public void detach() {
        attached = false;
    }
}
