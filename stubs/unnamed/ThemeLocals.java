// Compose stand-in: the app's theme composition local (LocalAppTheme), the default theme unless provided.
package unnamed;

public class ThemeLocals {
    public static final StaticLocal localTheme = new StaticLocal(() -> AppTheme.DEFAULT);
}
