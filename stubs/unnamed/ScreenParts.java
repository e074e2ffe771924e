// TODO(ringj2) stand-in: members to come from its callers.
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
