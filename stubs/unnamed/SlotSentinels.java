// Compose stand-in: Composer.Empty under the route picker's name (see EmptySlot).
package unnamed;

public final class SlotSentinels {
    public static final EmptyMarker empty = EmptyMarker.EMPTY;

    private SlotSentinels() {
    }
}
