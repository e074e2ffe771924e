// Compose stand-in: activity-compose's BackHandler(enabled, onBack). An enabled handler registers itself in
// the pass that composes it; ScreenHost.back calls the one composed last (the innermost).
package unnamed;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void BackHandler(boolean enabled, Object onBack, Composer composer, int changed) {
        if (enabled) {
            composer.backHandlers.add(onBack);
        }
    }
}
