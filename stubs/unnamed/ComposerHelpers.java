// TODO(ringj2) stand-in: members to come from its callers.
package unnamed;

public class ComposerHelpers {

    /** Composer.Empty (see EmptySlot). */
    public static final EmptySlot EMPTY = EmptyMarker.EMPTY;
}
