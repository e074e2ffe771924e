// Compose stand-in: a pager's state (PagerState) restored by its saver: the page, the offset within it and the page count.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PageScrollState {
    /** The saver that keeps [page, offset] (restored through StateMapFunction kind 19). */
    public static final Object saver = new StateMapFunction(19);
    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final Object pageCount;

    public PageScrollState(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }

    public int pageCount() {
        Object count = pageCount instanceof ListLambda ? ((ListLambda) pageCount).pageCount() : ((Function0<?>) pageCount).invoke();
        return ((Number) count).intValue();
    }
}
