// Compose stand-in: Composer.Empty under the callers' names (the marker is Composer.EMPTY; see EmptyMarker).
package unnamed;

public final class ComposerDefaults {
    public static final EmptySlot empty = EmptyMarker.EMPTY;

    private ComposerDefaults() {
    }
}
