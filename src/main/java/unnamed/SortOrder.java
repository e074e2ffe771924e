package unnamed;

import java.util.Comparator;

/**
 * The order of the team overview's collectors: by name, ignoring case.
 */
public final class SortOrder implements Comparator<Object> {
    private final int kind;

    public SortOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return String.CASE_INSENSITIVE_ORDER.compare(((CollectorOverview) first).collectorName, ((CollectorOverview) second).collectorName);
    }
}
