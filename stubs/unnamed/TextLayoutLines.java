// Compose stand-in: MultiParagraph's line metrics, read from an Android text layout.
package unnamed;

/**
 * Reads line metrics from the wrapped Android layout; fillCharacterBounds writes four floats per
 * character and stops silently once fewer than four array slots remain.
 */
public class TextLayoutLines {
    public final android.text.Layout layout;
    public final int lineCount;

    public TextLayoutLines(android.text.Layout layout) {
        this.layout = layout;
        this.lineCount = layout.getLineCount();
    }

    public int getLineForY(float y) {
        return layout.getLineForVertical((int) y);
    }

    public float getLineTop(int line) {
        return layout.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return layout.getLineBottom(line);
    }

    /** Left, top, right and bottom of each character in the packed range, four floats each. */
    public void fillCharacterBounds(long range, float[] array) {
        int start = TextRange.getStart(range);
        int end = TextRange.getEnd(range);
        int index = 0;
        for (int offset = start; offset < end && index + 3 < array.length; offset++) {
            int line = layout.getLineForOffset(offset);
            float left = layout.getPrimaryHorizontal(offset);
            float right = offset + 1 < layout.getText().length() && layout.getLineForOffset(offset + 1) == line
                    ? layout.getPrimaryHorizontal(offset + 1) : layout.getLineRight(line);
            array[index] = Math.min(left, right);
            array[index + 1] = layout.getLineTop(line);
            array[index + 2] = Math.max(left, right);
            array[index + 3] = layout.getLineBottom(line);
            index += 4;
        }
    }
}
