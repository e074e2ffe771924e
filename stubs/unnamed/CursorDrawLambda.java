// Compose stand-in: the cursor's draw block (kind 9): draws the content, then the caret with the brush at the blink's
// alpha; the stand-in draws nothing and only records that the caret was drawn.
package unnamed;

public class CursorDrawLambda extends Lambda1 {
    public final CursorBlink blink;
    public final MagnifierHost magnifier;
    public final TextLayoutValue layout;
    public final SelectionState selection;
    public final BrushValue brush;
    public int drawn;

    public CursorDrawLambda(CursorBlink blink, MagnifierHost magnifier, TextLayoutValue layout, SelectionState selection, BrushValue brush,
                            int kind) {
        super(1);
        this.blink = blink;
        this.magnifier = magnifier;
        this.layout = layout;
        this.selection = selection;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (blink.alpha > 0f && selection.hasFocus()) {
            drawn++;
        }
        return kotlin.Unit.INSTANCE;
    }
}
