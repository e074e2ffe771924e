// Compose stand-in: the text magnifier's modifier element: where its center is and the size callback.
package unnamed;

public final class MagnifierElement {
    public final Action center;
    public final Callback1 onSizeChanged;

    public MagnifierElement(Action center, Callback1 onSizeChanged) {
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }
}
