package unnamed;

/**
 * A home screen button's click: hands the dashboard event its kind names to onNavigate (the
 * dashboard's event callback, which opens the matching route). 16 my route, 17 and 21 my cash,
 * 18 the team, 19 route management, 20 my day on the map, 22 and 23 a new employee.
 */
public final class ClickLambda implements Action {
    public final int kind;
    public final vn2 onNavigate;

    public ClickLambda(int kind, vn2 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke() {
        DashboardEvent event;
        switch (kind) {
            case 16:
                event = RouteNavigationEvent.INSTANCE;
                break;
            case 17:
            case 21:
                event = CashOpenEvent.INSTANCE;
                break;
            case 18:
                event = TeamEvent.INSTANCE;
                break;
            case 19:
                event = RouteManagementEvent.INSTANCE;
                break;
            case 20:
                event = MapOpenEvent.INSTANCE;
                break;
            case 22:
            case 23:
                event = NewEmployeeEvent.INSTANCE;
                break;
            default:
                throw new IllegalArgumentException("No event for kind " + kind);
        }
        onNavigate.invoke(event);
        return kotlin.Unit.INSTANCE;
    }
}
