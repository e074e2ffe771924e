// Compose stand-in: PaddingValues as some callers name it (see ContentPadding).
package unnamed;

public class OpState extends ContentPadding {
    public OpState(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
