/*
 * Sizes and draws a painter during layout; sizes travel as longs holding two floats, width in the
 * high 32 bits and height in the low 32. measure gives the child the constraints from
 * computeScaledSize, which either builds them from the incoming maximums or derives a size from
 * the painter's intrinsic size, scaled by contentScale and clamped to the constraints. The four
 * intrinsic queries reuse computeScaledSize when intrinsic sizing applies. draw scales the
 * painter's size to the canvas, places it with alignment, and paints it under a temporary
 * translation before drawing the remaining content.
 */
package unnamed;

public final class PainterModifierNode extends Node implements LayoutAwareNode, DrawAwareNode {

    public PaintSource painter;
    public boolean sizeToIntrinsics;
    public Aligner alignment;
    public ScaleMode contentScale;
    public float alpha;
    public ColorFilterSpec colorFilter;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    // 9205357640488583168L is the packed value of an unspecified size.
    public final boolean needsIntrinsicSize() {
        return sizeToIntrinsics && painter.getIntrinsicSize() != 9205357640488583168L;
    }

    public final long computeScaledSize(long constraints) {
        boolean hasBoundedSize = PackedConstraints.hasBoundedWidth(constraints) && PackedConstraints.hasBoundedHeight(constraints);
        boolean hasFixedSize = PackedConstraints.hasFixedWidth(constraints) && PackedConstraints.hasFixedHeight(constraints);

        // && binds tighter than ||, so fixed constraints always take this branch, and bounded ones
        // take it only when intrinsic sizing is off; the result is built from the incoming maximum
        // width and height.
        if (!needsIntrinsicSize() && hasBoundedSize || hasFixedSize) {
            return PackedConstraints.copy(constraints, PackedConstraints.maxWidth(constraints), 0,
                    PackedConstraints.maxHeight(constraints), 0, 10);
        }

        long intrinsicSize = painter.getIntrinsicSize();
        // Each dimension is handled on its own: a finite painter dimension is rounded, and an
        // infinite or unspecified one falls back to the constraint's minimum. Example: intrinsic
        // 120.4 by infinity with a minimum height of 50 gives 120 by 50 before clamping.
        int intrinsicWidth = isWidthFinite(intrinsicSize)
                ? Math.round(Float.intBitsToFloat((int) (intrinsicSize >> 32)))
                : PackedConstraints.minWidth(constraints);
        int intrinsicHeight = isHeightFinite(intrinsicSize)
                ? Math.round(Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL)))
                : PackedConstraints.minHeight(constraints);

        int width = ConstraintsMath.constrainWidth(intrinsicWidth, constraints);
        int height = ConstraintsMath.constrainHeight(intrinsicHeight, constraints);

        // Width in the high 32 bits, height in the low 32 bits, both as float bits.
        long packed = (long) Float.floatToRawIntBits((float) width) << 32
                | Float.floatToRawIntBits((float) height) & 0xffffffffL;
        long dstSize = packed;

        // Without intrinsic sizing the clamped size is used as it is; with it, the painter's size,
        // or the clamped size for its non-finite dimensions, is scaled to fit dstSize.
        if (needsIntrinsicSize()) {
            // Pick scale source: finite painter size, else the constrained size.
            float scaleW = isWidthFinite(painter.getIntrinsicSize())
                    ? Float.intBitsToFloat((int) (painter.getIntrinsicSize() >> 32))
                    : Float.intBitsToFloat((int) (dstSize >> 32));
            float scaleH = isHeightFinite(painter.getIntrinsicSize())
                    ? Float.intBitsToFloat((int) (painter.getIntrinsicSize() & 0xffffffffL))
                    : Float.intBitsToFloat((int) (dstSize & 0xffffffffL));

            long srcSize = (long) Float.floatToRawIntBits(scaleW) << 32
                    | Float.floatToRawIntBits(scaleH) & 0xffffffffL;

            // A zero width or height in dstSize skips computeScale and yields 0L, which reads back
            // as a 0 by 0 size.
            boolean dstZero = Float.intBitsToFloat((int) (dstSize >> 32)) == 0f
                    || Float.intBitsToFloat((int) (dstSize & 0xffffffffL)) == 0f;
            if (dstZero) {
                dstSize = 0L;
            } else {
                long scale = contentScale.computeScale(srcSize, dstSize);
                dstSize = SizeMath.scale(srcSize, scale);
            }
        }

        // Scaling can leave the constraint range, so the scaled size is rounded and clamped again
        // before it becomes the child's constraints.
        int finalWidth = ConstraintsMath.constrainWidth(Math.round(Float.intBitsToFloat((int) (dstSize >> 32))), constraints);
        int finalHeight = ConstraintsMath.constrainHeight(Math.round(Float.intBitsToFloat((int) (dstSize & 0xffffffffL))), constraints);
        return PackedConstraints.copy(constraints, finalWidth, 0, finalHeight, 0, 10);
    }

    @Override
    public final void draw(ContentDrawer scope) {
        CanvasScope c = scope.canvas;
        // Non-finite painter dimensions are replaced by the canvas's, so a painter with no
        // intrinsic size is scaled as if it already had the canvas size.
        long size = painter.getIntrinsicSize();

        float desiredW = isWidthFinite(size)
                ? Float.intBitsToFloat((int) (size >> 32))
                : Float.intBitsToFloat((int) (c.getSize() >> 32));
        float desiredH = isHeightFinite(size)
                ? Float.intBitsToFloat((int) (size & 0xffffffffL))
                : Float.intBitsToFloat((int) (c.getSize() & 0xffffffffL));

        long desiredSize = (long) Float.floatToRawIntBits(desiredW) << 32
                | Float.floatToRawIntBits(desiredH) & 0xffffffffL;

        long paintSize;
        // A canvas with zero width or height skips computeScale and paints at size 0L.
        boolean srcZero = Float.intBitsToFloat((int) (c.getSize() >> 32)) == 0f
                || Float.intBitsToFloat((int) (c.getSize() & 0xffffffffL)) == 0f;
        if (srcZero) {
            paintSize = 0L;
        } else {
            long scale = contentScale.computeScale(desiredSize, c.getSize());
            paintSize = SizeMath.scale(desiredSize, scale);
        }

        // Alignment works in whole pixels: the scaled painter size and the canvas size are both
        // rounded and repacked as two ints, and the offset comes back packed the same way, x high
        // and y low.
        long srcOffset = alignment.align(
                (long) Math.round(Float.intBitsToFloat((int) (paintSize >> 32))) << 32
                        | Math.round(Float.intBitsToFloat((int) (paintSize & 0xffffffffL))) & 0xffffffffL,
                (long) Math.round(Float.intBitsToFloat((int) (c.getSize() >> 32))) << 32
                        | Math.round(Float.intBitsToFloat((int) (c.getSize() & 0xffffffffL))) & 0xffffffffL,
                scope.getLayoutDirection()
        );

        // The translation is undone in the finally block, so an exception from painter.draw still
        // restores the canvas origin, and drawContent then draws at that origin.
        float tx = (float) (int) (srcOffset >> 32);
        float ty = (float) (int) (srcOffset & 0xffffffffL);
        ((TranslatingTarget) c.state.target).translate(tx, ty);
        try {
            painter.draw(scope, paintSize, alpha, colorFilter);
        } finally {
            ((TranslatingTarget) c.state.target).translate(-tx, -ty);
        }
        scope.drawContent();
    }

    // The size is unspecified when it equals 9205357640488583168L; 2139095040 is the bit pattern of infinity.
    public static boolean isWidthFinite(long size) {
        // The 0x7fffffff mask drops the sign bit so negative infinity also fails, and NaN bit
        // patterns lie above 2139095040, so NaN counts as non-finite too.
        return !SizeValues.areEqual(size, 9205357640488583168L)
                && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) & 0x7fffffff) < 2139095040;
    }

    public static boolean isHeightFinite(long size) {
        return !SizeValues.areEqual(size, 9205357640488583168L)
                && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 0xffffffffL))) & 0x7fffffff) < 2139095040;
    }
    /**
     * When intrinsic sizing applies, constraints built from i go through computeScaledSize, and
     * the answer is the larger of the result's minimum height and the child's own value; otherwise
     * the child's value is returned unchanged. The other three intrinsic methods follow the same
     * pattern for their dimension.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int i) {
        if (needsIntrinsicSize()) {
            long size = computeScaledSize(ConstraintsMath.create(0, i, 0, 0, 13));
            int base = measurable.maxIntrinsicHeight(i);
            return Math.max(PackedConstraints.minHeight(size), base);
        }
        return measurable.maxIntrinsicHeight(i);
    }

    @Override
    public final MeasureOutcome measure(MeasureContext measureScope, MeasurableChild measurable, long constraints) {
        // The child is measured under the scaled constraints, and the layout takes exactly the
        // child's measured width and height.
        MeasuredChild child = measurable.measure(computeScaledSize(constraints));
        int width = child.width;
        int height = child.height;
        return measureScope.layout(width, height, EmptyLinesMap.INSTANCE, new PlacementAction(child, 8));
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int i) {
        if (needsIntrinsicSize()) {
            long size = computeScaledSize(ConstraintsMath.create(0, 0, 0, i, 7));
            int base = measurable.minIntrinsicWidth(i);
            return Math.max(PackedConstraints.minWidth(size), base);
        }
        return measurable.minIntrinsicWidth(i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int i) {
        if (needsIntrinsicSize()) {
            long size = computeScaledSize(ConstraintsMath.create(0, 0, 0, i, 7));
            int base = measurable.maxIntrinsicWidth(i);
            return Math.max(PackedConstraints.minWidth(size), base);
        }
        return measurable.maxIntrinsicWidth(i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int i) {
        if (needsIntrinsicSize()) {
            long size = computeScaledSize(ConstraintsMath.create(0, i, 0, 0, 13));
            int base = measurable.minIntrinsicHeight(i);
            return Math.max(PackedConstraints.minHeight(size), base);
        }
        return measurable.minIntrinsicHeight(i);
    }

    /**
     * The text leaves out contentScale.
     */
    @Override
    public final String toString() {
        PaintSource painter = this.painter;
        boolean sizeToIntrinsics = this.sizeToIntrinsics;
        Aligner alignment = this.alignment;
        float alpha = this.alpha;
        ColorFilterSpec colorFilter = this.colorFilter;
        return "PainterModifier(painter=" + painter + ", sizeToIntrinsics=" + sizeToIntrinsics
                + ", alignment=" + alignment + ", alpha=" + alpha + ", colorFilter=" + colorFilter + ")";
    }
}
