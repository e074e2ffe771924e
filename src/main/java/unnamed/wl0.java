package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The reassign dialog's content (AssignCollectorDialog, case 0): one chip per collector, the
 * selected one checked, and once a collector is chosen one chip per route of that collector.
 * Choosing a collector clears the chosen route.
 */
public final class wl0 implements jo2 {
    public final LoanUiState state;
    public final sf0 selectedCollector;
    public final List routes;
    public final y74 selectedCollectorId;
    public final y74 selectedRoute;
    public final int caseId;

    public wl0(LoanUiState state, sf0 selectedCollector, List routes, y74 selectedCollectorId, y74 selectedRoute, int caseId) {
        this.state = state;
        this.selectedCollector = selectedCollector;
        this.routes = routes;
        this.selectedCollectorId = selectedCollectorId;
        this.selectedRoute = selectedRoute;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        final hp2 composer = (hp2) composerArg;
        composer.emit("text", "Cobrador");
        for (Object item : state.b()) {
            final sf0 collector = (sf0) item;
            final UiNode chip = composer.emit("chip", collector.b);
            chip.checked = selectedCollector != null && collector.a.equals(selectedCollector.a);
            chip.onClick = (tn2) () -> {
                selectedCollectorId.setValue(collector.a);
                selectedRoute.setValue("");
                return Unit.INSTANCE;
            };
        }
        if (selectedCollector != null && !routes.isEmpty()) {
            composer.emit("text", "Ruta");
            for (Object item : routes) {
                final sf0 route = (sf0) item;
                final UiNode chip = composer.emit("chip", route.b);
                chip.checked = route.a.equals(selectedRoute.getValue());
                chip.onClick = (tn2) () -> {
                    selectedRoute.setValue(route.a);
                    return Unit.INSTANCE;
                };
            }
        }
        return Unit.INSTANCE;
    }
}
