// Compose stand-in: foundation's Arrangement as some callers name it (see Arrangements).
package unnamed;

public class LayoutArrangements {
    protected LayoutArrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }
}
