// Compose stand-in: TextForegroundStyle.Unspecified as some callers name it.
package unnamed;

public final class UnspecifiedForeground extends ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
        super(16L, null, Float.NaN);
    }
}
