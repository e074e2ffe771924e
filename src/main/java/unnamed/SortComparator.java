package unnamed;

import java.util.Comparator;

/**
 * Orders lists by kind: 16 puts alerts newest first (by createdAt, an alert without a time last).
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 16: {
                Long a = ((Alert) first).createdAt;
                Long b = ((Alert) second).createdAt;
                if (a == null) {
                    return b == null ? 0 : 1;
                }
                return b == null ? -1 : Long.compare(b, a);
            }
            default:
                throw new IllegalStateException("no SortComparator kind " + kind);
        }
    }
}
