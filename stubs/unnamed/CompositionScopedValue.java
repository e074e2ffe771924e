// Compose stand-in: Composer.Empty under the callers' names (the marker is Composer.EMPTY; see EmptyMarker).
package unnamed;

public final class CompositionScopedValue {
    public static final EmptySlot EMPTY = EmptyMarker.EMPTY;

    private CompositionScopedValue() {
    }
}
