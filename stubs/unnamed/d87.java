// Compose stand-in: layout modifiers merged under this shrunk name: a0 is Modifier.windowInsetsPadding; q is
// kotlinx.coroutines' MutableStateFlow(value), merged under the same name.
package unnamed;

public final class d87 {
    private d87() {
    }

    public static q44 a0(q44 modifier, i27 insets) {
        return ModifierElements.with(modifier, "windowInsetsPadding", insets);
    }

    /**
     * A date picker composable (modifier, display-mode callback) whose restart lambda calls it here;
     * its body is not among the pieces the build has, so it shows nothing.
     */
    public static void f(q44 modifier, vn2 onDisplayModeChange, Composer composer, int changed) {
    }

    /** kotlinx.coroutines' MutableStateFlow(value), merged under this name. */
    public static d76 q(Object value) {
        return new d76(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** The outlined (secondary) button with an optional icon: a "button" node; without onClick it is shown only. */
    public static void r(String text, q44 modifier, c13 icon, long containerColor, long contentColor, long borderColor,
                         long disabledColor, boolean loading, float alpha, tn2 onClick, Composer composer, int changed, int defaults) {
        UiNode node = composer.emit("button", text);
        node.setModifier(ModifierElements.of(modifier));
        if (onClick != null) {
            node.onClick = onClick;
        }
    }

    /** The filled (primary) button with an optional icon: a "button" node. */
    public static void s(String text, q44 modifier, c13 icon, long containerColor, long contentColor, long disabledColor,
                         boolean loading, float alpha, tn2 onClick, Composer composer, int changed, int defaults) {
        UiNode node = composer.emit("button", text);
        node.setModifier(ModifierElements.of(modifier));
        if (onClick != null) {
            node.onClick = onClick;
        }
    }

    /**
     * A composable (onClick, value) whose restart lambda calls it here; its body is not among the pieces
     * the build has, so it shows the value's label as a button.
     */
    public static void o(tn2 onClick, yj3 value, Composer composer, int changed) {
        composer.emit("button", value.label).onClick = onClick;
    }
}
