/*
 * Holds everything the map screen draws and derives the lists it shows from that state. All fields
 * are final; the static copy builds a new state in which each bit of an int mask chooses between
 * an old field and a new argument, and it always carries the old extras over. The query methods
 * filter stops by payment status, employees by activity and route, and clients by whether a stop
 * or the mora list already covers them, with filter, employeeFilter and mapViewMode choosing the
 * branch. routePoints, buildRouteGeometry and decodePolyline turn stops and stored geometry into
 * the point lists for lines on the map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Immutable snapshot of the map screen's state. equals, hashCode, toString and copy all cover the
 * same 33 fields in the same order (the last, extras, is kept as is by the masked copy), so a new field must be added to all of them.
 */
public final class MapUiState {

    private static final MapUiStateCompanion Companion = new MapUiStateCompanion();
    public final String cashStatus;

    /**
     * Chooses which payment status stopsByFilter keeps; must be non-null.
     */
    public final StopsTab filter;

    /**
     * The stop list most queries start from; every method that filters it keeps its order.
     */
    public final List stops;

    /**
     * Keyed by route id; routePoints and buildRouteGeometry take maps of this kind and look up a
     * stop's routeId in them.
     */
    public final Map routeGeometry;

    public final Map employeeRouteGeometry;

    public final Stop selectedStop;

    public final String paymentId;

    public final boolean mapsEnabled;

    public final String error;

    public final boolean isManager;

    public final List employees;

    public final boolean employeesLoaded;

    /**
     * Chooses the branch of filteredEmployees; must be non-null.
     */
    public final PaymentFilter employeeFilter;

    public final Alert selectedEmployee;

    /**
     * The reference time handed to Alert.isOnRoute by the employee counts and filters, so the
     * result depends on this stored value and not on the current clock.
     */
    public final long nowMillis;

    public final boolean showConfirmDialog;

    public final boolean isSubmittingPayment;

    /**
     * The clients remainingMoraClients and visibleRouteIds compare against the stops' client ids.
     */
    public final List moraClients;

    public final int moraTotal;

    /**
     * The candidate list visibleRouteIds filters for admins.
     */
    public final List allClients;

    public final boolean showAllClients;

    public final boolean isAdmin;

    public final ClientRecord selectedClient;

    /**
     * Decides isEmployeeListVisible, which in turn empties remainingMoraClients and the exclusion
     * set of visibleRouteIds.
     */
    public final OptimizeMode mapViewMode;

    public final List employeeStops;

    public final EmployeeTrail employeeTrail;

    public final boolean showEmployeeTrail;

    /**
     * May be null; hashCode counts a null as 0.
     */
    public final Long employeeRouteRefreshedAt;

    public final boolean isRefreshingEmployeeRoute;

    public final boolean isOptimizing;

    public final String optimizationError;

    public final String optimizationSummary;

    /** Last login, sync queues, completed stops, employee tracker and route view toggles. */
    public final MapUiExtras extras;

    /**
     * Builds a state with a fresh default MapUiExtras, for callers that set only the 32 fields
     * above.
     */
    public MapUiState(StopsTab filter, List stops, Map routeGeometry, Map employeeRouteGeometry, Stop selectedStop, String paymentId, boolean mapsEnabled, String error, boolean isManager, List employees, boolean employeesLoaded, PaymentFilter employeeFilter, Alert selectedEmployee, long nowMillis, boolean showConfirmDialog, boolean isSubmittingPayment, String cashStatus, List moraClients, int moraTotal, List allClients, boolean showAllClients, boolean isAdmin, ClientRecord selectedClient, OptimizeMode mapViewMode, List employeeStops, EmployeeTrail employeeTrail, boolean showEmployeeTrail, Long employeeRouteRefreshedAt, boolean isRefreshingEmployeeRoute, boolean isOptimizing, String optimizationError, String optimizationSummary) {
        this(filter, stops, routeGeometry, employeeRouteGeometry, selectedStop, paymentId, mapsEnabled, error, isManager, employees, employeesLoaded, employeeFilter, selectedEmployee, nowMillis, showConfirmDialog, isSubmittingPayment, cashStatus, moraClients, moraTotal, allClients, showAllClients, isAdmin, selectedClient, mapViewMode, employeeStops, employeeTrail, showEmployeeTrail, employeeRouteRefreshedAt, isRefreshingEmployeeRoute, isOptimizing, optimizationError, optimizationSummary, new MapUiExtras());
    }

    /** The full state, with the fields the route view model keeps beyond the ones above. */
    public MapUiState(StopsTab filter, List stops, Map routeGeometry, Map employeeRouteGeometry, Stop selectedStop, String paymentId, boolean mapsEnabled, String error, boolean isManager, List employees, boolean employeesLoaded, PaymentFilter employeeFilter, Alert selectedEmployee, long nowMillis, boolean showConfirmDialog, boolean isSubmittingPayment, String cashStatus, List moraClients, int moraTotal, List allClients, boolean showAllClients, boolean isAdmin, ClientRecord selectedClient, OptimizeMode mapViewMode, List employeeStops, EmployeeTrail employeeTrail, boolean showEmployeeTrail, Long employeeRouteRefreshedAt, boolean isRefreshingEmployeeRoute, boolean isOptimizing, String optimizationError, String optimizationSummary, MapUiExtras extras) {
        // The eleven references checked here must be non-null; getClass throws
        // NullPointerException before any field is assigned. Every other reference, such as
        // selectedStop, error or the optimization strings, may be null, and hashCode counts each
        // null one as 0.
        extras.getClass();
        filter.getClass();
        stops.getClass();
        routeGeometry.getClass();
        employeeRouteGeometry.getClass();
        employees.getClass();
        employeeFilter.getClass();
        moraClients.getClass();
        allClients.getClass();
        mapViewMode.getClass();
        employeeStops.getClass();
        this.filter = filter;
        this.stops = stops;
        this.routeGeometry = routeGeometry;
        this.employeeRouteGeometry = employeeRouteGeometry;
        this.selectedStop = selectedStop;
        this.paymentId = paymentId;
        this.mapsEnabled = mapsEnabled;
        this.error = error;
        this.isManager = isManager;
        this.employees = employees;
        this.employeesLoaded = employeesLoaded;
        this.employeeFilter = employeeFilter;
        this.selectedEmployee = selectedEmployee;
        this.nowMillis = nowMillis;
        this.showConfirmDialog = showConfirmDialog;
        this.isSubmittingPayment = isSubmittingPayment;
        this.cashStatus = cashStatus;
        this.moraClients = moraClients;
        this.moraTotal = moraTotal;
        this.allClients = allClients;
        this.showAllClients = showAllClients;
        this.isAdmin = isAdmin;
        this.selectedClient = selectedClient;
        this.mapViewMode = mapViewMode;
        this.employeeStops = employeeStops;
        this.employeeTrail = employeeTrail;
        this.showEmployeeTrail = showEmployeeTrail;
        this.employeeRouteRefreshedAt = employeeRouteRefreshedAt;
        this.isRefreshingEmployeeRoute = isRefreshingEmployeeRoute;
        this.isOptimizing = isOptimizing;
        this.optimizationError = optimizationError;
        this.optimizationSummary = optimizationSummary;
        this.extras = extras;
    }

    /**
     * A set bit keeps state's value and a clear bit takes the argument. Example: mask 0x3 keeps
     * filter and stops and takes the other 30 arguments as given. The 32 bits follow the 32 fields
     * in parameter order, so optimizationSummary sits on the int's sign bit 0x80000000, which the
     * & test still checks correctly.
     */
    public static MapUiState copy(MapUiState state, StopsTab filter, List stops, Map routeGeometry, Map employeeRouteGeometry, Stop selectedStop, String paymentId, boolean mapsEnabled, String error, boolean isManager, List employees, boolean employeesLoaded, PaymentFilter employeeFilter, Alert selectedEmployee, long nowMillis, boolean showConfirmDialog, boolean isSubmittingPayment, String cashStatus, List moraClients, int moraTotal, List allClients, boolean showAllClients, boolean isAdmin, ClientRecord selectedClient, OptimizeMode mapViewMode, List employeeStops, EmployeeTrail employeeTrail, boolean showEmployeeTrail, Long employeeRouteRefreshedAt, boolean isRefreshingEmployeeRoute, boolean isOptimizing, String optimizationError, String optimizationSummary, int mask) {
        // a set bit in mask keeps the matching field of state
        filter = (mask & 0x1) != 0 ? state.filter : filter;
        stops = (mask & 0x2) != 0 ? state.stops : stops;
        routeGeometry = (mask & 0x4) != 0 ? state.routeGeometry : routeGeometry;
        employeeRouteGeometry = (mask & 0x8) != 0 ? state.employeeRouteGeometry : employeeRouteGeometry;
        selectedStop = (mask & 0x10) != 0 ? state.selectedStop : selectedStop;
        paymentId = (mask & 0x20) != 0 ? state.paymentId : paymentId;
        mapsEnabled = (mask & 0x40) != 0 ? state.mapsEnabled : mapsEnabled;
        error = (mask & 0x80) != 0 ? state.error : error;
        isManager = (mask & 0x100) != 0 ? state.isManager : isManager;
        employees = (mask & 0x200) != 0 ? state.employees : employees;
        employeesLoaded = (mask & 0x400) != 0 ? state.employeesLoaded : employeesLoaded;
        employeeFilter = (mask & 0x800) != 0 ? state.employeeFilter : employeeFilter;
        selectedEmployee = (mask & 0x1000) != 0 ? state.selectedEmployee : selectedEmployee;
        nowMillis = (mask & 0x2000) != 0 ? state.nowMillis : nowMillis;
        showConfirmDialog = (mask & 0x4000) != 0 ? state.showConfirmDialog : showConfirmDialog;
        isSubmittingPayment = (mask & 0x8000) != 0 ? state.isSubmittingPayment : isSubmittingPayment;
        cashStatus = (mask & 0x10000) != 0 ? state.cashStatus : cashStatus;
        moraClients = (mask & 0x20000) != 0 ? state.moraClients : moraClients;
        moraTotal = (mask & 0x40000) != 0 ? state.moraTotal : moraTotal;
        allClients = (mask & 0x80000) != 0 ? state.allClients : allClients;
        showAllClients = (mask & 0x100000) != 0 ? state.showAllClients : showAllClients;
        isAdmin = (mask & 0x200000) != 0 ? state.isAdmin : isAdmin;
        selectedClient = (mask & 0x400000) != 0 ? state.selectedClient : selectedClient;
        mapViewMode = (mask & 0x800000) != 0 ? state.mapViewMode : mapViewMode;
        employeeStops = (mask & 0x1000000) != 0 ? state.employeeStops : employeeStops;
        employeeTrail = (mask & 0x2000000) != 0 ? state.employeeTrail : employeeTrail;
        showEmployeeTrail = (mask & 0x4000000) != 0 ? state.showEmployeeTrail : showEmployeeTrail;
        employeeRouteRefreshedAt = (mask & 0x8000000) != 0 ? state.employeeRouteRefreshedAt : employeeRouteRefreshedAt;
        isRefreshingEmployeeRoute = (mask & 0x10000000) != 0 ? state.isRefreshingEmployeeRoute : isRefreshingEmployeeRoute;
        isOptimizing = (mask & 0x20000000) != 0 ? state.isOptimizing : isOptimizing;
        optimizationError = (mask & 0x40000000) != 0 ? state.optimizationError : optimizationError;
        optimizationSummary = (mask & 0x80000000) != 0 ? state.optimizationSummary : optimizationSummary;
        // The null checks run after merging, so a null argument is allowed for a field whose bit
        // is set, because state's non-null value replaces it.
        state.getClass();
        filter.getClass();
        stops.getClass();
        routeGeometry.getClass();
        employeeRouteGeometry.getClass();
        employees.getClass();
        employeeFilter.getClass();
        moraClients.getClass();
        allClients.getClass();
        mapViewMode.getClass();
        employeeStops.getClass();
        // extras is taken from state in every case; no mask bit can replace it.
        return new MapUiState(filter, stops, routeGeometry, employeeRouteGeometry, selectedStop, paymentId, mapsEnabled, error, isManager, employees, employeesLoaded, employeeFilter, selectedEmployee, nowMillis, showConfirmDialog, isSubmittingPayment, cashStatus, moraClients, moraTotal, allClients, showAllClients, isAdmin, selectedClient, mapViewMode, employeeStops, employeeTrail, showEmployeeTrail, employeeRouteRefreshedAt, isRefreshingEmployeeRoute, isOptimizing, optimizationError, optimizationSummary, state.extras);
    }

    /**
     * Builds one point list from stops visited in the order CollectionOps.sorted gives with
     * StopOrdering(20). Example: sorted stops A and B on route r1, which has stored geometry, then
     * C with no route but with coordinates, give r1's points once followed by C's own point.
     */
    public static List routePoints(List stops, Map routes) {
        if (stops.isEmpty()) {
            // An empty stop list returns the shared EmptyListHolder instance rather than a new
            // list.
            return EmptyListHolder.INSTANCE;
        }
        ArrayList points = new ArrayList<>();
        HashSet addedRoutes = new HashSet<>();
        Iterable iterable = (Iterable) stops;
        for (Stop stop : (List<Stop>) CollectionOps.sorted(new StopOrdering(20), iterable)) {
            String routeId = stop.routeId;
            boolean blank = StringChecks.isBlank(routeId);
            List route = null;
            // A blank route id is treated like none, so the stop falls back to its own
            // coordinates.
            if (blank) {
                routeId = null;
            }
            if (routeId != null) {
                // A route id with no entry in routes leaves route null, which also sends the stop
                // to the coordinate fallback.
                route = (List) routes.get(routeId);
            }
            Collection routeCollection = (Collection) route;
            if (routeCollection != null && !routeCollection.isEmpty()) {
                // a route's geometry is added only once, stops without one fall back to their coordinates
                if (addedRoutes.add(stop.routeId)) {
                    // A second stop on an already added route adds nothing, because the set's add
                    // returns false for the repeated id.
                    CollectionOps.addAll(points, (Iterable) route);
                }
                continue;
            }
            // A stop missing either coordinate adds no point at all.
            Double latitude = stop.latitude;
            Double longitude = stop.longitude;
            if (latitude != null && longitude != null) {
                points.add(new RoutePoint(latitude.doubleValue(), longitude.doubleValue()));
            }
        }
        return points;
    }

    /**
     * Returns the mora clients that have no stop, matching ClientRecord.id against the stops'
     * non-blank clientId values; when the employee list is visible it returns the shared empty
     * list instead. Example: stops for clients a and b and mora clients a and c give [c].
     */
    public final List remainingMoraClients() {
        if (isEmployeeListVisible()) {
            return EmptyListHolder.INSTANCE;
        }
        Collection clientIds = new ArrayList<>();
        for (Stop stop : (Iterable<Stop>) this.stops) {
            String clientId = stop.clientId;
            if (StringChecks.isBlank(clientId)) {
                clientId = null;
            }
            if (clientId != null) {
                clientIds.add(clientId);
            }
        }
        // The ids go into a set so each mora client is checked with one lookup.
        Set stopClientIds = CollectionOps.toSet(clientIds);
        ArrayList remaining = new ArrayList<>();
        for (Object client : (Iterable) this.moraClients) {
            if (!stopClientIds.contains(((ClientRecord) client).id)) {
                remaining.add(client);
            }
        }
        return remaining;
    }

    /**
     * Keeps the stops whose status is PENDING or MORA, in list order; the result is always a new
     * list, empty when nothing matches.
     */
    public final ArrayList pendingOrMoraStops() {
        List stops = this.stops;
        ArrayList matching = new ArrayList();
        for (Object stop : stops) {
            PaymentStatus status = ((Stop) stop).status;
            if (status == PaymentStatus.PENDING || status == PaymentStatus.MORA) {
                matching.add(stop);
            }
        }
        return matching;
    }

    /**
     * The points of a route's line on the map. When geometry holds the road geometry of the stops'
     * route (keyed by route id, as RouteOutcome points or as an encoded polyline) that is drawn;
     * otherwise a straight line joins the stops that have coordinates, in stop order.
     */
    public static List buildRouteGeometry(List stops, Map geometry) {
        if (!stops.isEmpty()) {
            // Only the first stop's routeId is looked up, so stops from several routes are drawn
            // with the first one's road geometry.
            Object road = geometry.get(((Stop) stops.get(0)).routeId);
            // A list of fewer than 2 points cannot form a line and falls through to the
            // straight-line fallback, as does an empty string.
            if (road instanceof List && ((List) road).size() >= 2) {
                return (List) road;
            }
            if (road instanceof String && !((String) road).isEmpty()) {
                return decodePolyline((String) road);
            }
        }
        // Reached for an empty stop list, a missing entry or unusable geometry.
        ArrayList points = new ArrayList();
        for (Object item : stops) {
            Stop stop = (Stop) item;
            if (stop.latitude != null && stop.longitude != null) {
                points.add(new RouteOutcome(stop.latitude, stop.longitude));
            }
        }
        return points;
    }

    /** Google's encoded polyline format: pairs of zig-zag, 5-bit chunked deltas of 1e-5 degrees. */
    private static List decodePolyline(String encoded) {
        ArrayList points = new ArrayList();
        int index = 0;
        int lat = 0;
        int lng = 0;
        // Each pass reads one latitude delta and then one longitude delta, producing one point.
        while (index < encoded.length()) {
            int[] delta = new int[2];
            for (int k = 0; k < 2; k++) {
                int result = 0;
                int shift = 0;
                int chunk;
                do {
                    // Subtracting 63 gives a 6-bit chunk: the low 5 bits are data, least
                    // significant first, and bit 0x20 says another chunk follows, so three chunks
                    // fill bits 0 to 14 of result.
                    chunk = encoded.charAt(index++) - 63;
                    result |= (chunk & 0x1f) << shift;
                    shift += 5;
                } while (chunk >= 0x20 && index < encoded.length());
                // Zig-zag decoding: the low bit marks a negative value, so result 3 gives ~1 = -2
                // and result 4 gives 2.
                delta[k] = (result & 1) != 0 ? ~(result >> 1) : (result >> 1);
            }
            // Deltas add up, so each point is relative to the one before it, and the first is
            // relative to 0,0.
            lat += delta[0];
            lng += delta[1];
            // Dividing by 1e5 turns the integer back into degrees: 3850000 becomes 38.5.
            points.add(new RouteOutcome(lat / 1e5, lng / 1e5));
        }
        return points;
    }

    /**
     * Ordinal 0 returns the stops list itself, not a copy; ordinals 1, 2 and 3 return new lists of
     * PENDING, COLLECTED and MORA stops in list order. Any other ordinal reaches
     * Logger2.noBranchMatched and, if that returns, yields null.
     */
    public final List stopsByFilter() {
        int ordinal = this.filter.ordinal();
        if (ordinal == 0) {
            return this.stops;
        }
        if (ordinal == 1) {
            List stops = this.stops;
            ArrayList matching = new ArrayList();
            for (Object stop : stops) {
                if (((Stop) stop).status == PaymentStatus.PENDING) {
                    matching.add(stop);
                }
            }
            return matching;
        }
        if (ordinal == 2) {
            List stops = this.stops;
            ArrayList matching = new ArrayList();
            for (Object stop : stops) {
                if (((Stop) stop).status == PaymentStatus.COLLECTED) {
                    matching.add(stop);
                }
            }
            return matching;
        }
        if (ordinal == 3) {
            List stops = this.stops;
            ArrayList matching = new ArrayList();
            for (Object stop : stops) {
                if (((Stop) stop).status == PaymentStatus.MORA) {
                    matching.add(stop);
                }
            }
            return matching;
        }
        Logger2.noBranchMatched();
        return null;
    }

    /**
     * Compares the fields in declaration order and returns at the first difference: enums by
     * reference, booleans and numbers by value, the other references through Equality.areEqual,
     * and extras last with its own equals.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MapUiState)) {
            return false;
        }
        MapUiState other = (MapUiState) o;
        if (filter != other.filter) {
            return false;
        }
        if (!Equality.areEqual(stops, other.stops)) {
            return false;
        }
        if (!Equality.areEqual(routeGeometry, other.routeGeometry)) {
            return false;
        }
        if (!Equality.areEqual(employeeRouteGeometry, other.employeeRouteGeometry)) {
            return false;
        }
        if (!Equality.areEqual(selectedStop, other.selectedStop)) {
            return false;
        }
        if (!Equality.areEqual(paymentId, other.paymentId)) {
            return false;
        }
        if (mapsEnabled != other.mapsEnabled) {
            return false;
        }
        if (!Equality.areEqual(error, other.error)) {
            return false;
        }
        if (isManager != other.isManager) {
            return false;
        }
        if (!Equality.areEqual(employees, other.employees)) {
            return false;
        }
        if (employeesLoaded != other.employeesLoaded) {
            return false;
        }
        if (employeeFilter != other.employeeFilter) {
            return false;
        }
        if (!Equality.areEqual(selectedEmployee, other.selectedEmployee)) {
            return false;
        }
        if (nowMillis != other.nowMillis) {
            return false;
        }
        if (showConfirmDialog != other.showConfirmDialog) {
            return false;
        }
        if (isSubmittingPayment != other.isSubmittingPayment) {
            return false;
        }
        if (!Equality.areEqual(cashStatus, other.cashStatus)) {
            return false;
        }
        if (!Equality.areEqual(moraClients, other.moraClients)) {
            return false;
        }
        if (moraTotal != other.moraTotal) {
            return false;
        }
        if (!Equality.areEqual(allClients, other.allClients)) {
            return false;
        }
        if (showAllClients != other.showAllClients) {
            return false;
        }
        if (isAdmin != other.isAdmin) {
            return false;
        }
        if (!Equality.areEqual(selectedClient, other.selectedClient)) {
            return false;
        }
        if (mapViewMode != other.mapViewMode) {
            return false;
        }
        if (!Equality.areEqual(employeeStops, other.employeeStops)) {
            return false;
        }
        if (!Equality.areEqual(employeeTrail, other.employeeTrail)) {
            return false;
        }
        if (showEmployeeTrail != other.showEmployeeTrail) {
            return false;
        }
        if (!Equality.areEqual(employeeRouteRefreshedAt, other.employeeRouteRefreshedAt)) {
            return false;
        }
        if (isRefreshingEmployeeRoute != other.isRefreshingEmployeeRoute) {
            return false;
        }
        if (isOptimizing != other.isOptimizing) {
            return false;
        }
        if (!Equality.areEqual(optimizationError, other.optimizationError)) {
            return false;
        }
        if (!Equality.areEqual(optimizationSummary, other.optimizationSummary)) {
            return false;
        }
        if (!extras.equals(other.extras)) {
            return false;
        }
        return true;
    }

    /**
     * Writes every field as name=value in the same order equals uses; the two optimization strings
     * go through HashFormatUtils.appendFields together with their labels.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MapUiState(filter=");
        sb.append(filter);
        sb.append(", stops=");
        sb.append(stops);
        sb.append(", routeGeometry=");
        sb.append(routeGeometry);
        sb.append(", employeeRouteGeometry=");
        sb.append(employeeRouteGeometry);
        sb.append(", selectedStop=");
        sb.append(selectedStop);
        sb.append(", paymentId=");
        sb.append(paymentId);
        sb.append(", mapsEnabled=");
        sb.append(mapsEnabled);
        sb.append(", error=");
        sb.append(error);
        sb.append(", isManager=");
        sb.append(isManager);
        sb.append(", employees=");
        sb.append(employees);
        sb.append(", employeesLoaded=");
        sb.append(employeesLoaded);
        sb.append(", employeeFilter=");
        sb.append(employeeFilter);
        sb.append(", selectedEmployee=");
        sb.append(selectedEmployee);
        sb.append(", nowMillis=");
        sb.append(nowMillis);
        sb.append(", showConfirmDialog=");
        sb.append(showConfirmDialog);
        sb.append(", isSubmittingPayment=");
        sb.append(isSubmittingPayment);
        sb.append(", cashStatus=");
        sb.append(cashStatus);
        sb.append(", moraClients=");
        sb.append(moraClients);
        sb.append(", moraTotal=");
        sb.append(moraTotal);
        sb.append(", allClients=");
        sb.append(allClients);
        sb.append(", showAllClients=");
        sb.append(showAllClients);
        sb.append(", isAdmin=");
        sb.append(isAdmin);
        sb.append(", selectedClient=");
        sb.append(selectedClient);
        sb.append(", mapViewMode=");
        sb.append(mapViewMode);
        sb.append(", employeeStops=");
        sb.append(employeeStops);
        sb.append(", employeeTrail=");
        sb.append(employeeTrail);
        sb.append(", showEmployeeTrail=");
        sb.append(showEmployeeTrail);
        sb.append(", employeeRouteRefreshedAt=");
        sb.append(employeeRouteRefreshedAt);
        sb.append(", isRefreshingEmployeeRoute=");
        sb.append(isRefreshingEmployeeRoute);
        sb.append(", isOptimizing=");
        sb.append(isOptimizing);
        HashFormatUtils.appendFields(sb, ", optimizationError=", optimizationError, ", optimizationSummary=", optimizationSummary);
        sb.append(", extras=");
        sb.append(extras);
        return sb.append(")").toString();
    }

    /**
     * Counts PENDING stops; an empty collection returns 0 without iterating.
     */
    public final int countPendingStops() {
        Iterable stops = (Iterable) this.stops;
        boolean isCollection = stops instanceof Collection;
        int count = 0;
        if (isCollection && ((Collection) stops).isEmpty()) {
            return 0;
        }
        for (Stop stop : (Iterable<Stop>) stops) {
            // the count may not wrap around
            if (stop.status == PaymentStatus.PENDING && ++count < 0) {
                Counters.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    /**
     * Counts employees whose isActive is true, with the same empty-list shortcut and overflow
     * check as countPendingStops.
     */
    public final int countActiveEmployees() {
        Iterable employees = (Iterable) this.employees;
        boolean isCollection = employees instanceof Collection;
        int count = 0;
        if (isCollection && ((Collection) employees).isEmpty()) {
            return 0;
        }
        for (Alert employee : (Iterable<Alert>) employees) {
            if (employee.isActive() && ++count < 0) {
                Counters.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    /**
     * Counts employees that Alert.isOnRoute accepts at nowMillis with the argument 2, the same
     * test filteredEmployees uses for its on-route branch.
     */
    public final int countEmployeesOnRoute() {
        Iterable employees = (Iterable) this.employees;
        boolean isCollection = employees instanceof Collection;
        int count = 0;
        if (isCollection && ((Collection) employees).isEmpty()) {
            return 0;
        }
        for (Alert employee : (Iterable<Alert>) employees) {
            if (Alert.isOnRoute(employee, nowMillis, 2) && ++count < 0) {
                Counters.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    /**
     * Ordinal 0 returns the employees list itself; 1 keeps those on route at nowMillis, 2 those
     * active but not on route, and 3 those not active, each as a new list in list order. Other
     * ordinals reach Logger2.noBranchMatched and return null.
     */
    public final List filteredEmployees() {
        int ordinal = this.employeeFilter.ordinal();
        if (ordinal == 0) {
            return this.employees;
        }
        if (ordinal == 1) {
            List employees = this.employees;
            ArrayList matching = new ArrayList();
            for (Object employee : employees) {
                if (Alert.isOnRoute((Alert) employee, this.nowMillis, 2)) {
                    matching.add(employee);
                }
            }
            return matching;
        }
        if (ordinal == 2) {
            List employees = this.employees;
            ArrayList matching = new ArrayList();
            for (Object employee : employees) {
                Alert alert = (Alert) employee;
                if (alert.isActive() && !Alert.isOnRoute(alert, this.nowMillis, 2)) {
                    matching.add(employee);
                }
            }
            return matching;
        }
        if (ordinal != 3) {
            Logger2.noBranchMatched();
            return null;
        }
        List employees = this.employees;
        ArrayList matching = new ArrayList();
        for (Object employee : employees) {
            if (!((Alert) employee).isActive()) {
                matching.add(employee);
            }
        }
        return matching;
    }

    /**
     * Mode ordinal 2 always shows the list and ordinal 1 never does. Ordinal 0 shows it to
     * managers unless the employees have loaded and the list is empty: a manager still loading
     * sees it, a manager with zero loaded employees does not, and a non-manager never does. Other
     * ordinals reach Logger2.noBranchMatched and then give false.
     */
    public final boolean isEmployeeListVisible() {
        int ordinal = this.mapViewMode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return true;
                }
                Logger2.noBranchMatched();
            }
            return false;
        }
        if (this.isManager) {
            if (this.isManager && this.employeesLoaded && this.employees.isEmpty()) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Non-empty only for an admin with showAllClients set; everyone else gets the shared empty
     * list.
     */
    public final List visibleRouteIds() {
        if (showAllClients && isAdmin) {
            Object assignedIds;
            // With the employee list visible nothing is excluded, so every client in allClients
            // passes to the filter.
            if (isEmployeeListVisible()) {
                assignedIds = EmptySetHolder.INSTANCE;
            } else {
                ArrayList clientIds = new ArrayList<>();
                for (Stop stop : (Iterable<Stop>) this.stops) {
                    String clientId = stop.clientId;
                    if (StringChecks.isBlank(clientId)) {
                        clientId = null;
                    }
                    if (clientId != null) {
                        clientIds.add(clientId);
                    }
                }
                Set stopClientIds = CollectionOps.toSet(clientIds);
                Iterable remainingMoraClients = (Iterable) remainingMoraClients();
                ArrayList moraIds = new ArrayList<>(CollectionSizes.sizeOrDefault(remainingMoraClients, 10));
                for (ClientRecord client : (Iterable<ClientRecord>) remainingMoraClients) {
                    moraIds.add(client.id);
                }
                // remainingMoraClients already leaves out clients with a stop, so this union
                // equals the stop clients plus every mora client.
                assignedIds = SetOps.plus(stopClientIds, moraIds);
            }
            // allClients is wrapped in an IterableSequence and a FilteredSequence whose predicate
            // is built from the exclusion set, and the survivors are collected by
            // SequenceOps.toList.
            Iterable clients = (Iterable) this.allClients;
            clients.getClass();
            IterableSequence sequence = new IterableSequence(clients, 0);
            ExcludedIdsFilter predicate = new ExcludedIdsFilter(assignedIds, 21);
            FilteredSequence filtered = new FilteredSequence(sequence, predicate, 0);
            return SequenceOps.toList((Object) filtered instanceof TakeableSequence ? ((TakeableSequence) (Object) filtered).take() : new SequenceWrapper(filtered));
        }
        return EmptyListHolder.INSTANCE;
    }

    /**
     * Returns the summary of the first stop, in list order, whose summary is not blank, and stops
     * scanning at that match; with no such stop, including an empty list, it returns an empty
     * string.
     */
    public final String firstNonBlankSummary() {
        Object found;
        Iterator it = ((Iterable) this.stops).iterator();
        while (true) {
            // found is reset at the top of each pass so that running out of stops leaves it null.
            found = null;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (!StringChecks.isBlank(((Stop) next).summary)) {
                found = next;
                break;
            }
        }
        Stop stop = (Stop) found;
        String summary = null;
        if (stop != null) {
            summary = stop.summary;
        }
        if (summary == null) {
            return "";
        }
        return summary;
    }

    /**
     * Folds the fields in the order equals uses with multiplier 31, starting from filter and
     * ending by adding extras' hash without a final multiply; a nullable field adds 0 when null.
     * The helper calls take the running hash, 31 and the next field.
     */
    @Override
    public final int hashCode() {
        int filterHash = filter.hashCode() * 31;
        int stopsHash = BooleanHashCombiner.addHash(stops, filterHash, 31);
        int routeHash = (this.routeGeometry.hashCode() + stopsHash) * 31;
        int employeeRouteHash = (this.employeeRouteGeometry.hashCode() + routeHash) * 31;
        int selectedStopHash = (employeeRouteHash + (selectedStop == null ? 0 : selectedStop.hashCode())) * 31;
        int mapsHash = BooleanHashCombiner.addBoolean((selectedStopHash + (paymentId == null ? 0 : paymentId.hashCode())) * 31, 31, mapsEnabled);
        int managerHash = BooleanHashCombiner.addBoolean((mapsHash + (error == null ? 0 : error.hashCode())) * 31, 31, this.isManager);
        int loadedHash = BooleanHashCombiner.addBoolean(BooleanHashCombiner.addHash(employees, managerHash, 31), 31, employeesLoaded);
        int employeeFilterHash = (this.employeeFilter.hashCode() + loadedHash) * 31;
        int submittingHash = BooleanHashCombiner.addBoolean(BooleanHashCombiner.addBoolean(HashCombiner.addLong((employeeFilterHash + (selectedEmployee == null ? 0 : selectedEmployee.hashCode())) * 31, 31, nowMillis), 31, showConfirmDialog), 31, isSubmittingPayment);
        int cashHash = (submittingHash + (cashStatus == null ? 0 : cashStatus.hashCode())) * 31;
        int moraClientsHash = BooleanHashCombiner.addHash(moraClients, cashHash, 31);
        int moraTotalHash = HashFormatUtils.addInt(this.moraTotal, moraClientsHash, 31);
        int adminHash = BooleanHashCombiner.addBoolean(BooleanHashCombiner.addBoolean(BooleanHashCombiner.addHash(allClients, moraTotalHash, 31), 31, showAllClients), 31, isAdmin);
        int selectedClientHash = (adminHash + (selectedClient == null ? 0 : selectedClient.hashCode())) * 31;
        int modeHash = (mapViewMode.hashCode() + selectedClientHash) * 31;
        int employeeStopsHash = BooleanHashCombiner.addHash(employeeStops, modeHash, 31);
        int trailHash = BooleanHashCombiner.addBoolean((employeeStopsHash + (employeeTrail == null ? 0 : employeeTrail.hashCode())) * 31, 31, showEmployeeTrail);
        int optimizingHash = BooleanHashCombiner.addBoolean(BooleanHashCombiner.addBoolean((trailHash + (employeeRouteRefreshedAt == null ? 0 : employeeRouteRefreshedAt.hashCode())) * 31, 31, isRefreshingEmployeeRoute), 31, isOptimizing);
        int errorHash = (optimizingHash + (optimizationError == null ? 0 : optimizationError.hashCode())) * 31;
        int summaryHash = (errorHash + (optimizationSummary != null ? optimizationSummary.hashCode() : 0)) * 31;
        return summaryHash + extras.hashCode();
    }
}
