/*
 * Places a child horizontally within a larger space by a bias, mirrored for right-to-left
 * direction, with equality and hashing based on the bias alone.
 */
package unnamed;

public final class HorizontalBias implements AlignmentStrategy {
    public final float bias;

    public HorizontalBias(float f) {
        this.bias = f;
    }

    @Override
    public final int computeOffset(int size, int space, WritingDirection layoutDirection) {
        float f = this.bias;
        // Any direction other than left-to-right negates the bias, so the same bias measures from
        // the opposite edge.
        if (layoutDirection != WritingDirection.Ltr) {
            f *= -1;
        }
        // With size 20 and space 100: bias -1 gives 0, bias 0 gives 40 (centred), bias 1 gives 80;
        // in right-to-left direction bias 1 becomes -1 and gives 0.
        return Math.round(((space - size) / 2.0f) * (f + 1));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBias)) {
            return false;
        }
        HorizontalBias horizontalBias = (HorizontalBias) obj;
        return Float.compare(this.bias, horizontalBias.bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return "Horizontal(bias=" + this.bias + ')';
    }
}
