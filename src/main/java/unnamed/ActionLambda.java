package unnamed;

/**
 * Click callbacks, one per kind: 4 and 5 run the plan card's action when it has one; 22 and 23 are the new loan
 * form's disbursement chips (cash in hand, transfer), sent to the form's action callback; 24 is its "Resumen vía
 * WhatsApp", the share event (NoneEvent) sent to the same callback; 25 goes from its cash notice to the cash box; 26 is
 * NavigationAction's kind 26 (the client registration for a new loan). The other kinds its callers make are built only
 * in code that does not run here (the info banner, the text toolbar's classification items) and fail when run. As
 * composable lambdas, kinds 4 and 22 are top bars (ContentLambda3's) and 21 the support chat's error dialog button.
 */
public class ActionLambda implements Action, jo2 {
    public final int kind;
    public final Object target;
    public final int changed;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = 0;
    }

    /** The restart form: the caller's changed flags, then the kind and its target. */
    public ActionLambda(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    public ActionLambda(Object target, int kind) {
        this(kind, target);
    }

    /**
     * The composable form: the top bars of ContentLambda3 under this name, target their back action (kind 4 the
     * sandbox clock's "Laboratorio de tiempo", 22 the support chat's).
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 21) {
            // The support chat's error dialog: its confirm button dismisses the error.
            ((Composer) composer).emit("button", "Cerrar").onClick = target;
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 4 && kind != 22) {
            throw new IllegalStateException("ActionLambda: no composable body for kind " + kind);
        }
        return new ContentLambda3(kind, (Action) target).invoke(composer, changed);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
            case 5:
                if (target != null) {
                    ((Action) target).invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 22:
            case 23:
                return ((ValueCallback) target).invoke(new LoanFieldChange("cashInHand", kind == 22));
            case 24:
                // The share event: the view model's handler (CompositeLambda 21) shares the loan's summary.
                return ((ValueCallback) target).invoke(NoneEvent.INSTANCE);
            case 25:
                // The new loan form's cash notice: to the cash box.
                return ((ValueCallback) target).invoke(it.valderio.crediton.navigation.AppRoute$Cash.INSTANCE);
            case 26:
                // The new loan's "+ Registrar nuevo cliente": the same action as NavigationAction's kind 26 (the
                // registration's first step, coming back to the loan).
                return new NavigationAction(26, (vn2) target).invoke();
            default:
                throw new IllegalStateException("ActionLambda: kind " + kind + " is not written yet");
        }
    }
}
