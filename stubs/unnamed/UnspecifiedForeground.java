// Compose stand-in: TextForegroundStyle.Unspecified as some callers name it.
package unnamed;

public final class UnspecifiedForeground {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }
}
