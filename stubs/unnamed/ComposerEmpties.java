// Compose stand-in: Composer.Empty as some callers name it (see EmptyMarker).
package unnamed;

public final class ComposerEmpties {
    public static final EmptySlot empty = EmptyMarker.EMPTY;

    private ComposerEmpties() {
    }
}
