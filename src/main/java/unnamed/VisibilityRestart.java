/*
 * Captures the arguments of one AnimatedVisibility call for its restart scope, in one of two forms
 * chosen by the constructor. The visible-state constructor leaves transition and visible null, and
 * the transition constructor leaves visibleState and label null. invoke replays whichever form was
 * captured with the composer it receives.
 */
package unnamed;

/**
 * Composes an AnimatedVisibility again with the arguments of its last call: from a visible state
 * (animatedVisibilityFromState) or from a transition (animatedVisibilityImpl).
 */
public final class VisibilityRestart implements jo2 {
    private final VisibleState visibleState;
    private final AnimTransition transition;
    private final ActionFunction visible;
    private final ModifierChain modifier;
    private final EnterSpec enter;
    private final ExitSpec exit;
    private final String label;
    private final ComposableBlock content;
    private final int changed;

    public VisibilityRestart(VisibleState visibleState, ModifierChain modifier, EnterSpec enter, ExitSpec exit, String label,
                             ComposableBlock content, int changed) {
        this.visibleState = visibleState;
        this.transition = null;
        this.visible = null;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
        this.changed = changed;
    }

    public VisibilityRestart(AnimTransition transition, ActionFunction visible, ModifierChain modifier, EnterSpec enter, ExitSpec exit,
                             ComposableBlock content, int changed) {
        this.visibleState = null;
        this.transition = transition;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = null;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // Both forms share these flags: changed with its lowest bit set, passed through
        // updateChangedFlags.
        int flags = BitUtils.updateChangedFlags(changed | 1);
        // The form is picked by whether transition is null, which the visible-state constructor
        // sets. label is only passed on in that form.
        if (transition == null) {
            ObjectUtils.animatedVisibilityFromState(visibleState, modifier, enter, exit, label, content, (UiComposer) composer, flags);
        } else {
            ObjectUtils.animatedVisibilityImpl(transition, visible, modifier, enter, exit, content, (UiComposer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
