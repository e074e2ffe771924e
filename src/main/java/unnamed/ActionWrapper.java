package unnamed;

import it.valderio.crediton.navigation.AppRoute$Subscription;

/**
 * The menu's subscription card callback (kind 0): hands the subscription route to the menu's onAction.
 */
public final class ActionWrapper implements Action {
    private final int kind;
    private final ActionFunction onAction;

    public ActionWrapper(int kind, ActionFunction onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        onAction.invoke(AppRoute$Subscription.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
