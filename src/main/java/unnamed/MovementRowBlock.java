package unnamed;

/**
 * Composes CashScreenComponents.renderMovementRow again with the arguments of its last call (its restart scope's block).
 */
public final class MovementRowBlock implements jo2 {
    private final CashFlowItem movement;
    private final Currency currency;
    private final int changed;

    public MovementRowBlock(CashFlowItem movement, Currency currency, int changed, int kind) {
        this.movement = movement;
        this.currency = currency;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        CashScreenComponents.renderMovementRow(movement, currency, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
