// Compose stand-in: foundation's Arrangement.
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement("Top");
    public static final VerticalArrangement topColumn = top;
    public static final HorizontalArrangement start = new HorizontalArrangement("Start");
    public static final HorizontalArrangement startRow = start;
    /** Arrangement.Center (rows and columns alike). */
    public static final HorizontalArrangement center = new HorizontalArrangement("Center");
    public static final SpaceBetween spaceBetween = SpaceBetween.INSTANCE;
    /** Arrangement.End. */
    public static final HorizontalArrangement end = new HorizontalArrangement("End");

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space): children with that space between them. */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }

    /** Arrangement.Start and Top under other names. */
    public static final HorizontalArrangement rowStart = start;

    public static final VerticalArrangement columnTop = top;
    /** Arrangement.Top and Start under the names the date screen uses. */
    public static final VerticalArrangement columnArrangement = top;
    public static final HorizontalArrangement rowArrangement = start;

    /** Arrangement.Center under its shrunk name (a column's). */
    public static final VerticalArrangement c = new VerticalArrangement("Center");

    /** Arrangement.Start under the names the cash screen's rows use. */
    public static final HorizontalArrangement HORIZONTAL = start;
    public static final HorizontalArrangement VERTICAL = start;
    /** Arrangement.Center for a column. */
    public static final VerticalArrangement CENTER_VERTICAL = c;
}
