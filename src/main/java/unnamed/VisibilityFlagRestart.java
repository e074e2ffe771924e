/*
 * Captures the arguments of one Boolean animatedVisibility call so that its restart scope can
 * compose it again. invoke replays them with the composer it receives and returns Unit.
 */
package unnamed;

/**
 * Composes animatedVisibility (the Boolean form) again with the arguments of its last call.
 */
public final class VisibilityFlagRestart implements jo2 {
    private final boolean visible;
    private final ModifierChain modifier;
    private final EnterSpec enter;
    private final ExitSpec exit;
    private final String label;
    private final ComposableBlock content;
    /**
     * changed holds the caller's change bits. invoke sets its lowest bit before passing it through
     * updateChangedFlags, while defaults is passed back unchanged.
     */
    private final int changed;
    private final int defaults;

    public VisibilityFlagRestart(boolean visible, ModifierChain modifier, EnterSpec enter, ExitSpec exit, String label, ComposableBlock content,
                                 int changed, int defaults) {
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ObjectUtils.animatedVisibility(visible, modifier, enter, exit, label, content, (UiComposer) composer,
                BitUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
