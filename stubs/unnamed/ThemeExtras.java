// Compose stand-in: the app theme's extra values beside Material's (none set by default).
package unnamed;

public final class ThemeExtras {
    public static final ThemeExtras DEFAULT = new ThemeExtras();
}
