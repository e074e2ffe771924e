// Compose stand-in: Alignment's Start (for a column) and Top (for a row).
package unnamed;

public final class Alignments {
    public static final String columnAlignment = "Start";
    public static final String rowAlignment = "Top";
    public static final HorizontalAlign start = HorizontalAlign.START;
    public static final VerticalAlign top = VerticalAlign.TOP;
    public static final VerticalAlign centerVertically = VerticalAlign.CENTER_VERTICALLY;
    public static final BoxAlign topStart = BoxAlign.TOP_START;
    public static final BoxAlign TOP_START = BoxAlign.TOP_START;
    public static final BoxAlign center = BoxAlign.CENTER;
    public static final HorizontalAlign START = HorizontalAlign.START;
    public static final VerticalAlign TOP = VerticalAlign.TOP;
    public static final VerticalAlign CENTER_VERTICALLY = VerticalAlign.CENTER_VERTICALLY;
    public static final BoxAlign centerStart = BoxAlign.CENTER_START;
    public static final BoxAlign CENTER = BoxAlign.CENTER;
    public static final HorizontalAlign startHorizontally = HorizontalAlign.START;

    /** Alignment.CenterVertically, where the registration form's chip and header rows put their children. */
    public static final VerticalAlign chipAlignment = VerticalAlign.CENTER_VERTICALLY;
    public static final VerticalAlign headerAlignment = VerticalAlign.CENTER_VERTICALLY;
    /** Alignment.Center, where the registration form's photo boxes put their content. */
    public static final BoxAlign boxContentAlignment = BoxAlign.CENTER;
    /** Where the registration form's badges sit on the map and on the photo, and where the photo's stamp sits. */
    public static final BoxAlign mapBadgeAlignment = BoxAlign.TOP_START;
    public static final BoxAlign markBadgeAlignment = BoxAlign.TOP_START;
    public static final BoxAlign stampAlignment = BoxAlign.BOTTOM_CENTER;

    private Alignments() {
    }

    /** Alignment.TopStart, a Box's default, as the sized box reads it. */
    public static final BoxAlign boxAlignment = BoxAlign.TOP_START;
}
