package unnamed;

import it.valderio.crediton.navigation.AppRoute$DevTimeMachine;
import it.valderio.crediton.navigation.AppRoute$Onboarding;

import kotlin.jvm.functions.Function1;

/**
 * The profile's row actions around one callback: kind 16 toggles notifications, 17 biometric
 * validation (both as the view model's events, OpenEditEvent and OpenPayEvent, which its event
 * dispatcher's kind 10 turns into AuthCheckCoroutine's two switches), 18 opens the onboarding
 * guide and 19 the sandbox clock (the navigate callback, with their routes).
 */
public final class InvokeAction implements Action {
    public final int kind;
    public final Function1 callback;

    public InvokeAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                return callback.invoke(OpenEditEvent.INSTANCE);
            case 17:
                return callback.invoke(OpenPayEvent.INSTANCE);
            case 19:
                return callback.invoke(AppRoute$DevTimeMachine.INSTANCE);
            default:
                return callback.invoke(AppRoute$Onboarding.INSTANCE);
        }
    }
}
