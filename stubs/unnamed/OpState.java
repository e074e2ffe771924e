// Compose stand-in: PaddingValues as some callers name it (see ContentPadding; one chain of names: ContentPadding, Padding, OpState, LayoutScope, MutableJSession).
package unnamed;

public class OpState extends Padding {
    public OpState(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
