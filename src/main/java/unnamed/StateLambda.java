package unnamed;

/**
 * The app's lambdas that read a state, by kind: 28 is the slide-to-confirm thumb's offset, the
 * animated value rounded to whole px along x; 6 is the route list header's trailing label, how many
 * routes the filter shows (made from the route management state). As a click (no argument): 19 opens
 * and 20 closes the new loan form's full schedule (the state is set to true or false). As a composable body, 2 is the
 * cash screen's open dialog's amount field, bound to the opening amount its confirm reads (digits, at most two decimals).
 */
public final class StateLambda implements vn2, Action, jo2 {
    public final a76 state;
    public final int kind;

    public StateLambda(a76 state, int kind) {
        this.state = state;
        this.kind = kind;
        this.routes = null;
    }

    /** The route management state the header label counts (kind 6). */
    public final RouteState routes;

    public StateLambda(RouteState routes, int kind) {
        this.state = null;
        this.kind = kind;
        this.routes = routes;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind != 19 && kind != 20) {
            throw new IllegalStateException("StateLambda kind " + kind + " takes an argument");
        }
        ((MutableBoolState) state).setValue(kind == 19);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object densityScope) {
        if (kind == 6) {
            int count = routes.visibleRoutes().size();
            return count == 1 ? "1 ruta" : count + " rutas";
        }
        int x = Math.round(((Number) state.getValue()).floatValue());
        return new IntOffset((long) x << 32);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("StateLambda kind " + kind + " has no composable body");
        }
        MutableBoolState amount = (MutableBoolState) state;
        TextFields.outlined("Monto inicial", (String) amount.getValue(), (vn2) text -> {
            if (CashScreenComponents.decimalPattern.matches((String) text)) {
                amount.setValue(text);
            }
            return kotlin.Unit.INSTANCE;
        }, null, true, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
