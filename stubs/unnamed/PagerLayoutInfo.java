// Compose stand-in: PagerLayoutInfo (the pager's axis and measured page size, with and without the spacing).
package unnamed;

public class PagerLayoutInfo {
    public final AxisOrientation orientation;
    public final int pageSize;
    public final int pageSizeWithSpacing;

    public PagerLayoutInfo(AxisOrientation orientation, int pageSize, int pageSizeWithSpacing) {
        this.orientation = orientation;
        this.pageSize = pageSize;
        this.pageSizeWithSpacing = pageSizeWithSpacing;
    }
}
