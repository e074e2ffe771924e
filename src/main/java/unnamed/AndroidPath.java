/*
 * Wraps an android.graphics.Path and forwards drawing, combining and transform requests to it.
 * Along the way it turns this code's rectangle types, packed longs and int codes into RectF, radii
 * arrays, Path.Op and FillType values. The bounds RectF, the radii array and the Matrix are
 * created on first need and overwritten by each later call, so repeated calls reuse them instead
 * of allocating.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class AndroidPath {
    public final Path path;
    public RectF bounds;
    public Matrix matrix;
    public float[] radii;

    public AndroidPath(Path path) {
        this.path = path;
    }

    public static void addPath(AndroidPath target, AndroidPath other) {
        Path path = target.path;
        // A null other fails the instanceof test and reaches jt2.s; otherwise its path is appended
        // at zero offset.
        if (other instanceof AndroidPath) {
            path.addPath(other.path, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
            return;
        }
        jt2.s("Unable to obtain android.graphics.Path");
    }

    public static void addRect(AndroidPath target, zb5 rect) {
        // Any NaN coordinate leads to hc.b before the values are copied into the reused bounds.
        validateRect(rect);
        if (target.bounds == null) {
            target.bounds = new RectF();
        }

        RectF bounds = target.bounds;
        // Fields a, b, c and d go to left, top, right and bottom, the same order getBounds uses
        // when it builds a zb5.
        bounds.set(rect.a, rect.b, rect.c, rect.d);
        Path path = target.path;
        RectF rectBounds = target.bounds;
        path.addRect(rectBounds, Path.Direction.CCW);
    }

    public static void addRoundRect(AndroidPath target, ak5 roundRect) {
        if (target.bounds == null) {
            target.bounds = new RectF();
        }

        RectF bounds = target.bounds;
        float left = roundRect.a;
        long bottomLeft = roundRect.h;
        long bottomRight = roundRect.g;
        long topRight = roundRect.f;
        long topLeft = roundRect.e;
        bounds.set(left, roundRect.b, roundRect.c, roundRect.d);
        // Eight floats hold one x/y pair per corner, filled from fields e, f, g and h, in the
        // order Android's addRoundRect reads them: top-left, top-right, bottom-right, bottom-left.
        if (target.radii == null) {
            target.radii = new float[8];
        }

        // Each corner packs its x radius in the high and its y radius in the low 32 bits.
        float[] radii = target.radii;
        // For example, a long whose high half holds the bits of 8.0f and whose low half holds
        // those of 4.0f gives radii of 8 and 4.
        radii[0] = Float.intBitsToFloat((int) (topLeft >> 32));
        radii[1] = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        radii[2] = Float.intBitsToFloat((int) (topRight >> 32));
        radii[3] = Float.intBitsToFloat((int) (topRight & 0xffffffffL));
        radii[4] = Float.intBitsToFloat((int) (bottomRight >> 32));
        radii[5] = Float.intBitsToFloat((int) (bottomRight & 0xffffffffL));
        radii[6] = Float.intBitsToFloat((int) (bottomLeft >> 32));
        radii[7] = Float.intBitsToFloat((int) (bottomLeft & 0xffffffffL));
        Path path = target.path;
        RectF rectBounds = target.bounds;
        float[] cornerRadii = target.radii;
        path.addRoundRect(rectBounds, cornerRadii, Path.Direction.CCW);
    }

    public static void validateRect(zb5 rect) {
        if (!Float.isNaN(rect.a) && !Float.isNaN(rect.b) && !Float.isNaN(rect.c) && !Float.isNaN(rect.d)) {
            return;
        }
        hc.b("Invalid rectangle, make sure no value is NaN");
    }

    public final zb5 getBounds() {
        if (this.bounds == null) {
            this.bounds = new RectF();
        }

        RectF bounds = this.bounds;
        // Bounds are recomputed from the current path contents on each call and copied into a new
        // zb5, so callers never hold the shared RectF.
        this.path.computeBounds(bounds, true);
        return new zb5(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public final void lineTo(float x, float y) {
        this.path.lineTo(x, y);
    }

    /**
     * Codes 0, 1, 2 and 4 pick DIFFERENCE, INTERSECT, UNION and REVERSE_DIFFERENCE; 3 and any
     * other value fall to XOR. The result replaces this path's contents.
     */
    public final boolean op(AndroidPath left, AndroidPath right, int operation) {
        Path.Op pathOp;
        if (operation == 0) {
            pathOp = Path.Op.DIFFERENCE;
        } else if (operation == 1) {
            pathOp = Path.Op.INTERSECT;
        } else if (operation == 4) {
            pathOp = Path.Op.REVERSE_DIFFERENCE;
        } else if (operation == 2) {
            pathOp = Path.Op.UNION;
        } else {
            pathOp = Path.Op.XOR;
        }

        // A null operand goes to jt2.s and returns false without changing this path.
        if (left instanceof AndroidPath) {
            Path leftPath = left.path;
            if (right instanceof AndroidPath) {
                Path rightPath = right.path;
                return this.path.op(leftPath, rightPath, pathOp);
            }
            jt2.s("Unable to obtain android.graphics.Path");
            return false;
        }
        jt2.s("Unable to obtain android.graphics.Path");
        return false;
    }

    public final void reset() {
        this.path.reset();
    }

    public final void setFillType(int fillType) {
        Path.FillType type;
        // Only code 1 selects even-odd filling; every other value means winding.
        if (fillType == 1) {
            type = Path.FillType.EVEN_ODD;
        } else {
            type = Path.FillType.WINDING;
        }

        this.path.setFillType(type);
    }

    public final void transform(long translation) {
        Matrix matrix = this.matrix;
        if (matrix == null) {
            this.matrix = new Matrix();
        } else {
            matrix.reset();
        }

        Matrix translateMatrix = this.matrix;
        float x = Float.intBitsToFloat((int) (translation >> 32));
        // The packing matches addRoundRect: high bits of 10.0f and low bits of -5.0f move every
        // point by (10, -5).
        float y = Float.intBitsToFloat((int) (translation & 0xffffffffL));
        translateMatrix.setTranslate(x, y);

        this.path.transform(this.matrix);
    }
}
