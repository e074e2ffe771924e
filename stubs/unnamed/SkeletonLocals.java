// Stand-in for the skeleton shimmer's composition locals: the spec (default: light grey base, white
// highlight, 1.2 s sweep) and the shared progress (none by default: each skeleton animates its own).
package unnamed;

public final class SkeletonLocals {
    public static final CompositionLocalKey localSpec = () -> new ShimmerSpec(0xFFE0E0E0L, 1200, 0xFFF5F5F5L);
    public static final CompositionLocalKey localProgress = () -> null;

    private SkeletonLocals() {
    }
}
