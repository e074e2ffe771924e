// Compose stand-in: LocalLayoutDirection, left-to-right unless provided.
package unnamed;

public class ThemeKeys {
    public static final StaticLocal current = new StaticLocal(() -> Themes.Ltr);
}
