// Compose stand-in: MaterialTheme's values as the screens read them (LocalMaterialTheme): the color scheme
package unnamed;

// (the app's palette) and the typography.
public final class ThemeHolder {
    public static final ThemeHolder DEFAULT = new ThemeHolder();

    /** The color scheme; the stand-in draws nothing, so it is the primary color it starts from. */
    public final long colorScheme = ColorTokens.primary;
    public final ThemeTypography typography = new ThemeTypography();
    /** The typography under its shrunk name. */
    public final ThemeTypography b = typography;

    /** The theme's color scheme, shapes and extras when it is built from them. */
    public ColorPalette palette;
    public ThemeShapes shapes;
    public ThemeExtras extras;

    private ThemeHolder() {
    }

    public ThemeHolder(ColorPalette palette, ThemeTypography typography, ThemeShapes shapes, ThemeExtras extras) {
        this.palette = palette;
        this.shapes = shapes;
        this.extras = extras;
    }
}
