/*
 * Keeps the arguments of one renderCashScreen call and repeats that call when invoked with a
 * composer, returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Composes CashScreenComponents.renderCashScreen again with the arguments of its last call (its restart scope's block).
 */
public final class CashScreenBlock implements jo2 {
    private final Function1 onAction;
    private final Action onClose;
    private final CashViewModel viewModel;
    private final int changed;
    private final int defaults;

    public CashScreenBlock(Function1 onAction, Action onClose, CashViewModel viewModel, int changed, int defaults, int kind) {
        this.onAction = onAction;
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The second argument is ignored; the saved changed flags are passed with bit 0 set
        // through BitUtils.updateChangedFlags, and defaults as saved.
        CashScreenComponents.renderCashScreen(onAction, onClose, viewModel, (Composer) composer, BitUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
