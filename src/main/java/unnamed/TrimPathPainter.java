/*
 * Draws one vector path with an optional fill and stroke, trimmed to a fractional start, end and
 * offset along its length. Fields only record dirty flags; draw rebuilds the source path from
 * pathData and the trimmed render path on demand, caches the stroke style, and paints fill before
 * stroke. renderPath is either the source path itself or a separate trimmed copy.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class TrimPathPainter extends VectorNode {
    public PaintBrush fill;
    public float strokeLineWidth;
    public PaintBrush stroke;
    public float trimPathStart;
    public float trimPathOffset;
    public boolean isTrimPathDirty;
    public StrokeStyle strokeStyle;
    /**
     * A reusable scratch path for the two pieces of a wrapped trim, created the first time it is
     * needed.
     */
    public AndroidPath trimmedPath;
    public float fillAlpha = 1.0f;
    public List pathData;
    public float strokeAlpha;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float strokeLineMiter;
    public float trimPathEnd;
    public boolean isPathDirty;
    public boolean isStrokeDirty;
    public final AndroidPath path;
    /**
     * Aliases path when no trimming applies; otherwise it is a separate path holding the trimmed
     * segments.
     */
    public AndroidPath renderPath;
    public final LazySerializer pathMeasure;

    public TrimPathPainter() {
        int fillType = VectorDefaults.fillType;
        this.pathData = Responses.empty;
        this.strokeAlpha = 1.0f;
        this.strokeLineCap = 0;
        this.strokeLineJoin = 0;
        this.strokeLineMiter = 4.0f;
        this.trimPathEnd = 1.0f;
        this.isPathDirty = true;
        this.isStrokeDirty = true;
        this.path = Paths.create();
        this.renderPath = this.path;
        // The path measurer is created only when the first trim needs it.
        this.pathMeasure = UiHelpers.lazy(LazyThreadMode.NONE, new FactoryLambda(1));
    }

    @Override // unnamed.VectorNode
    public final void draw(DrawContext drawContext) {
        if (this.isPathDirty) {
            MathUtils.toPath(this.pathData, this.path);
            updateRenderPath();
        } else if (this.isTrimPathDirty) {
            updateRenderPath();
        }
        this.isPathDirty = false;
        this.isTrimPathDirty = false;
        PaintBrush fillBrush = this.fill;
        if (fillBrush != null) {
            DrawContext.drawPath(drawContext, this.renderPath, fillBrush, this.fillAlpha, null, null, 56);
        }
        PaintBrush strokeBrush = this.stroke;
        if (strokeBrush != null) {
            StrokeStyle style = this.strokeStyle;
            // The stroke style is rebuilt only after a stroke property changed or before the first
            // stroke.
            if (this.isStrokeDirty || style == null) {
                style = new StrokeStyle(this.strokeLineWidth, this.strokeLineMiter, this.strokeLineCap, this.strokeLineJoin, 16);
                this.strokeStyle = style;
                this.isStrokeDirty = false;
            }
            DrawContext.drawPath(drawContext, this.renderPath, strokeBrush, this.strokeAlpha, style, null, 48);
        }
    }

    // Rebuilds the render path from the source path, trimmed to the start/end/offset fractions.
    public final void updateRenderPath() {
        float start = this.trimPathStart;
        AndroidPath sourcePath = this.path;
        // With the full range from 0 to 1, the source path is drawn directly without a copy.
        if (start == 0.0f && this.trimPathEnd == 1.0f) {
            this.renderPath = sourcePath;
            return;
        }
        // If renderPath still aliases the source, a new path is allocated so the trim does not
        // overwrite the source. Otherwise the old path is rewound, keeping its even-odd or nonzero
        // fill type.
        if (EarningsProfileScreens.objectsEqual(this.renderPath, sourcePath)) {
            this.renderPath = Paths.create();
        } else {
            int fillType = this.renderPath.path.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
            this.renderPath.path.rewind();
            this.renderPath.setFillType(fillType);
        }
        LazySerializer lazySerializer = this.pathMeasure;
        ((MeasureWrapper) lazySerializer.getValue()).measure.setPath(sourcePath != null ? sourcePath.path : null, false);
        float length = ((MeasureWrapper) lazySerializer.getValue()).measure.getLength();
        float offset = this.trimPathOffset;
        // Offsets wrap modulo 1. For example, length 100 with start 0.6, end 0.9 and offset 0.3
        // gives a start of 90 and an end of 20.
        float startDistance = (this.trimPathStart + offset) % 1.0f * length;
        float endDistance = (this.trimPathEnd + offset) % 1.0f * length;
        // When the start passes the end, the trim crosses the path's origin, so it is drawn in two
        // pieces: 90 to 100, then 0 to 20.
        if (startDistance > endDistance) {
            AndroidPath segmentPath = this.trimmedPath;
            if (segmentPath == null) {
                segmentPath = Paths.create();
                this.trimmedPath = segmentPath;
            }
            segmentPath.reset();
            ((MeasureWrapper) lazySerializer.getValue()).getSegment(startDistance, length, segmentPath);
            AndroidPath.addPath(this.renderPath, segmentPath);
            segmentPath.reset();
            ((MeasureWrapper) lazySerializer.getValue()).getSegment(0.0f, endDistance, segmentPath);
            AndroidPath.addPath(this.renderPath, segmentPath);
            return;
        }
        ((MeasureWrapper) lazySerializer.getValue()).getSegment(startDistance, endDistance, this.renderPath);
    }

    @Override
    public final String toString() {
        return this.path.toString();
    }
}
