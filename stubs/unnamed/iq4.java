// Compose stand-in: a PagerState under its shrunk name: the page size in pixels (p), the current page (k), a page
// coerced into the pager's range (j) and the page to scroll to (q).
package unnamed;

public class iq4 {
    private final int pageCount;
    private final int pageSizePx;
    private int currentPage;
    /** The page the pager scrolls to next. */
    public final PageTarget q = new PageTarget();

    public iq4(int pageCount, int pageSizePx) {
        this.pageCount = pageCount;
        this.pageSizePx = pageSizePx;
    }

    public int p() {
        return pageSizePx;
    }

    public int k() {
        return currentPage;
    }

    public int j(int page) {
        return Math.max(0, Math.min(page, pageCount - 1));
    }

    /** The requested page (a MutableIntState's setter is g). */
    public final class PageTarget {
        public void g(int page) {
            currentPage = j(page);
        }
    }
}
