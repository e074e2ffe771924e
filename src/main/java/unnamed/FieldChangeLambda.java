package unnamed;

import kotlin.Unit;

/**
 * A one-value handler: kinds 26-29 send a typed value of the new-employee form (alias, document,
 * birth date, phone); kind 1 hands a navigation request on as it is; kinds 2-4 send the client
 * detail's dialog confirmations to the loan view model: the cancel reason, the late-fee waiver's
 * reason and the payment method picked in the payment sheet.
 */
public final class FieldChangeLambda extends Lambda1 {
    private final int kind;
    private final Lambda1 target;

    public FieldChangeLambda(int kind, Lambda1 target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                target.invoke(value);
                break;
            case 2:
                target.invoke(new UiAction.CancelLoanAction((String) value));
                break;
            case 3:
                target.invoke(new UiAction.ForgiveLateFeeAction((String) value));
                break;
            case 4:
                target.invoke(new UiAction.CollectPaymentMethod((String) value));
                break;
            case 26:
                target.invoke(new FormEvent("alias", value));
                break;
            case 27:
                target.invoke(new FormEvent("document", value));
                break;
            case 28:
                target.invoke(new FormEvent("birthDate", value));
                break;
            case 29:
                target.invoke(new FormEvent("phone", value));
                break;
            default:
                throw new IllegalStateException("no variant " + kind);
        }
        return Unit.INSTANCE;
    }
}
