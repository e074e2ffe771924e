// Compose stand-in: the theme's text styles (MaterialTheme.typography) under the callers' names; nothing is drawn, so each is a plain style.
package unnamed;

public class BrandTypography {

    private static final BrandTypography INSTANCE = new BrandTypography();

    /** The theme's styles under the callers' names; nothing is drawn, so each is a plain style. */
    public final FontFamilyRef caption = new FontFamilyRef();
    public final FontFamilyRef title = caption;
    public final FontFamilyRef labelStyle = caption;
    public final FontFamilyRef nameStyle = caption;
    public final FontFamilyRef detailStyle = caption;
    public final FontFamilyRef c = caption;
    public final FontFamilyRef k = caption;
    public final FontFamilyRef l = caption;

    /** MaterialTheme.typography. */
    public static BrandTypography current(Composer composer) {
        return INSTANCE;
    }

    public final FontFamilyRef captionStyle = caption;

    public final FontFamilyRef amountStyle = caption;

    public final FontFamilyRef body = caption;

    public final FontFamilyRef label = caption;
}
