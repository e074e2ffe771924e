package unnamed;

import kotlin.Unit;

/**
 * A chip or card handler. Kind 7: the new-employee form's role chip (onEvent, role). Kind 21: the
 * routes list's filter chip (onEvent, filter), sent as RouteManager's SetFilterEvent. Kind 22: a
 * route card's expand toggle (route, expandedState).
 */
public final class SelectLambda implements Action {
    private final int kind;
    private final Object first;
    private final Object second;

    public SelectLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                ((Lambda1) first).invoke(new FormEvent("role", second));
                break;
            case 21:
                ((Lambda1) first).invoke(new SetFilterEvent((RouteFilter) second));
                break;
            case 22: {
                // One card expanded at a time: its route id is kept, tapping it again folds it.
                MutableBoolState expanded = (MutableBoolState) second;
                String id = ((RouteSummary) first).id;
                expanded.setValue(id.equals(expanded.getValue()) ? null : id);
                break;
            }
            default:
                throw new IllegalStateException("no variant " + kind);
        }
        return Unit.INSTANCE;
    }
}
