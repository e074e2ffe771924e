/*
 * Keeps a modifier and a content lambda for the payment screen's restart scope and picks which
 * composable to call from kind on each invoke.
 */
package unnamed;

/** Composes PaymentContent (kind 4) or PaymentContentWithProviders (kind 3) again with the arguments of its last call. */
public final class ScopeBlock implements jo2 {
    public final ModifierChain modifier;
    public final ContentLambda content;
    public final int changed;
    public final int kind;

    public ScopeBlock(ModifierChain modifier, ContentLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // Any kind other than 4 takes the PaymentContentWithProviders path, not just kind 3.
        if (kind == 4) {
            // Both paths set the low bit of the stored changed flags before updateChangedFlags.
            PaymentUtils.PaymentContent(modifier, content, (UiComposer) composer, BitUtils.updateChangedFlags(changed | 1));
        } else {
            PaymentUtils.PaymentContentWithProviders(modifier, content, (UiComposer) composer, BitUtils.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
