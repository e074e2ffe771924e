package unnamed;

import kotlin.Unit;

/**
 * The confirm button of the reassignment dialog (case 0): hands the chosen collector id and route
 * to onAssign.
 */
public final class AssignConfirmClick implements tn2 {
    public final jo2 onAssign;
    public final y74 selectedCollectorId;
    public final y74 selectedRoute;
    public final int caseId;

    public AssignConfirmClick(jo2 onAssign, y74 selectedCollectorId, y74 selectedRoute, int caseId) {
        this.onAssign = onAssign;
        this.selectedCollectorId = selectedCollectorId;
        this.selectedRoute = selectedRoute;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        onAssign.invoke(selectedCollectorId.getValue(), selectedRoute.getValue());
        return Unit.INSTANCE;
    }
}
