// Compose stand-in: MeasureResult: a layout's size, its alignment lines and how it places its children.
package unnamed;

import java.util.Map;

public class MeasureResult {
    public final int width;
    public final int height;
    public final Map<Object, Integer> alignmentLines;
    public final Object placementBlock;

    public MeasureResult(int width, int height, Map<Object, Integer> alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    /** Runs the placement block in a placement scope. */
    @SuppressWarnings("unchecked")
    public void placeChildren() {
        Callbacks.call(placementBlock, new DrawScope());
    }

    /** The outline's bounds as a layer reads them: the measured size from the origin. */
    public BoundsRect getRect() {
        return new BoundsRect(0.0f, 0.0f, width, height);
    }
}
