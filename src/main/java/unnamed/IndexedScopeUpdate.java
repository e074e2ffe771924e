package unnamed;

/**
 * Composes AppUtils.RegistrationScreen again with the arguments of its last call (its restart
 * scope's block); the last argument is the shrunk lambda's kind and is not read.
 */
public final class IndexedScopeUpdate implements jo2 {
    private final RegistrationViewModel model;
    private final int changed;

    public IndexedScopeUpdate(RegistrationViewModel model, int changed, int kind) {
        this.model = model;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        AppUtils.RegistrationScreen(model, (hp2) composer, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
