package unnamed;

/**
 * The reassign dialog's collector row click (kind 2): chooses that collector and clears the chosen route, so that a
 * route of the newly chosen collector (or none) is picked next.
 */
public final class SelectionCallback implements Action {
    private final RouteOption collector;
    private final LoanUiState state;
    private final ValueState chosenCollectorId;
    private final ValueState chosenRouteId;
    private final int kind;

    public SelectionCallback(RouteOption collector, LoanUiState state, ValueState chosenCollectorId, ValueState chosenRouteId, int kind) {
        this.collector = collector;
        this.state = state;
        this.chosenCollectorId = chosenCollectorId;
        this.chosenRouteId = chosenRouteId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        chosenCollectorId.setValue(collector.id);
        chosenRouteId.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
