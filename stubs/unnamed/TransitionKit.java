// Compose stand-in: the transition builders: updateTransition(target), rememberTransition(state) and a
package unnamed;

// transition's deferred animation, each remembered where it is called.
public final class TransitionKit {
    private TransitionKit() {
    }

    public static AnimTransition updateTransition(Object target, String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new AnimTransition(new StateHolder(target), null, label);
            composer.updateRememberedValue(remembered);
        }
        AnimTransition transition = (AnimTransition) remembered;
        // Compose's updateTransition also disposes the transition once it leaves composition; this
        // stub sets up no such effect.
        transition.updateTarget(target);
        return transition;
    }

    public static AnimTransition rememberTransition(VisibleState state, String label, Composer composer, int changed) {
        boolean stateChanged = composer.changed(state);
        Object remembered = composer.rememberedValue();
        if (stateChanged || remembered == Composer.EMPTY) {
            remembered = new AnimTransition(state, null, label);
            composer.updateRememberedValue(remembered);
        }
        AnimTransition transition = (AnimTransition) remembered;
        transition.updateTarget(state.getTargetState());
        return transition;
    }

    public static DeferredAnim deferredAnimation(AnimTransition transition, ValueConverter converter, String label, Composer composer,
                                                 int changed, int defaults) {
        boolean transitionChanged = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        if (transitionChanged || remembered == Composer.EMPTY) {
            remembered = new DeferredAnim(transition, converter, label);
            composer.updateRememberedValue(remembered);
        }
        // Unlike Compose, nothing removes this animation from its transition once it leaves
        // composition.
        return (DeferredAnim) remembered;
    }
}
