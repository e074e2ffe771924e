// Compose stand-in: Alignment's companion under its shrunk name: c TopStart, l Center, t Start.
package unnamed;

public final class fs3 {
    public static final t00 c = new t00("TopStart");
    public static final t00 l = new t00("Center");
    public static final HorizontalAlignment t = ComposeDefaults.startAlignment;

    private fs3() {
    }

    /** Alignment.CenterVertically. */
    public static final s00 r = new s00("CenterVertically");

    /** Alignment.Top. */
    public static final s00 q = new s00("Top");

    /** Alignment.CenterHorizontally. */
    public static final HorizontalAlignment v = new HorizontalAlignment("CenterHorizontally");

    /** Alignment.Bottom. */
    public static final s00 s = new s00("Bottom");
}
