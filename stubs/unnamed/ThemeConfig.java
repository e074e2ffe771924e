// Compose stand-in: the properties a modal sheet or popup is remembered with: its dismiss action, the layout
// direction and density it is laid out with, and whether it shows as a bottom sheet.
package unnamed;

public class ThemeConfig {
    public final Action onDismiss;
    public final Themes layoutDirection;
    public final boolean useBottomSheet;
    public final LocalConfig density;

    public ThemeConfig(Action onDismiss, Themes layoutDirection, boolean useBottomSheet, LocalConfig density) {
        this.onDismiss = onDismiss;
        this.layoutDirection = layoutDirection;
        this.useBottomSheet = useBottomSheet;
        this.density = density;
    }
}
