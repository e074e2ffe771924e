// Stand-in for the skeleton shimmer's spec (a shimmer library): the base and highlight colors and one sweep's duration.
package unnamed;

public final class ShimmerSpec {
    public final long baseColor;
    public final int durationMillis;
    public final long highlightColor;

    public ShimmerSpec(long baseColor, int durationMillis, long highlightColor) {
        this.baseColor = baseColor;
        this.durationMillis = durationMillis;
        this.highlightColor = highlightColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShimmerSpec && ((ShimmerSpec) other).baseColor == baseColor
                && ((ShimmerSpec) other).durationMillis == durationMillis && ((ShimmerSpec) other).highlightColor == highlightColor;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(baseColor) * 31 + durationMillis) * 31 + Long.hashCode(highlightColor);
    }
}
