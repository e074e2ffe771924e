package unnamed;

/** A route card's menu button (kind 27): the card's menu opens as the screen's dialog on that route. */
public final class RouteMenuLambda implements Action {
    public final Object route;
    public final Object onEvent;
    public final Object dialogState;
    public final int kind;

    public RouteMenuLambda(Object route, Object onEvent, Object dialogState, int kind) {
        this.route = route;
        this.onEvent = onEvent;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableBoolState) dialogState).setValue(new RouteDialog("menu", (RouteSummary) route));
        return kotlin.Unit.INSTANCE;
    }
}
