package unnamed;

/**
 * The app's lambdas that read a state, by kind: 28 is the slide-to-confirm thumb's offset, the
 * animated value rounded to whole px along x; 6 is the route list header's trailing label, how many
 * routes the filter shows (made from the route management state). As a click (no argument): 19 opens
 * and 20 closes the new loan form's full schedule (the state is set to true or false).
 */
public final class StateLambda implements vn2, Action {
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
}
