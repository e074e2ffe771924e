// Compose stand-in: PaddingValues as some callers name it (see ContentPadding).
package unnamed;

public class MutableJSession extends ContentPadding {
    public MutableJSession(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
