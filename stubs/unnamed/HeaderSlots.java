// Compose stand-in: the header slot of a list's semantics.
package unnamed;

public final class HeaderSlots {
    public static final ComposableSlot slot = new ComposableSlot("header");

    private HeaderSlots() {
    }
}
