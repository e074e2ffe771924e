// Compose stand-in: material3's contentColorFor under a shrunk name.
package unnamed;

public class ContentColors {

    /**
     * contentColorFor(backgroundColor): the theme's colour for content on that background (the app's one text colour
     * on its background and surfaces), unspecified for a colour that is not the theme's.
     */
    public static long a(long backgroundColor, Composer composer) {
        if (backgroundColor == ColorTokens.background || backgroundColor == ColorTokens.surface) {
            return ColorTokens.textPrimary;
        }
        return 16L;
    }
}
