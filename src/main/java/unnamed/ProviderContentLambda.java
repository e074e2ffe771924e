package unnamed;

/**
 * The content of PaymentContent's providers: the content laid out in a box with the modifier, under the
 * provided dismiss action and dialog action (captured here too, as the original block holds them).
 */
public final class ProviderContentLambda implements jo2 {
    public final ModifierChain modifier;
    public final MutableValue state;
    public final ContentLambda content;
    public final DialogAction dialogAction;
    public final Action dismiss;

    public ProviderContentLambda(ModifierChain modifier, MutableValue state, ContentLambda content, DialogAction dialogAction, Action dismiss) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.dialogAction = dialogAction;
        this.dismiss = dismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PaymentUtils.PaymentContentWithProviders(modifier, content, (UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
