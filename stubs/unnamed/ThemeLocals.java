// Compose stand-in: the app's theme composition local (LocalAppTheme), the default theme unless provided.
package unnamed;

public class ThemeLocals {
    public static final StaticLocal localTheme = new StaticLocal(() -> AppTheme.DEFAULT);


    /** MaterialTheme's composition local as the scaffold reads it: the theme (see ThemeKey). */
    public static final LocalKey a = () -> Theme.INSTANCE;

    private static final class Theme {
        static final ThemeKey INSTANCE = new ThemeKey();
    }
}
