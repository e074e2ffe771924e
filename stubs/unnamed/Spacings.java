// Compose stand-in: Arrangement.Top and Arrangement.Start as some callers name them (see Arrangements).
package unnamed;

public final class Spacings {
    public static final VerticalArrangement TOP = Arrangements.top;
    public static final HorizontalArrangement START = Arrangements.start;
    public static final HorizontalArrangement start = Arrangements.start;
    public static final VerticalArrangement top = Arrangements.top;
    public static final SpaceBetween spaceBetween = Arrangements.spaceBetween;
    public static final HorizontalArrangement end = Arrangements.end;

    private Spacings() {
    }
}
