// Compose stand-in: material3's PullToRefreshDefaults.Indicator: while refreshing, or while pulled, it
// shows a progress indicator (recorded as a "progress" node); otherwise nothing.
package unnamed;

public final class RefreshIndicator {
    public static final RefreshIndicator INSTANCE = new RefreshIndicator();

    private RefreshIndicator() {
    }

    public void indicator(RefreshState state, boolean isRefreshing, ModifierChain modifier, long containerColor, long color,
                          float threshold, Composer composer, int changed) {
        if (isRefreshing || state.getDistanceFraction() > 0.0f) {
            composer.emit("progress", isRefreshing ? "refreshing" : null).setModifier(ModifierElements.of(modifier));
        }
    }
}
