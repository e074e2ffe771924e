package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The profile's row actions around one callback: kind 16 toggles notifications, 17 biometric
 * validation (both through the settings callback, named by the setting), 18 opens the onboarding guide.
 */
public final class InvokeAction implements Action {
    public static final String NOTIFICATIONS = "notifications";
    public static final String BIOMETRIC = "biometric";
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
                return callback.invoke(NOTIFICATIONS);
            case 17:
                return callback.invoke(BIOMETRIC);
            default:
                return callback.invoke(Boolean.TRUE);
        }
    }
}
