// Compose stand-in: Alignment's companion (Start, Top, CenterVertically, End) as some callers name it.
package unnamed;

public final class FontDefaults {
    public static final HorizontalAlign start = HorizontalAlign.START;
    public static final HorizontalAlign end = HorizontalAlign.END;
    public static final VerticalAlign top = VerticalAlign.TOP;
    public static final VerticalAlign centerVertically = VerticalAlign.CENTER_VERTICALLY;

    private FontDefaults() {
    }
}
