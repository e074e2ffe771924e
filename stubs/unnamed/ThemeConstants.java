// Compose stand-in: helpers the shrinker merged under this name: TextUnit in sp (see TextUnits), material3's
package unnamed;

// Scaffold, and the Check icon.
public class ThemeConstants extends TextUnits {
    protected ThemeConstants() {
    }

    /**
     * material3's Scaffold: a "scaffold" node holding the top bar, the content (handed the padding the bars
     * take, none here) and the bottom bar, snackbar host and floating button when given.
     */
    public static void scaffold(q44 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                                int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                                Object content, Composer composer, int changed, int defaults) {
        composer.beginNode("scaffold", null).setModifier(ModifierElements.of(modifier));
        if (topBar != null) {
            Callbacks.compose(topBar, composer);
        }
        Callbacks.compose(content, new MutableJSession(0F, 0F, 0F, 0F), composer);
        if (bottomBar != null) {
            Callbacks.compose(bottomBar, composer);
        }
        if (snackbarHost != null) {
            Callbacks.compose(snackbarHost, composer);
        }
        if (floatingActionButton != null) {
            Callbacks.compose(floatingActionButton, composer);
        }
        composer.endNode();
    }

    /** Icons.Filled.Check. */
    public static c13 checkIcon() {
        return hx5.P();
    }
}
