/*
 * Composable two-argument function that renders a labelled amount from the title, subtitle,
 * caption, amount, modifier and click action fixed at construction. kind 0 draws it with
 * ComposeUtils.renderLabeledValue, and any other kind draws it with
 * CashScreenComponents.renderLabeledAmount.
 */
package unnamed;

public final class LabeledValueLambda implements jo2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final long amount;
    public final ModifierChain modifier;
    public final Action onClick;

    public LabeledValueLambda(String title, String subtitle, String caption, long amount, ModifierChain modifier, Action onClick,
            int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.amount = amount;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        zu6 unit = zu6.a;
        // changedArg must be a non-null Integer but is otherwise unused. Both branches pass the
        // same fixed 196615 through updateFlags instead of the caller's bits, so the two kinds
        // differ only in which renderer draws.
        switch (kind) {
            case 0: {
                hp2 composer = (hp2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = SerialFailureThrower.updateFlags(196615);
                ComposeUtils.renderLabeledValue(this.title, this.subtitle, this.caption, this.amount, this.modifier,
                        this.onClick, composer, updatedFlags);
                return unit;
            }
            default: {
                hp2 composer = (hp2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = SerialFailureThrower.updateFlags(196615);
                CashScreenComponents.renderLabeledAmount(this.title, this.subtitle, this.caption, this.amount,
                        this.modifier, this.onClick, composer, updatedFlags);
                return unit;
            }
        }
    }
}
