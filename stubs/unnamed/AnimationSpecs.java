// Compose stand-in: spring() and tween() through their defaults bridges (a set mask bit: that parameter
package unnamed;

// takes its default: damping 1, stiffness 1500 (Spring.StiffnessMedium), duration 300 ms, no delay).
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }

    /** infiniteRepeatable(animation, repeatMode) through its defaults bridge (bit 2: Restart). */
    public static InfiniteSpec infiniteRepeatable(AnimSpec animation, RepeatBehavior repeatMode, int mask) {
        return new InfiniteSpec(animation, (mask & 2) != 0 ? RepeatBehavior.Restart : repeatMode);
    }

    /** infiniteRepeatable under another name. */
    public static InfiniteSpec repeating(AnimSpec animation, RepeatBehavior repeatMode, int mask) {
        return infiniteRepeatable(animation, repeatMode, mask);
    }
}
