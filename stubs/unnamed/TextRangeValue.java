// Compose stand-in: TextRange as the text field's state names it; zero is TextRange.Zero (0, 0) packed.
package unnamed;

public class TextRangeValue extends TextRange {
    public static final long zero = TextRange.pack(0, 0);

    public TextRangeValue(long packed) {
        super(packed);
    }
}
