// Compose stand-in: one kind of the window's insets (system bars, display cutout, ...) under a shrunk name, in px;
// nothing overlaps the window here, so they are what the window holder gives (see CombinedInsets).
package unnamed;

public class InsetsSide implements i27 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsSide(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int a(gn1 density) {
        return top;
    }

    @Override
    public int b(gn1 density, ee3 layoutDirection) {
        return right;
    }

    @Override
    public int c(gn1 density) {
        return bottom;
    }

    @Override
    public int d(gn1 density, ee3 layoutDirection) {
        return left;
    }
}
