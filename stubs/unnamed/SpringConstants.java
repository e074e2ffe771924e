// Compose stand-in: the fling physics constants of Android's scroller (OverScroller's spline): scroll
package unnamed;

// friction, the deceleration rate ln(0.78)/ln(0.9) and that rate less one.
public final class SpringConstants {
    public static final float friction = android.view.ViewConfiguration.getScrollFriction();
    public static final double decelRate = Math.log(0.78) / Math.log(0.9);
    public static final double decelDivisor = decelRate - 1.0;

    private SpringConstants() {
    }
}
