/*
 * Flow collector that writes each incoming list into the RouteState flow of RouteManager, with
 * kind choosing which RouteState slot receives it. Each branch reads the current value, builds a
 * copy through RouteState.a and retries stateFlow.k until the swap succeeds, so concurrent updates
 * to the same flow are not lost. The default kind can also append a synthetic collector entry for
 * the signed-in manager.
 */
package unnamed;

import it.valderio.crediton.core.data.AuthSession;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CollectorUpdater implements ah2 {
    public final int kind;
    public final RouteManager state;

    public CollectorUpdater(RouteManager routeManager, int kind) {
        this.kind = kind;
        this.state = routeManager;
    }

    public final Object f(Object object, x41 continuation) {
        zu6 unit = zu6.a;
        RouteManager routeManager = this.state;
        switch (this.kind) {
            case 0: {
                List list = (List) object;
                d76 stateFlow = routeManager.state;
                Object value;
                // Kind 0 passes the list as the second argument of RouteState.a. Kind 1 below
                // passes it fourth and the default kind passes it third, and each uses a different
                // last argument.
                while (!stateFlow.k(value = stateFlow.getValue(), RouteState.a((RouteState) value, null, list, null, null, null, false, null, null, false, null, null, 8182))) {}
                return unit;
            }
            case 1: {
                List list = (List) object;
                d76 stateFlow = routeManager.state;
                Object value;
                while (!stateFlow.k(value = stateFlow.getValue(), RouteState.a((RouteState) value, null, null, null, list, null, false, null, null, false, null, null, 8159))) {}
                return unit;
            }
            default: {
                List list = (List) object;
                d76 stateFlow = routeManager.state;
                Object current;
                RouteState routeState;
                List collectors;
                do {
                    // Each retry starts again from the unmodified list and the current session, so
                    // a retried swap never carries an entry built for an older value.
                    current = stateFlow.getValue();
                    routeState = (RouteState) current;
                    AppDependencies appDependencies = AppContainer.dependencies;
                    if (appDependencies == null) {
                        Logger2.n("AppDependencies has not been installed");
                        // When no AppDependencies are installed, this returns null rather than
                        // unit and leaves the state untouched.
                        return null;
                    }
                    AuthSession authSession = appDependencies.sessionStore.getValue();

                    collectors = list;
                    // A signed-in manager who is not yet listed is added as a collector.
                    if (authSession != null && authSession.isManager()) {
                        boolean alreadyListed = false;
                        Iterable iterable = list;
                        // An empty Collection skips the scan and leaves alreadyListed false.
                        // Otherwise entries are matched by their l field against the session uid
                        // through vf0.I.
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator it = iterable.iterator();
                            while (it.hasNext()) {
                                if (vf0.I(((Entity) it.next()).l, authSession.uid)) {
                                    alreadyListed = true;
                                    break;
                                }
                            }
                        }
                        if (!alreadyListed) {
                            String id = authSession.uid;
                            String name = authSession.displayName;
                            // When k96.s0 accepts the display name, "Administrador" replaces it.
                            // So a display name N gives the label "N (Yo)", and otherwise the
                            // label is "Administrador (Yo)".
                            if (k96.s0(name)) {
                                name = "Administrador";
                            }
                            String label = name + " (Yo)";
                            String email = authSession.email;

                            String userId = authSession.uid;
                            String branchId = authSession.branchId;
                            if (branchId == null) {
                                // A null branch becomes an empty string. The email fills two
                                // Entity fields, and uid fills both the first and the twelfth
                                // arguments.
                                branchId = "";
                            }

                            collectors = js0.p0((Collection) list, new Entity(id, label, UserRole.COLLECTOR, "Activo", "", "Administrador", 0.0d, 0.0d, email, email, true, userId, branchId, Constants.a, "", true));
                        }
                    }
                } while (!stateFlow.k(current, RouteState.a(routeState, null, null, collectors, null, null, false, null, null, false, null, null, 8175)));
                return unit;
            }
        }
    }
}
