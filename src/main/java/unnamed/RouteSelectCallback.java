/*
 * Holds one route option and a shared value state; invoking it overwrites that state with the
 * option's id.
 */
package unnamed;

/** The reassign dialog's route row click (kind 28): chooses that route. */
public final class RouteSelectCallback implements Action {
    private final int kind;
    private final RouteOption route;
    private final ValueState chosenRouteId;

    public RouteSelectCallback(int kind, RouteOption route, ValueState chosenRouteId) {
        this.kind = kind;
        this.route = route;
        this.chosenRouteId = chosenRouteId;
    }

    @Override
    public Object invoke() {
        chosenRouteId.setValue(route.id);
        // Returns Kotlin's Unit, the no-value result a Kotlin callback expects.
        return kotlin.Unit.INSTANCE;
    }
}
