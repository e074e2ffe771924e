// Compose stand-in: Composer.Empty under another name the screens read it by (see EmptyMarker).
package unnamed;

public final class ComposerMarkers {
    public static final EmptySlot EMPTY = EmptyMarker.EMPTY;

    private ComposerMarkers() {
    }

    /** Composer.Empty under another name. */
    public static final EmptySlot empty = EMPTY;
}
