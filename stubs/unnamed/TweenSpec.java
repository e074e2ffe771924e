// Compose stand-in: tween(durationMillis, delayMillis, easing).
package unnamed;

/**
 * Stores tween settings only; Compose's also animates.
 */
public final class TweenSpec implements AnimSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
