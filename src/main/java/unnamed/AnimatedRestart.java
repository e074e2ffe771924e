/*
 * Keeps every argument of one animatedEnterExit call in final fields so that its restart scope can
 * replay the call with the composer it is given. invoke ignores its second argument and returns
 * Unit.
 */
package unnamed;

/**
 * Composes animatedEnterExit again with the arguments of its last call (its restart scope's block).
 */
public final class AnimatedRestart implements jo2 {
    private final AnimTransition transition;
    private final ActionFunction visible;
    private final ModifierChain modifier;
    private final EnterSpec enter;
    private final ExitSpec exit;
    private final BiActionFunction shouldDispose;
    private final ComposableBlock content;
    private final int changed;

    public AnimatedRestart(AnimTransition transition, ActionFunction visible, ModifierChain modifier, EnterSpec enter, ExitSpec exit,
                           BiActionFunction shouldDispose, ComposableBlock content, int changed) {
        this.transition = transition;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.shouldDispose = shouldDispose;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The composer comes from invoke's first argument. The stored changed flags get bit 0 set
        // and pass through updateChangedFlags, so the replayed call receives the same transition,
        // visibility, specs and content as the first call.
        ObjectUtils.animatedEnterExit(transition, visible, modifier, enter, exit, shouldDispose, content, (UiComposer) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
