// Compose stand-in: foundation's Arrangement as some callers name it (see Arrangements).
package unnamed;

public class LayoutArrangements {
    /** Arrangement.Start (see Arrangements). */
    public static final HorizontalArrangement start = Arrangements.start;
    /** Arrangement.Top (see Arrangements). */
    public static final VerticalArrangement top = Arrangements.top;

    protected LayoutArrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }
}
