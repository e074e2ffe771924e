package unnamed;

import java.util.Comparator;

/**
 * The app's comparators, picked by kind. Kind 22: country calling codes, longest first, so that
 * "505" is tried before "5".
 */
public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((String) second).length(), ((String) first).length());
    }
}
