// Compose stand-in: Composer.Empty under another of the callers' names (the marker is Composer.EMPTY).
package unnamed;

public final class ComposerSentinels {
    public static final EmptySlot EMPTY = (EmptySlot) Composer.EMPTY;

    private ComposerSentinels() {
    }
}
