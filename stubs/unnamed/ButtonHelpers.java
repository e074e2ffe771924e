// Compose stand-in: material3's Checkbox (merged under this name): recorded as a "checkbox" node with its
// state and its onCheckedChange.
package unnamed;

public final class ButtonHelpers {
    private ButtonHelpers() {
    }

    public static void Button(boolean checked, ActionFunction onCheckedChange, q44 modifier, boolean enabled, ButtonColors colors,
                              Composer composer, int changed, int defaults) {
        UiNode node = composer.emit("checkbox", null);
        node.checked = checked;
        node.enabled = enabled;
        node.onValueChange = onCheckedChange;
        node.setModifier(ModifierElements.of(modifier));
    }
}
