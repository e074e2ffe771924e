/*
 * Captures the values of one renderLabeledAmount call and replays them each time it is invoked
 * with a composer. The constructor's kind is not stored, so every instance renders the same way
 * whatever kind it was built with.
 */
package unnamed;

/**
 * Composes CashScreenComponents.renderLabeledAmount again with the arguments of its last call (its restart scope's block).
 */
public final class LabeledAmountBlock implements jo2 {
    private final String label;
    private final String formatted;
    private final String caption;
    private final long color;
    private final ModifierChain modifier;
    private final Action onClick;
    private final int changed;

    public LabeledAmountBlock(String label, String formatted, String caption, long color, ModifierChain modifier, Action onClick, int changed, int kind) {
        this.label = label;
        this.formatted = formatted;
        this.caption = caption;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The second invoke argument is ignored, and changed gets bit 1 set before
        // BitUtils.updateChangedFlags.
        CashScreenComponents.renderLabeledAmount(label, formatted, caption, color, modifier, onClick, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
