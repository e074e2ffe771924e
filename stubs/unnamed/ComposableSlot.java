// Compose stand-in: a slot for a composable block that a semantics block reads (a header's or footer's content).
package unnamed;

public final class ComposableSlot {
    public final String name;

    public ComposableSlot(String name) {
        this.name = name;
    }
}
