/*
 * Keeps one renderCashState call's state and callbacks and repeats that call when invoked with a
 * composer, returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Composes CashScreenComponents.renderCashState again with the arguments of its last call (its restart scope's block).
 */
public final class CashStateBlock implements jo2 {
    private final CashState state;
    private final Function1 onAction;
    private final Action onConfirm;
    private final Function1 onEvent;
    private final Action onDismiss;
    private final int changed;

    public CashStateBlock(CashState state, Function1 onAction, Action onConfirm, Function1 onEvent, Action onDismiss, int changed) {
        this.state = state;
        this.onAction = onAction;
        this.onConfirm = onConfirm;
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The second argument is ignored; the saved changed flags go through
        // BitUtils.updateChangedFlags with bit 0 set, and unlike CashScreenBlock there are no
        // defaults to pass.
        CashScreenComponents.renderCashState(state, onAction, onConfirm, onEvent, onDismiss, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
