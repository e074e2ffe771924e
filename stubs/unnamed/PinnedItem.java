// Compose stand-in: a lazy layout item that can be pinned (LazyLayoutPinnableItem): while pinned it is in its
package unnamed;

// list, and it pins its parent in turn.
public final class PinnedItem {
    public final Object key;
    public final PinnedList pinnedList;
    public int index = -1;
    public int pinCount;
    public PinnedItem pinnedParent;
    public final ObservableValue parent = new ObservableValue(null);

    public PinnedItem(Object key, PinnedList pinnedList) {
        this.key = key;
        this.pinnedList = pinnedList;
    }

    public void pin() {
        if (pinCount == 0) {
            pinnedList.add(this);
            PinnedItem up = (PinnedItem) parent.getValue();
            if (up != null) {
                up.pin();
            }
            pinnedParent = up;
        }
        pinCount++;
    }

    public void release() {
        if (pinCount <= 0) {
            return;
        }
        pinCount--;
        if (pinCount == 0) {
            pinnedList.remove(this);
            if (pinnedParent != null) {
                pinnedParent.release();
            }
            pinnedParent = null;
        }
    }

    /** The item leaves the composition: every pin it holds is released. */
    public void onDisposed() {
        while (pinCount > 0) {
            release();
        }
    }
}
