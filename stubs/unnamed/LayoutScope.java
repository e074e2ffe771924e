// Compose stand-in: PaddingValues as the screens' scaffold content names it (see ContentPadding and OpState, which it extends).
package unnamed;

public class LayoutScope extends OpState {
    public LayoutScope(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
