// Compose stand-in: PaddingValues(start, top, end, bottom) as some callers name it (see ContentPadding).
package unnamed;

public class Padding extends ContentPadding {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** calculateStartPadding(layoutDirection): the start padding, whatever the direction. */
    public float start(WritingDirection layoutDirection) {
        return start;
    }

    /** calculateEndPadding(layoutDirection): the end padding, whatever the direction. */
    public float end(WritingDirection layoutDirection) {
        return end;
    }
}
