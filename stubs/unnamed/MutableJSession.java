// Compose stand-in: PaddingValues as some callers name it (see ContentPadding). Last of the chain of its names, so the padding a scaffold hands its content (made as one) fits each.
package unnamed;

public class MutableJSession extends LayoutScope {
    public MutableJSession(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
