package unnamed;

/**
 * A route card's actions: kind 1 pauses an active route or resumes a paused one, kind 2 closes it,
 * kind 3 opens the route, kind 4 asks to reassign it (the reassign dialog).
 */
public final class RouteActionLambda implements Action {
    public final Lambda1 onEvent;
    public final RouteSummary route;
    public final int kind;

    public RouteActionLambda(Lambda1 onEvent, RouteSummary route, int kind) {
        this.onEvent = onEvent;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                onEvent.invoke(new SaveEvent(route.id, route.status == RouteStatus.ACTIVE ? "PAUSED" : "ACTIVE"));
                break;
            case 2:
                onEvent.invoke(new SaveEvent(route.id, "CLOSED"));
                break;
            case 3:
                onEvent.invoke(new OpenScreenEvent(route.id));
                break;
            case 4:
                // The route to reassign is kept as the selected one (the reassignment reads it).
                onEvent.invoke(new SetTitleEvent(route.id));
                onEvent.invoke(new ShowDialogEvent("reassign"));
                break;
            default:
                throw new IllegalStateException("no RouteActionLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
