// Compose stand-in: rememberInfiniteTransition and InfiniteTransition.animateFloat, remembered where called.
package unnamed;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new InfiniteTransition(label);
            composer.updateRememberedValue(remembered);
        }
        return (InfiniteTransition) remembered;
    }

    /**
     * Unlike Compose, targetValue and spec are ignored: the value is made once at initialValue and
     * is never animated or updated.
     */
    public static AnimatedFloat animateFloat(InfiniteTransition transition, float initialValue, float targetValue, InfiniteSpec spec,
                                             String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new AnimatedFloat(initialValue);
            composer.updateRememberedValue(remembered);
        }
        return (AnimatedFloat) remembered;
    }
}
