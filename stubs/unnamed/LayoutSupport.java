// Compose stand-in: foundation's scroll modifier and rememberScrollState as some callers name them (see ScrollModifiers).
package unnamed;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    /** Modifier.verticalScroll / horizontalScroll(state, enabled): recorded as a scroll element. */
    public static ModifierElements applyScrollBehavior(q44 modifier, ScrollState state, boolean enabled) {
        return ModifierElements.with(modifier, "scroll", state, enabled);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /**
     * The app's closed-cash notice merged under this name: the cash box and its status, that it must be
     * open to do the action, and a button that opens it.
     */
    public static void cashNotice(String cashBoxName, String cashStatus, String action, Action onOpenCash, Object modifier, boolean compact,
            Composer composer, int changed) {
        composer.emit("text", "Caja " + (cashBoxName == null ? "" : cashBoxName) + ": " + (cashStatus == null ? "cerrada" : cashStatus));
        composer.emit("text", "Abre la caja para " + action + ".");
        composer.emit("button", "Abrir caja").onClick = onOpenCash;
    }
}
