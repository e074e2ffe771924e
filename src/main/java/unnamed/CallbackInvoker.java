/*
 * Lets a two-argument Kotlin function call draw the assistant-unavailable notice. invoke casts its
 * first argument to Composer and its second to Integer, which throws if that argument is null. It
 * then renders the notice for the stored holder and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CallbackInvoker implements Function2 {

    public final ActionHolder holder;
    public final int actionType;

    public CallbackInvoker(ActionHolder holder, int index, int actionType) {
        this.actionType = actionType;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object composer, Object busy) {
        int actionType = this.actionType;
        Unit unit = Unit.INSTANCE;
        ActionHolder holder = this.holder;
        Composer composer2 = (Composer) composer;
        ((Integer) busy).getClass();
        // Every actionType value makes the same notice call with updateFlags(1). The Integer's
        // value itself is never read.
        switch (actionType) {
            case 0:
                ComposeUiUtils.AssistantUnavailableNotice(holder, composer2, SerialFailureThrower.updateFlags(1));
                return unit;
            default:
                ComposeUiUtils.AssistantUnavailableNotice(holder, composer2, SerialFailureThrower.updateFlags(1));
                return unit;
        }
    }
}
