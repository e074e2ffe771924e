// Compose stand-in: the footer slot of a list's semantics.
package unnamed;

public final class FooterSlots {
    public static final ComposableSlot slot = new ComposableSlot("footer");

    private FooterSlots() {
    }
}
