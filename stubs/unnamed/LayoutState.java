// Compose stand-in: a graphics layer node's outline state: the shape, clip and outline bounds seen last, the bounds in
// use, whether it has run once, and the owner to invalidate. sharedParams is the one scope every update fills.
package unnamed;

public final class LayoutState {
    public static final LayerParams sharedParams = new LayerParams();

    public Object lastScope;
    public boolean lastFlag;
    public BoundsRect lastBounds;
    public BoundsRect bounds = BoundsRect.EMPTY;
    public boolean initialized;
    public final LayerOwner owner;

    public LayoutState(LayerOwner owner) {
        this.owner = owner;
    }
}
