// Compose stand-in: material3's Switch; recorded as a "switch" node with its state and callback.
package unnamed;

public final class SwitchButton {
    private SwitchButton() {
    }

    public static void show(boolean checked, Object onCheckedChange, q44 modifier, boolean enabled, Object colors,
                            Composer composer, int changed, int defaults) {
        UiNode node = composer.emit("switch", null);
        node.checked = checked;
        node.enabled = enabled;
        node.onValueChange = onCheckedChange;
    }
}
