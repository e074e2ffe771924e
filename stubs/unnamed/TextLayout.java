// Compose stand-in: TextLayout (foundation's wrapper of an Android text layout). Under the same name the
// TextLayoutResult a text field draws from: its input, paragraphs and size (an IntSize: width high, height low).
package unnamed;

public class TextLayout {
    public final android.text.Layout layout;
    public final LayoutInput layoutInput;
    public final ParagraphGroup multiParagraph;
    public final long size;
    /** The width the text was laid out in (the size's width, else the Android layout's). */
    public final float width;

    public TextLayout(android.text.Layout layout) {
        this(layout, null, null, 0L);
    }

    public TextLayout(android.text.Layout layout, LayoutInput layoutInput, ParagraphGroup multiParagraph, long size) {
        this.layout = layout;
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
        this.width = size != 0L ? (float) (int) (size >> 32) : layout != null ? layout.getWidth() : 0.0f;
    }

    /** The outline of the text between two offsets (empty without an Android layout). */
    public AndroidPath getPathForRange(int start, int end) {
        android.graphics.Path path = new android.graphics.Path();
        if (layout != null) {
            layout.getSelectionPath(start, end, path);
        }
        return new AndroidPath(path);
    }

    /** Whether the laid-out text is wider or taller than the size it was given. */
    public boolean hasVisualOverflow() {
        if (layout == null) {
            return false;
        }
        int width = (int) (size >> 32);
        int height = (int) size;
        return layout.getWidth() > width || layout.getHeight() > height;
    }

    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public float getLineTop(int line) {
        return layout.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return layout.getLineBottom(line);
    }

    public int getLineForVerticalPosition(float y) {
        return layout.getLineForVertical((int) y);
    }

    public int getLineStart(int line) {
        return layout.getLineStart(line);
    }

    /** The line's end offset; visibleEnd leaves out trailing whitespace. */
    public int getLineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }

    public int getParagraphDirection(int line) {
        return layout.getParagraphDirection(line);
    }

    public boolean isRtlCharAt(int offset) {
        return layout.isRtlCharAt(offset);
    }

    /** The character offset nearest to a position (an offset packed as OffsetUtils packs it). */
    public int getOffsetForPosition(long position) {
        int line = layout.getLineForVertical((int) OffsetUtils.y(position));
        return layout.getOffsetForHorizontal(line, OffsetUtils.x(position));
    }

    /** The text range (start in the high, end in the low 32 bits) the rectangle covers. */
    public long getRangeForRect(android.graphics.RectF rect, int granularity, Object inclusionStrategy) {
        int start = getOffsetForPosition(OffsetUtils.pack(rect.left, rect.top));
        int end = getOffsetForPosition(OffsetUtils.pack(rect.right, rect.bottom));
        return ((long) Math.min(start, end) << 32) | (Math.max(start, end) & 0xFFFFFFFFL);
    }
}
