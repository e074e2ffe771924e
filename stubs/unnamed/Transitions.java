// Compose stand-in: fadeIn(spec) and scaleIn(initialScale, spec) through their defaults bridges.
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static EnterTransitionSpec fadeIn(AnimSpec spec, int mask) {
        // Unlike Compose's fadeIn, no initialAlpha can be passed here, so the fade always starts
        // from alpha 0.
        return new EnterTransitionSpec(new TransitionData(new FadeSpec(0.0F, (mask & 1) != 0 ? AnimationSpecs.spring(1.0F, 1500.0F, null, 0) : spec),
                null, null, null, null, 30));
    }

    public static EnterTransitionSpec scaleIn(float initialScale, AnimSpec spec) {
        return new EnterTransitionSpec(new TransitionData(null, null, null, new ScaleSpec(initialScale, EnterExitSupport.CENTER_ORIGIN, spec),
                null, 23));
    }

    /** rememberInfiniteTransition(label) under another name (see TransitionFactory). */
    public static InfiniteTransition rememberInfinite(String label, Composer composer, int changed) {
        return TransitionFactory.rememberInfiniteTransition(label, composer, changed);
    }

    /** InfiniteTransition.animateFloat under another name (see TransitionFactory). */
    public static AnimatedFloat animateFloat(InfiniteTransition transition, float initialValue, float targetValue, InfiniteSpec spec,
                                             String label, Composer composer, int changed, int defaults) {
        return TransitionFactory.animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, defaults);
    }
}
