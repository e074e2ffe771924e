package unnamed;

/**
 * Show a place (a collector's last position) in the map app.
 */
public class MapEvent extends DashboardEvent {
    public final Double latitude;
    public final Double longitude;

    public MapEvent(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /*
     * What the map screen's user does (RouteViewModel.onEvent): the events with a value are the classes below, the
     * others one shared instance each. None of them names a place.
     */

    /** Tap on the "add payment for a new client" action. */
    public static final MapEvent CreatePaymentNewClient = new MapEvent(null, null);
    /** The payment form is closed. */
    public static final MapEvent ClearPaymentForm = new MapEvent(null, null);
    /** An admin switches between their own routes and all routes. */
    public static final MapEvent ToggleAllRoutes = new MapEvent(null, null);
    /** Show or hide only the selected employee's route. */
    public static final MapEvent EmployeeRouteVisibilityChanged = new MapEvent(null, null);
    /** Load the selected employee's route again. */
    public static final MapEvent RefreshSelectedEmployeeRoute = new MapEvent(null, null);
    /** Optimize the routes with pending stops. */
    public static final MapEvent OptimizeRoute = new MapEvent(null, null);
    /** The stop detail's collect action. */
    public static final MapEvent DetailActionTapped = new MapEvent(null, null);
    /** The payment dialog is dismissed. */
    public static final MapEvent DetailDismissed = new MapEvent(null, null);
    /** The stop is skipped. */
    public static final MapEvent DetailSkipped = new MapEvent(null, null);
    /** The stop is marked not collected. */
    public static final MapEvent DetailNotCollected = new MapEvent(null, null);
    /** The notice is dismissed. */
    public static final MapEvent NoticeDismissed = new MapEvent(null, null);

    /** The stops tab shown. */
    public static final class FilterChanged extends MapEvent {
        public final StopsTab filter;

        public FilterChanged(StopsTab filter) {
            super(null, null);
            this.filter = filter;
        }
    }

    /** A stop tapped on the map (null clears the selection). */
    public static final class SelectStop extends MapEvent {
        public final Stop stop;

        public SelectStop(Stop stop) {
            super(null, null);
            this.stop = stop;
        }
    }

    /** A client tapped on the map (null clears the selection). */
    public static final class ClientSelected extends MapEvent {
        public final ClientRecord client;

        public ClientSelected(ClientRecord client) {
            super(null, null);
            this.client = client;
        }
    }

    /** The map's view: the route, the team, or chosen by role. */
    public static final class ChangeMode extends MapEvent {
        public final OptimizeMode mode;

        public ChangeMode(OptimizeMode mode) {
            super(null, null);
            this.mode = mode;
        }
    }

    /** The employee followed on the map (null for none). */
    public static final class EmployeeFilterChanged extends MapEvent {
        public final Alert employee;

        public EmployeeFilterChanged(Alert employee) {
            super(null, null);
            this.employee = employee;
        }
    }

    /** How the employees are listed. */
    public static final class EmployeeSortChanged extends MapEvent {
        public final PaymentFilter sort;

        public EmployeeSortChanged(PaymentFilter sort) {
            super(null, null);
            this.sort = sort;
        }
    }

    /** The payment dialog is confirmed with a note. */
    public static final class DetailConfirmed extends MapEvent {
        public final String note;

        public DetailConfirmed(String note) {
            super(null, null);
            this.note = note;
        }
    }
}
