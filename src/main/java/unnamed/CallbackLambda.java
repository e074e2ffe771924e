package unnamed;

import kotlin.Unit;

/**
 * A no-argument handler of the client detail screen that sends one action to its target:
 * navigation requests go to onNavigate (24 open navigation, 20 and 22 open the cash box), the rest
 * to onEvent (dialog dismissals and confirmations).
 */
public final class CallbackLambda implements Action {
    private final int kind;
    private final Lambda1 target;

    public CallbackLambda(int kind, Lambda1 target) {
        this.kind = kind;
        this.target = target;
    }

    private String action() {
        switch (kind) {
            case 12:
                return "dismissLoanDialog";
            case 13:
                return "dismissPayoff";
            case 14:
                return "dismissArchive";
            case 15:
                return "archive";
            case 16:
                return "dismissEditSheet";
            case 17:
                return "dismissReactivate";
            case 18:
                return "reactivate";
            case 19:
                return "clearSuccess";
            case 20:
            case 22:
                return "openCash";
            case 21:
                return "dismissRestructure";
            case 23:
                return "dismissRenewal";
            case 24:
                return "openNavigation";
            default:
                throw new IllegalStateException("no variant " + kind);
        }
    }

    @Override
    public Object invoke() {
        target.invoke(new FormEvent(action(), null));
        return Unit.INSTANCE;
    }
}
