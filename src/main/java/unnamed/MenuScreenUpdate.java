package unnamed;

/**
 * Composes MenuScreenKt.MenuScreen again with the arguments of its last call (its restart scope's block).
 */
public final class MenuScreenUpdate implements jo2 {
    private final ActionFunction onAction;
    private final int changed;

    public MenuScreenUpdate(ActionFunction onAction, int changed, int kind) {
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        MenuScreenKt.MenuScreen(onAction, (UiComposer) composer, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
