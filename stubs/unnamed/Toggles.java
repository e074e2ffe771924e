// TODO(ringj2) stand-in: members to come from its callers.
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
