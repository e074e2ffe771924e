package unnamed;

import java.util.List;

/**
 * ComposeLambdaContent's kind 0 under the shrunk name AssignCollectorDialog uses: the reassign
 * dialog's list of the other collectors and, once one is chosen, its routes and "Sin ruta", with
 * the same five inputs in the same order (the collectors are RouteOptions).
 */
public final class ReassignDialogContent implements jo2 {
    private final ComposeLambdaContent content;

    public ReassignDialogContent(LoanUiState state, PickerOption selectedCollector, List routes, y74 selectedCollectorId, y74 selectedRoute, int caseId) {
        this.content = new ComposeLambdaContent(state, selectedCollector, routes, selectedCollectorId, selectedRoute, caseId);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
