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
}
