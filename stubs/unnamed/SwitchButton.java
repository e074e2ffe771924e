// Compose stand-in: material3's Switch; recorded as a "switch" node with its state and callback; a tap on it (or on
// the texts beside it in its row) hands the callback the other state.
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
        if (onCheckedChange != null) {
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> Callbacks.call(onCheckedChange, !checked);
        }
    }
}
