// Compose stand-in: the selection handle's draw-behind block (its color, the block telling whether it is
// the left handle, and whether the handle points the other way). Nothing is drawn in the stand-in, so
// the block only answers Unit.
package unnamed;

public final class SelectionHandleDrawer implements vn2 {
    public final long color;
    public final Action isLeft;
    public final boolean reversed;

    public SelectionHandleDrawer(long color, Action isLeft, boolean reversed) {
        this.color = color;
        this.isLeft = isLeft;
        this.reversed = reversed;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
