// Compose stand-in: Composer.Companion; EMPTY is the empty-slot marker.
package unnamed;

public final class ComposerCompanion {
    public static final Object EMPTY = Composer.EMPTY;
}
