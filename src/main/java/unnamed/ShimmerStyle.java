/*
 * Immutable base color, highlight color and duration with value equality; the no-argument
 * constructor uses ji.e, 1200 ms and ji.g.
 */
package unnamed;

public final class ShimmerStyle {
    public final long baseColor;
    public final long highlightColor;
    public final int durationMillis;

    public ShimmerStyle() {
        // Arguments run base, duration, highlight, matching the long-int-long constructor rather
        // than the field order.
        this(ji.e, 1200, ji.g);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShimmerStyle)) {
            return false;
        }
        ShimmerStyle shimmerStyle = (ShimmerStyle) obj;
        // Colors compare through mu0.c, not ==.
        if (!mu0.c(this.baseColor, shimmerStyle.baseColor)) {
            return false;
        }
        return mu0.c(this.highlightColor, shimmerStyle.highlightColor) && this.durationMillis == shimmerStyle.durationMillis;
    }

    @Override
    public final int hashCode() {
        int i = mu0.h;
        // Integer.hashCode returns its argument, so a duration of 1200 adds 1200 to the color hash
        // from HashCombiner.e.
        return Integer.hashCode(this.durationMillis) + HashCombiner.e(Long.hashCode(this.baseColor) * 31, 31, this.highlightColor);
    }

    @Override
    public final String toString() {
        return HashCombiner.o(bl1.o("ShimmerStyle(baseColor=", mu0.i(this.baseColor), ", highlightColor=", mu0.i(this.highlightColor), ", durationMillis="), this.durationMillis,
                ")");
    }

    public ShimmerStyle(long baseColor, int durationMillis, long highlightColor) {
        this.baseColor = baseColor;
        this.highlightColor = highlightColor;
        this.durationMillis = durationMillis;
    }
}
