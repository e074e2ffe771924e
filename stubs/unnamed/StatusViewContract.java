// Compose stand-in: the app's chip and badge buttons as the location picker names them, recorded as button nodes (see StatusBadge).
package unnamed;

public final class StatusViewContract {
    private StatusViewContract() {
    }

    /** A chip button with an optional icon. */
    public static void StatusChip(String label, q44 modifier, Object icon, long containerColor, long contentColor, long borderColor,
                                  long disabledColor, boolean loading, float alpha, Object onClick, Composer composer, int changed, int defaults) {
        StatusBadge.button(label, modifier, null, containerColor, contentColor, borderColor, disabledColor, loading, alpha, onClick, composer, changed, defaults);
    }

    /** A filled button, clickable only while enabled. */
    public static void StatusBadge(String label, q44 modifier, Object icon, long containerColor, long contentColor, long disabledColor,
                                   boolean enabled, float alpha, Object onClick, Composer composer, int changed, int defaults) {
        UiNode node = composer.emit("button", label);
        node.setModifier(ModifierElements.of(modifier));
        node.enabled = enabled;
        node.onClick = onClick;
    }
}
