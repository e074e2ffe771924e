// Compose stand-in: Modifier.verticalScroll and rememberScrollState.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ModifierElements verticalScroll(q44 modifier, ScrollState state, boolean enabled) {
        return ModifierElements.with(modifier, "verticalScroll", state, enabled);
    }

    /** A scroll state remembered at this position of the composition. */
    public static ScrollState rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static ScrollState rememberScroll(Composer composer) {
        return rememberScrollState(composer);
    }

    /** Modifier.horizontalScroll(state, reverse) (see Toggles.scroll). */
    public static ModifierChain scrollHorizontally(q44 modifier, ScrollState state, boolean reverse) {
        return Toggles.scroll(modifier, state, reverse);
    }

    /** verticalScroll as the route picker names it. */
    public static ModifierElements scrollable(q44 modifier, ScrollState state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }
}
