// Compose stand-in: MaterialTheme's composition local (the theme values the screens read).
package unnamed;

public class ThemeKey {
    public static final LocalKey local = () -> ThemeHolder.DEFAULT;
    /** local under its shrunk name. */
    public static final LocalKey a = local;
}
