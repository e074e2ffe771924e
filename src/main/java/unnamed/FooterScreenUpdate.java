package unnamed;

/**
 * Composes MenuScreenKt.FooterScreen again with the arguments of its last call (its restart scope's block).
 */
public final class FooterScreenUpdate implements jo2 {
    private final int changed;

    public FooterScreenUpdate(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        MenuScreenKt.FooterScreen(BitUtils.updateChangedFlags(changed | 1), (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
