// Compose stand-in: semantics property setters under a shrunk name (SemanticsPropertyReceiver.role = Role(value)).
package unnamed;

public final class SemanticsOps {
    private SemanticsOps() {
    }

    /** Sets the node's role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
    public static void setValue(SemanticsReceiver receiver, int role) {
        receiver.set("Role", role);
    }
}
