// Compose stand-in: LocalTextSelectionColors; its default is Compose's DefaultTextSelectionColors
// (handles 0xFF4286F4, background the same at 40% alpha).
package unnamed;

public final class SelectionColorLocals {
    public static final CompositionLocalKey LOCAL = () -> new SelectionColorSet(
            0xFF4286F4L << 32, 0x664286F4L << 32);

    private SelectionColorLocals() {
    }
}
