// Stand-in for kotlin.ranges.IntProgression under its shrunk name (first, last, step): the served progression's
// numbers, in order.
package unnamed;

import java.util.Iterator;

public class l63 implements Iterable<Integer> {
    public final kotlin.ranges.IntProgression progression;

    public l63(int first, int last, int step) {
        this.progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return progression.iterator();
    }

    /** The default range of loan terms, 1 to 12 months (as the simulator offers when a policy allows none). */
    public l63() {
        this(1, 12, 1);
    }
}
