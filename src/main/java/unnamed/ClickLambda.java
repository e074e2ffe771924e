package unnamed;

import it.valderio.crediton.navigation.AppRoute$Cash;
import it.valderio.crediton.navigation.AppRoute$Map;
import it.valderio.crediton.navigation.AppRoute$NewEmployee;
import it.valderio.crediton.navigation.AppRoute$Route;
import it.valderio.crediton.navigation.AppRoute$RouteManagement;
import it.valderio.crediton.navigation.AppRoute$Team;

/**
 * A home screen button's click: hands the route its kind names to onNavigate. 16 my route, 17
 * and 21 my cash, 18 the team, 19 route management, 20 my day on the map, 22 and 23 a new
 * employee.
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
        AppRoute route;
        switch (kind) {
            case 16:
                route = AppRoute$Route.INSTANCE;
                break;
            case 17:
            case 21:
                route = AppRoute$Cash.INSTANCE;
                break;
            case 18:
                route = AppRoute$Team.INSTANCE;
                break;
            case 19:
                route = AppRoute$RouteManagement.INSTANCE;
                break;
            case 20:
                route = AppRoute$Map.INSTANCE;
                break;
            case 22:
            case 23:
                route = AppRoute$NewEmployee.INSTANCE;
                break;
            default:
                throw new IllegalArgumentException("No route for kind " + kind);
        }
        onNavigate.invoke(route);
        return kotlin.Unit.INSTANCE;
    }
}
