package unnamed;

import java.util.Comparator;

/**
 * Orders route stops by their number in the route (kind 20).
 */
public final class StopOrdering implements Comparator<Object> {
    public final int kind;

    public StopOrdering(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((Stop) first).number, ((Stop) second).number);
    }
}
