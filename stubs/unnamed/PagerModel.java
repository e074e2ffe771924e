// Compose stand-in: PagerState as the snapping code reads it: density, layout info and how far the current drag
// has moved the pages from the snapped position (pixels, positive toward the next page).
package unnamed;

public class PagerModel {
    public final DensityScale density;
    public PagerLayoutInfo layoutInfo;
    public float dragGestureDelta;

    public PagerModel(DensityScale density, PagerLayoutInfo layoutInfo) {
        this.density = density;
        this.layoutInfo = layoutInfo;
    }

    public PagerLayoutInfo layoutInfo() {
        return layoutInfo;
    }

    public int pageSize() {
        return layoutInfo.pageSize;
    }
}
