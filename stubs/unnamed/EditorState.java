// Compose stand-in: a text field's TextFieldState/LegacyTextFieldState as its selection drawing reads it: the laid-out
// text, the preview highlights (packed TextRanges in states), the highlight paint and the selection color.
package unnamed;

public class EditorState {
    public LayoutResultProxy layoutResult;
    public final MutableBoolState selectionPreviewHighlight = new MutableBoolState(new Range(0L), null);
    public final MutableBoolState deletionPreviewHighlight = new MutableBoolState(new Range(0L), null);
    public final PaintRef highlightPaint = new PaintRef();
    public long selectionBackgroundColor;

    public LayoutResultProxy getLayoutResult() {
        return layoutResult;
    }
}
