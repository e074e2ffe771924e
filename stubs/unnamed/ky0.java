// Compose stand-in: Composer.Companion under its shrunk name; a is the empty-slot marker.
package unnamed;

public final class ky0 {
    public static final wf6 a = Composer.EMPTY;
}
