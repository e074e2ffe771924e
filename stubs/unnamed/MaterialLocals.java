// Compose stand-in: material3's composition locals (LocalContentColor).
package unnamed;

public final class MaterialLocals {
    /** LocalContentColor; black when nothing provides one. */
    public static final CompositionLocalKey CONTENT_COLOR = () -> 0xFF000000L << 32;

    private MaterialLocals() {
    }
}
