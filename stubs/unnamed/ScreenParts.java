// Compose stand-in: vertical scrolling as some callers name it (see ScrollModifiers).
package unnamed;

public class ScreenParts {

    public static ScrollState rememberScroll(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled) under another name. */
    public static ModifierChain scrollable(q44 modifier, ScrollState state, boolean enabled) {
        return ModifierElements.of(ScrollModifiers.verticalScroll(modifier, state, enabled));
    }
}
