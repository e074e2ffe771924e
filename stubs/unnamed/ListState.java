// Compose stand-in: LazyListState: the first visible item and its scroll offset; scrolling moves them at once
// (nothing is animated, since nothing is drawn).
package unnamed;

public class ListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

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
