// Compose stand-in: horizontal scrolling and its state as some callers name them.
package unnamed;

public class Toggles {

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** Modifier.horizontalScroll(state, enabled). */
    public static ModifierChain scroll(q44 modifier, ScrollState state, boolean reverse) {
        return ModifierElements.with(modifier, "horizontalScroll", state, reverse);
    }
}
