// Compose stand-in: animateFloatAsState(targetValue, spec, label): nothing is animated, so the state holds
// the target at once.
package unnamed;

public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static ValueState animateFloat(float targetValue, Object animationSpec, String label, Composer composer, int changed,
                                          int defaults) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = MenuBuilder.mutableStateOf(targetValue);
            composer.updateRememberedValue(state);
        }
        MutableBoolState value = (MutableBoolState) state;
        value.setValue(targetValue);
        return value;
    }
}
