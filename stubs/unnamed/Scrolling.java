// Compose stand-in: Modifier.horizontalScroll and rememberScrollState as some callers name them (see ScrollModifiers).
package unnamed;

public final class Scrolling {
    private Scrolling() {
    }

    /** Modifier.horizontalScroll(state, reverseScrolling): recorded on the modifier; nothing scrolls. */
    public static ModifierElements scroll(q44 modifier, ScrollState state, boolean reverseScrolling) {
        return ModifierElements.with(modifier, "horizontalScroll", state);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }
}
