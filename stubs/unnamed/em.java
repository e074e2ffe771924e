// Compose stand-in: foundation's Arrangement under its shrunk name: c is Top.
package unnamed;

public final class em {
    public static final VerticalArrangement c = Arrangements.top;

    private em() {
    }

    /** Arrangement.SpaceBetween. */
    public static final HorizontalArrangement a = new HorizontalArrangement("SpaceBetween");

    /** Arrangement.Start. */
    public static final HorizontalArrangement f = new HorizontalArrangement("Start");

    /** Arrangement.Center. */
    public static final HorizontalArrangement d = Arrangements.center;
}
