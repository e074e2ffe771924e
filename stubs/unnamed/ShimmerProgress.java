// Stand-in for the skeleton shimmer's shared progress (0 to 1 across a sweep), provided to the skeletons below it.
package unnamed;

public class ShimmerProgress extends MutableStateHolder {
    public ShimmerProgress(float progress) {
        super(progress);
    }
}
