package unnamed;

/**
 * A row with a label and a switch; tapping the switch runs onToggle.
 */
public final class ToggleRows {
    private ToggleRows() {
    }

    public static void toggleRow(String label, boolean checked, Object onToggle, Composer composer, int changed) {
        UiNode node = composer.emit("switch", label);
        node.checked = checked;
        node.onClick = onToggle;
    }
}
