// Compose stand-in: LazyListState: the first visible item and its scroll offset; scrolling moves them at once
// (nothing is animated, since nothing is drawn).
package unnamed;

public class ListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /**
     * The list's item selection as AppUtils.isItemSelectable reads it (the same shrunk name held both):
     * k whether items can be selected at all, l whether items past the last one are refused, m the
     * indices that cannot be selected (null for none).
     */
    public boolean k = true;
    public boolean l;
    public java.util.Set m;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** scrollToItem / animateScrollToItem: the item becomes the first visible one. */
    public void scrollToItem(int index, int offset) {
        this.firstVisibleItemIndex = Math.max(0, index);
        this.firstVisibleItemScrollOffset = offset;
        ScreenHost.stateChanged();
    }
}
