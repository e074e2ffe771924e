package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A paged list's scroll position (ActionInvoker case 20): the entries loaded so far and the offset scrolled to. */
public final class Scroller {
    public final List<Entry> entries;
    public int offset;

    public Scroller(List<Entry> entries, int offset) {
        this.entries = new ArrayList<>(entries);
        this.offset = offset;
    }

    public void scrollBy(int distance) {
        offset += distance;
    }

    /** The offset a scroll target stands for. */
    public int positionOf(Delta delta) {
        return delta.position;
    }

    /** The loaded entries from the given offset on, in order. */
    public List<Entry> from(int start) {
        List<Entry> result = new ArrayList<>();
        for (Entry entry : entries) {
            if (entry.offset >= start) {
                result.add(entry);
            }
        }
        return result;
    }
}
