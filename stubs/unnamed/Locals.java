// Compose stand-in: LocalLayoutDirection (left to right when nothing provides one).
package unnamed;

public final class Locals {
    private Locals() {
    }

    public static final LocalProvider layoutDirection = new LocalProvider(() -> LayoutDir.Ltr);
}
