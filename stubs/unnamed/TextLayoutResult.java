// Compose stand-in: TextLayoutResult: the lines of a laid-out text and its size (width in the high 32
// bits, height in the low 32 bits, as IntSize packs them).
package unnamed;

public class TextLayoutResult {
    public final TextLayoutLines lines;
    public final long size;

    public TextLayoutResult(TextLayoutLines lines, long size) {
        this.lines = lines;
        this.size = size;
    }

    /** The cursor before offset: a zero-width rect over its line. */
    public BoundsRect getCursorRect(int offset) {
        android.text.Layout layout = lines.layout;
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new BoundsRect(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }

    public TextDirection getParagraphDirection(int offset) {
        android.text.Layout layout = lines.layout;
        int line = layout.getLineForOffset(offset);
        return layout.getParagraphDirection(line) == android.text.Layout.DIR_RIGHT_TO_LEFT ? TextDirection.Rtl : TextDirection.Ltr;
    }

    public float getLineLeft(int line) {
        return lines.layout.getLineLeft(line);
    }

    public float getLineRight(int line) {
        return lines.layout.getLineRight(line);
    }
}
