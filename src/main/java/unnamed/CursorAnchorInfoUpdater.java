/*
 * Builds a CursorAnchorInfo for a text field from its current value, layout and visible bounds,
 * then sends it to the input method manager. Before the first call, textFieldValue, offsetMapping,
 * layoutResult, cursorRect and innerBounds must be set, because each is null-checked through
 * getClass. The builder and the matrix buffer are shared across calls, and every call resets the
 * builder first. Four enable flags and the platform level decide which sections are filled.
 * updatePending is cleared only once the info has been sent.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorInfoUpdater {
    public final TextFieldViewState viewState; public final RouteService textLayoutHandle; public final Object inputLock; public ActionFunction onUpdate;
    public final CursorAnchorInfo.Builder cursorInfoBuilder; public final float[] matrixValues; public final Matrix matrix; public boolean updatePending;
    public TextFieldValue textFieldValue; public TextLayoutResult layoutResult; public OffsetTranslator offsetMapping;
    public BoundsRect innerBounds; public BoundsRect cursorRect;
    public boolean insertionMarkerEnabled; public boolean composingEnabled; public boolean editorBoundsEnabled; public boolean characterBoundsEnabled; public boolean hasBottomBounds;
    public CursorAnchorInfoUpdater(TextFieldViewState viewState, RouteService textLayoutHandle) {
        // onUpdate starts as a no-op and receives the shared matrix buffer on each update.
        this.viewState = viewState; this.textLayoutHandle = textLayoutHandle; this.inputLock = new Object(); this.onUpdate = ActionHolder.NOOP;
        this.cursorInfoBuilder = new CursorAnchorInfo.Builder(); this.matrixValues = MatrixValues.create(); this.matrix = new Matrix();
    }
    public final void updateCursorAnchorInfo2() {
        RouteService handle = this.textLayoutHandle; LazySerializer lazySerializer = (LazySerializer) handle.secondary;
        InputMethodManager imm = (InputMethodManager) lazySerializer.getValue(); View view = (View) handle.primary;
        // Nothing is built while the view isn't the input method's active view, and updatePending
        // then stays as it was.
        if (!imm.isActive(view)) return;
        // The listener sees the buffer before viewState receives it, and the matrix is built from
        // the buffer only after both.
        float[] values = this.matrixValues; this.onUpdate.invoke(new MatrixValues(values)); this.viewState.setMatrixValues(values);
        Matrix matrix = this.matrix; LoadingIcons.setMatrixFromValues(matrix, values);
        // The getClass calls act as null checks: a missing input throws here, before the builder
        // is touched.
        TextFieldValue fieldValue = this.textFieldValue; fieldValue.getClass(); long selection = fieldValue.selection;
        OffsetTranslator offsetMapping = this.offsetMapping; offsetMapping.getClass(); TextLayoutResult layoutResult = this.layoutResult; layoutResult.getClass();
        TextLayoutLines lines = layoutResult.lines;
        // rect is the visible area. Its top and bottom are copied for the character and line
        // visibility checks below.
        BoundsRect rect = this.cursorRect; rect.getClass(); float bottom = rect.bottom; float top = rect.top;
        BoundsRect inner = this.innerBounds; inner.getClass(); boolean insertionMarkerEnabled = this.insertionMarkerEnabled;
        boolean composingEnabled = this.composingEnabled; boolean editorBoundsEnabled = this.editorBoundsEnabled; boolean characterBoundsEnabled = this.characterBoundsEnabled;
        CursorAnchorInfo.Builder builder = this.cursorInfoBuilder;
        builder.reset(); builder.setMatrix(matrix);
        TextRange composition = fieldValue.composition;
        int selStart = TextRange.getStart(selection); builder.setSelectionRange(selStart, TextRange.getEnd(selection));
        TextDirection rtl = TextDirection.Rtl;
        if (insertionMarkerEnabled && selStart >= 0) {
            int cursorOffset = offsetMapping.toTransformed(selStart); BoundsRect cursor = layoutResult.getCursorRect(cursorOffset);
            // The cursor's x is clamped into the layout width, which is the high 32 bits of the
            // packed size.
            float left = MathUtils.clampToWidth(cursor.left, 0.0F, (int)(layoutResult.size >> 32));
            boolean topVisible = LoadingIcons.containsPoint(rect, left, cursor.top);
            boolean bottomVisible = LoadingIcons.containsPoint(rect, left, cursor.bottom);
            int isRtl = (layoutResult.getParagraphDirection(cursorOffset) == rtl) ? 1 : 0; int flags = 0;
            // Flag 1 marks a marker with either end visible, 2 a marker that is at least partly
            // hidden, and 4 right-to-left text. For example, a visible top with a hidden bottom
            // gives 1 | 2 = 3.
            if (topVisible || bottomVisible) flags = 1; if (!topVisible || !bottomVisible) flags |= 2; if (isRtl != 0) flags |= 4;
            builder.setInsertionMarkerLocation(left, cursor.top, cursor.bottom, cursor.bottom, flags);
        }
        if (composingEnabled) {
            // A missing composition gives -1 for both ends, which the start >= 0 check rejects. An
            // empty composition fails start < end.
            int composeStart = composition != null ? TextRange.getStart(composition.packed) : -1;
            int endOffset = composition != null ? TextRange.getEnd(composition.packed) : -1;
            if (composeStart >= 0 && composeStart < endOffset) {
                builder.setComposingText(composeStart, fieldValue.annotatedText.text.subSequence(composeStart, endOffset));
                int startIndex = offsetMapping.toTransformed(composeStart); int endIndex = offsetMapping.toTransformed(endOffset);
                // The buffer holds four floats per transformed character: left, top, right,
                // bottom. A composition mapped to 2..5 needs 12 floats.
                float[] bounds = new float[(endIndex - startIndex) * 4];
                lines.fillCharacterBounds(MathUtils.rangeOf(startIndex, endIndex), bounds);
                for (int i = composeStart; i < endOffset; i++) {
                    // Each original offset is mapped again, so its bounds are read at its
                    // transformed slot relative to startIndex.
                    int charIndex = offsetMapping.toTransformed(i); int index = (charIndex - startIndex) * 4;
                    float charLeft = bounds[index]; float charTop = bounds[index+1]; float charRight = bounds[index+2]; float charBottom = bounds[index+3];
                    // The visible bit is set only when the character box overlaps the visible rect
                    // on both axes.
                    int flags = (rect.left < charRight ? 1 : 0) & (charLeft < rect.right ? 1 : 0) & (top < charBottom ? 1 : 0) & (charTop < bottom ? 1 : 0);
                    if (!LoadingIcons.containsPoint(rect, charLeft, charTop) || !LoadingIcons.containsPoint(rect, charRight, charBottom)) flags |= 2;
                    if (layoutResult.getParagraphDirection(charIndex) == rtl) flags |= 4;
                    builder.addCharacterBounds(i, charLeft, charTop, charRight, charBottom, flags);
                }
            }
        }
        int sdk = Build.VERSION.SDK_INT;
        // Editor and handwriting bounds both use innerBounds. EditorBoundsInfo exists only from
        // API 33.
        if (sdk >= 33 && editorBoundsEnabled) {
            EditorBoundsInfo editorBounds = EditorBoundsBuilderFactory.create().setEditorBounds(TaskAwaiter.toAndroidRect(inner)).setHandwritingBounds(TaskAwaiter.toAndroidRect(inner)).build();
            builder.setEditorBoundsInfo(editorBounds);
        }
        if (sdk >= 34 && characterBoundsEnabled && !rect.isEmpty()) {
            // lastLine is kept at 0 or above, so coerceIn gets a valid range even for a layout
            // with no lines.
            int lastLine = lines.lineCount - 1;
            if (lastLine < 0) lastLine = 0;
            int line = MathUtils.coerceIn(lines.getLineForY(top), 0, lastLine); int endLine = MathUtils.coerceIn(lines.getLineForY(bottom), 0, lastLine);
            if (line <= endLine) { while (true) { CursorBoundsHelper.addLineBounds(builder, layoutResult.getLineLeft(line), lines.getLineTop(line), layoutResult.getLineRight(line), lines.getLineBottom(line)); if (line == endLine) break; line++; } }
        }
        // The manager is fetched again from the lazy holder, and the pending flag is cleared only
        // after the send.
        CursorAnchorInfo info = builder.build(); ((InputMethodManager) lazySerializer.getValue()).updateCursorAnchorInfo(view, info); this.updatePending = false;
    }
}
