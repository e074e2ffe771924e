// Compose stand-in: TextLayoutResult as the cursor boundary check reads it: its layout, line starts and the
// direction (0 left-to-right, 1 right-to-left) of a character and of its paragraph.
package unnamed;

public class CursorTracker {
    public final TextLayout textLayout;

    public CursorTracker(TextLayout textLayout) {
        this.textLayout = textLayout;
    }

    public int getLineStart(int line) {
        return textLayout.getLineStart(line);
    }

    public int getBidiRunDirection(int offset) {
        return textLayout.isRtlCharAt(offset) ? 1 : 0;
    }

    public int getParagraphDirection(int offset) {
        return textLayout.getParagraphDirection(textLayout.getLineForOffset(offset)) == android.text.Layout.DIR_RIGHT_TO_LEFT ? 1 : 0;
    }
}
