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

    /** The app's closed-cash notice merged under this name: the same composable as f4.b (currency, status, action). */
    public static void cashNotice(String currency, String cashStatus, String action, Action onOpenCash, Object modifier, boolean compact,
            Composer composer, int changed) {
        f4.b(currency, cashStatus, action, onOpenCash, (q44) modifier, compact, composer, changed);
    }
}
