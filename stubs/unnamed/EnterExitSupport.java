// Compose stand-in: AnimatedVisibility helpers: the seeking tracker of a transition (nothing seeks here),
package unnamed;

// fadeOut and shrinkOut, TransformOrigin.Center and its animation converter.
public final class EnterExitSupport {
    /** TransformOrigin.Center: the pivot fractions 0.5 and 0.5 packed as Compose packs two floats. */
    public static final long CENTER_ORIGIN = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);
    public static final ValueConverter originConverter = new ValueConverter("TransformOrigin", "TransformOrigin");

    private EnterExitSupport() {
    }

    /** Tells onSeek when the transition starts seeking; transitions here never seek, so it is not called. */
    public static void trackSeeking(AnimTransition transition, Action onSeek, Composer composer, int changed) {
    }

    /** fadeOut(spec, targetAlpha) through its defaults bridge: bit 1 default spec (a spring), bit 2 alpha 0. */
    public static ExitSpec fadeOut(AnimSpec spec, int mask) {
        AnimSpec used = (mask & 1) != 0 || spec == null ? AnimationSpecs.spring(1.0F, 1500.0F, null, 0) : spec;
        return new ExitSpec(new TransitionData(new FadeSpec(0.0F, used), null, null, null, null, 30));
    }

    /** shrinkOut(): toward the bottom end, down to no size, clipped. */
    public static ExitSpec shrinkOut() {
        ChangeSizeSpec shrink = new ChangeSizeSpec(BoxAlign.BOTTOM_END, TransitionDefaults.sizeReset,
                AnimationSpecs.spring(1.0F, 1500.0F, null, 0), true);
        return new ExitSpec(new TransitionData(null, null, shrink, null, null, 27));
    }
}
