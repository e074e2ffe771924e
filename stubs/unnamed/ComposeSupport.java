// Compose runtime and text helpers that the shrinker merged under this name.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Moves the writer up until the group at location is inside its parent, moving the applier up past each node left. */
    public static void moveToParent(SlotWriter slots, NodeApplier applier, int location) {
        while (!slots.inGroup(location, slots.parent)) {
            if (slots.isNode(slots.parent)) {
                applier.up();
            }
            slots.endGroup();
        }
    }
}
