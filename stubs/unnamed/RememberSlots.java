// Compose stand-in: Composer.Empty as some callers name it (see EmptySlot).
package unnamed;

public class RememberSlots {

    /** Composer.Empty (see EmptySlot). */
    public static final EmptySlot EMPTY = EmptyMarker.EMPTY;
}
