// Compose stand-in: PaddingValues as the screens' scaffold content names it (see ContentPadding).
package unnamed;

public class LayoutScope extends ContentPadding {
    public LayoutScope(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
