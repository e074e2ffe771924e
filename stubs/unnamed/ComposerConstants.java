// Compose stand-in: Composer.Empty under the registration form's name (see EmptySlot).
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private ComposerConstants() {
    }

    /** Composer.Empty under the date field's name. */
    public static final EmptySlot empty = EmptyMarker.EMPTY;
}
