// Compose stand-in: the two selection handle position providers (see HandleAlignment).
package unnamed;

public final class HandleAlignments {
    public static final HandleAlignment endAligned = new HandleAlignment(true);
    public static final HandleAlignment startAligned = new HandleAlignment(false);

    private HandleAlignments() {
    }
}
