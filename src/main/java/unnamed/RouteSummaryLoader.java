/*
 * Builds collector summaries from data that is already loaded, in one of two modes fixed by the
 * constructor. Mode 0 merges employee rows, route records and per-collector limits, stats and
 * targets maps into a sorted CollectorOverview list, possibly adding one entry for an unlisted
 * manager. Mode 1 builds one RouteSummary for the signed-in session from user, employee, branch,
 * route, today and stats documents. invoke stores its five arguments on a fresh instance, whose
 * fields mean different things per mode, and runs invokeSuspend on it at once. invokeSuspend never
 * suspends, so the result is computed synchronously.
 */
package unnamed;

import it.valderio.crediton.core.data.AuthSession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlinx.datetime.TimeZone;

public final class RouteSummaryLoader extends SuspendLambda implements SuspendFunction {
    /**
     * Mode 0 keeps the zone name string here, which is handed to amountIfMatching; mode 1 keeps a
     * CoroutineScope3 that invokeSuspend never reads.
     */
    public final Object zoneName;
    /**
     * Mode 0: employee rows (EmployeeRow). Mode 1: route documents. Only invoke fills this field.
     */
    public List collectors;
    /**
     * Mode 0: route records (CollectorRecord). Mode 1: the user document, which may be null.
     */
    public Object routeRows;
    /**
     * Mode 0: a LimitsRecord map keyed by collector uid, or by id when the uid is blank. Mode 1: a
     * FieldPair of the employee document and the branch document, either of which may be null.
     */
    public Object limitsByRoute;
    /**
     * Mode 0: a StatsRecord map with the same keys. Mode 1: today's document.
     */
    public Object statsByRoute;
    /**
     * Mode 0: a TargetsRecord map with the same keys. Mode 1: the stats document.
     */
    public Object targetsByRoute;
    /**
     * Selects the mode: the session/zone constructor sets 0 and the scope constructor sets 1; any
     * non-zero value takes the default branch.
     */
    public final int state;
    public final AuthSession session;

    /**
     * Mode 1 constructor; the 6 matches invoke's five values plus the continuation.
     */
    public RouteSummaryLoader(Continuation completion, CoroutineScope3 scope, AuthSession session) {
        super(6, completion);
        state = 1;
        zoneName = scope;
        this.session = session;
    }

    /**
     * Mode 0 constructor; the data fields stay null until invoke assigns them.
     */
    public RouteSummaryLoader(AuthSession session, String zoneName, Continuation completion) {
        super(6, completion);
        state = 0;
        this.session = session;
        this.zoneName = zoneName;
    }

    /**
     * Computes the mode's result straight from the fields, so the fields must already hold
     * invoke's arguments; mode 0 iterates them without null checks.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int state = this.state;
        // Default route label for mode 1, kept when no better label is found.
        String routeLabel = "Sin ruta";
        // Shared empty list used as the fallback for missing route groups; mode 1 later points
        // this local at the assigned route ids.
        List emptyList = Responses.emptyList;
        AuthSession session = this.session;
        switch (state) {
            case 0:
                {
                    String zoneName = (String) this.zoneName;
                    List collectors = this.collectors;
                    List routeRows = (List) this.routeRows;
                    Map limitsByRoute = (Map) this.limitsByRoute;
                    Map statsByRoute = (Map) this.statsByRoute;
                    Map targetsByRoute = (Map) this.targetsByRoute;
                    // The resumed result is checked before any work; invoke always passes Unit.
                    ResultUtils.throwOnFailure(result);
                    Iterable routes = (Iterable) routeRows;
                    // Routes grouped by the collector they belong to
                    LinkedHashMap routesByCollector = new LinkedHashMap<>();
                    // Groups keep the order in which each collectorId first appears, and routes
                    // keep their input order inside a group.
                    for (Object route : routes) {
                        String collectorId = ((CollectorRecord) route).collectorId;
                        Object group = routesByCollector.get(collectorId);
                        if (group == null) {
                            ArrayList newGroup = new ArrayList<>();
                            routesByCollector.put(collectorId, newGroup);
                            group = newGroup;
                        }
                        ((List) group).add(route);
                    }
                    Iterable employees = (Iterable) collectors;
                    ArrayList collectorRows = new ArrayList<>();
                    // Only rows whose role is exactly "collector" get an overview; rows with other
                    // roles are skipped here.
                    for (Object employee : employees) {
                        if (((EmployeeRow) employee).role.equals("collector")) {
                            collectorRows.add(employee);
                        }
                    }
                    ArrayList overviews = new ArrayList<>(CollectionHelpers.sizeOrDefault(collectorRows, 10));
                    int size = collectorRows.size();
                    String noRoute = "Sin ruta";
                    int i = 0;
                    // Builds one CollectorOverview per collector row, in row order; sorting
                    // happens only at the end.
                    while (i < size) {
                        Object row = collectorRows.get(i);
                        i++;
                        EmployeeRow employee = (EmployeeRow) row;
                        String key = employee.uid;
                        List routeIds = employee.routeIds;
                        // The three per-collector maps are keyed by uid, or by the row id when the
                        // uid is blank.
                        if (Strings.isBlank(key)) {
                            key = employee.id;
                        }
                        LimitsRecord limits = (LimitsRecord) limitsByRoute.get(key);
                        StatsRecord stats = (StatsRecord) statsByRoute.get(key);
                        TargetsRecord targets = (TargetsRecord) targetsByRoute.get(key);
                        ListBuilder builder = AppContainer.createList();
                        // Owned routes are looked up by the uid itself, not by the id fallback
                        // that the maps use.
                        List ownRoutes = (List) routesByCollector.get(employee.uid);
                        if (ownRoutes == null) {
                            ownRoutes = emptyList;
                        }
                        builder.addAll((Collection) ownRoutes);
                        ArrayList assignedRoutes = new ArrayList<>();
                        for (Object route : routes) {
                            // A route also counts when its id appears in the row's routeIds, even
                            // if another collector owns it.
                            if (routeIds.contains(((CollectorRecord) route).id)) {
                                assignedRoutes.add(route);
                            }
                        }
                        builder.addAll(assignedRoutes);
                        ListBuilder allRoutes = AppContainer.build(builder);
                        // Keep each route only once, by id
                        HashSet seenIds = new HashSet<>();
                        ArrayList distinctRoutes = new ArrayList<>();
                        // Owned routes come first, then assigned ones, and the first route with a
                        // given id wins; owned [r1, r2] plus assigned [r2, r3] give [r1, r2, r3].
                        ListIterator iterator = allRoutes.listIterator(0);
                        while (true) {
                            ListBuilderIterator routeIterator = (ListBuilderIterator) iterator;
                            if (!routeIterator.hasNext()) {
                                break;
                            }
                            Object route = routeIterator.next();
                            if (seenIds.add(((CollectorRecord) route).id)) {
                                distinctRoutes.add(route);
                            }
                        }
                        // The route name falls back in this order: the limits record's non-blank
                        // routeName, the labels of the distinct routes, the raw routeIds joined
                        // with ", ", and finally "Sin ruta".
                        String routeName = null;
                        if (limits != null) {
                            routeName = limits.routeName;
                            if (Strings.isBlank(routeName)) {
                                routeName = null;
                            }
                        }
                        if (routeName == null) {
                            routeName = CollectionOps.joinToString(distinctRoutes, ", ", null, null,
                                    Selectors.routeLabelSelector, 30);
                            if (Strings.isBlank(routeName)) {
                                routeName = CollectionOps.joinToString((Iterable) routeIds, ", ", null, null, null, 62);
                                if (Strings.isBlank(routeName)) {
                                    routeName = "Sin ruta";
                                }
                            }
                        }
                        // The target is derived from the collected sum of the distinct routes,
                        // passed to amountIfMatching together with the zone name and the loaded
                        // default currency.
                        double target = UiHelpers.amountIfMatching(CollectorStrings.sumCollected(distinctRoutes),
                                zoneName, DefaultCurrency.load().getValue());
                        String id = employee.id;
                        String uid = employee.uid;
                        String displayName = employee.displayName;
                        if (Strings.isBlank(displayName)) {
                            displayName = "Cobrador";
                        }
                        String phone = employee.phone;
                        String email = employee.email;
                        // A row is active only when its status is exactly "ACTIVE"; any other
                        // value, including the same word in other casing, counts as inactive.
                        boolean active = employee.status.equals("ACTIVE");
                        Collection overviewRouteIds = (Collection) routeIds;
                        // An empty routeIds list is replaced by the ids of the distinct routes, in
                        // their merged order.
                        if (overviewRouteIds.isEmpty()) {
                            ArrayList distinctIds = new ArrayList<>(CollectionHelpers.sizeOrDefault(distinctRoutes, 10));
                            overviewRouteIds = distinctIds;
                            int routeCount = distinctRoutes.size();
                            int j = 0;
                            while (j < routeCount) {
                                Object route = distinctRoutes.get(j);
                                j++;
                                distinctIds.add(((CollectorRecord) route).id);
                            }
                        }
                        List overviewRouteIdList = (List) overviewRouteIds;
                        // The zone shown is that of the first distinct route, or null when there
                        // are no routes.
                        CollectorRecord firstRoute = (CollectorRecord) CollectionOps.firstOrNull(distinctRoutes);
                        String firstZone = firstRoute != null ? firstRoute.zone : null;
                        // Record amounts are stored in cents and divided by 100.0, so 12345
                        // becomes 123.45; a missing record gives zeros.
                        double collected = limits != null ? limits.collectedCents / 100.0 : 0.0;
                        int done = limits != null ? limits.collectionsDone : 0;
                        int total = limits != null ? limits.collectionsTotal : 0;
                        double pending = limits != null ? limits.pendingCents / 100.0 : 0.0;
                        // The progress fraction uses the same done, total and collected values as
                        // above, plus the target computed from the routes.
                        float fraction = UiHelpers.safeFraction(limits != null ? limits.collectionsDone : 0,
                                limits != null ? limits.collectionsTotal : 0,
                                limits != null ? limits.collectedCents / 100.0 : 0.0, target);
                        // A collector with no targets or stats entry gets a null title and zero
                        // amounts and counts.
                        String targetsTitle = targets != null ? targets.title : null;
                        double targetsTotal = targets != null ? targets.totalCents / 100.0 : 0.0;
                        double targetsPaid = targets != null ? targets.paidCents / 100.0 : 0.0;
                        double targetsDue = targets != null ? targets.dueCents / 100.0 : 0.0;
                        int onTime = stats != null ? stats.clientsOnTime : 0;
                        int late = stats != null ? stats.clientsLate : 0;
                        double overdue = stats != null ? stats.overdueCents / 100.0 : 0.0;
                        // Location fields pass through unchanged, nulls included.
                        Long locationTime = employee.locationTime;
                        Double latitude = employee.latitude;
                        Double longitude = employee.longitude;
                        Integer locationAccuracy = employee.locationAccuracy;
                        String locationAddress = employee.locationAddress;
                        overviews.add(new CollectorOverview(id, uid, displayName, phone, email, active,
                                overviewRouteIdList, routeName, firstZone, collected, target, done, total, pending,
                                fraction, targetsTitle, targetsTotal, targetsPaid, targetsDue, onTime, late, overdue,
                                locationTime, latitude, longitude, locationAccuracy, locationAddress, 8));
                    }
                    // Active collectors are counted here only to decide whether a manager entry is
                    // added.
                    ArrayList activeCollectors = new ArrayList<>();
                    for (Object item : employees) {
                        EmployeeRow employee = (EmployeeRow) item;
                        if (employee.role.equals("collector") && employee.status.equals("ACTIVE")) {
                            activeCollectors.add(item);
                        }
                    }
                    // Whether the signed-in user owns routes or has progress data
                    boolean hasOwnData = false;
                    // The signed-in user has own data when some route's collectorId equals the
                    // session uid or, failing that, when the limits map has an entry under that
                    // uid.
                    for (Object route : routes) {
                        if (((CollectorRecord) route).collectorId.equals(session.uid)) {
                            hasOwnData = true;
                            break;
                        }
                    }
                    if (!hasOwnData) {
                        hasOwnData = limitsByRoute.containsKey(session.uid);
                    }
                    boolean isManager = session.isManager();
                    String ownId = session.uid;
                    CollectorOverview own;
                    // Adds an entry for a manager who is not listed among the employees
                    if (isManager) {
                        // Listing is checked against every employee row by uid, whatever its role
                        // or status.
                        boolean listed = false;
                        for (Object item : employees) {
                            if (EarningsProfileScreens.objectsEqual(((EmployeeRow) item).uid, ownId)) {
                                listed = true;
                                break;
                            }
                        }
                        if (listed) {
                            own = null;
                        } else if (activeCollectors.isEmpty() || hasOwnData) {
                            // These lookups use the session uid, before ownId may be replaced
                            // below.
                            LimitsRecord limits = (LimitsRecord) limitsByRoute.get(ownId);
                            StatsRecord stats = (StatsRecord) statsByRoute.get(ownId);
                            TargetsRecord targets = (TargetsRecord) targetsByRoute.get(ownId);
                            List ownRoutes = (List) routesByCollector.get(ownId);
                            if (ownRoutes == null) {
                                ownRoutes = emptyList;
                            }
                            String routeName;
                            String joined;
                            // Unlike collector rows, the manager's route name has no routeIds
                            // fallback: a blank limits routeName and blank joined names give "Sin
                            // ruta". The labels come from collectorNameSelector.
                            if (limits != null) {
                                routeName = limits.routeName;
                                if (Strings.isBlank(routeName)) {
                                    routeName = null;
                                }
                                if (routeName == null) {
                                    joined = CollectionOps.joinToString((Iterable) ownRoutes, ", ", null, null,
                                            Selectors.collectorNameSelector, 30);
                                    routeName = !Strings.isBlank(joined) ? joined : noRoute;
                                }
                            } else {
                                joined = CollectionOps.joinToString((Iterable) ownRoutes, ", ", null, null,
                                        Selectors.collectorNameSelector, 30);
                                routeName = !Strings.isBlank(joined) ? joined : noRoute;
                            }
                            // The target is derived the same way as for collectors, but from the
                            // manager's owned routes.
                            double target = UiHelpers.amountIfMatching(CollectorStrings.sumCollected(ownRoutes),
                                    zoneName, DefaultCurrency.load().getValue());
                            String employeeId = session.employeeId;
                            // The entry's id becomes the session's employeeId when present,
                            // otherwise it stays the uid; this runs after the map lookups so they
                            // keep using the uid.
                            if (employeeId != null) {
                                ownId = employeeId;
                            }
                            String uid = session.uid;
                            String displayName = session.displayName;
                            // The label appends " (Yo)" to the display name, or to "Administrador"
                            // when the name is blank.
                            String label = String.valueOf(Strings.isBlank(displayName) ? "Administrador" : displayName)
                                    + " (Yo)";
                            String email = session.email;
                            Iterable ownRouteItems = (Iterable) ownRoutes;
                            // Route ids come only from the owned routes, in group order.
                            ArrayList ownRouteIds = new ArrayList<>(CollectionHelpers.sizeOrDefault(ownRouteItems, 10));
                            for (CollectorRecord route : (Iterable<CollectorRecord>) ownRouteItems) {
                                ownRouteIds.add(route.id);
                            }
                            CollectorRecord firstRoute = (CollectorRecord) CollectionOps.firstOrNull(ownRoutes);
                            String firstZone = firstRoute != null ? firstRoute.zone : null;
                            double collected = limits != null ? limits.collectedCents / 100.0 : 0.0;
                            int done = limits != null ? limits.collectionsDone : 0;
                            int total = limits != null ? limits.collectionsTotal : 0;
                            double pending = limits != null ? limits.pendingCents / 100.0 : 0.0;
                            float fraction = UiHelpers.safeFraction(limits != null ? limits.collectionsDone : 0,
                                    limits != null ? limits.collectionsTotal : 0,
                                    limits != null ? limits.collectedCents / 100.0 : 0.0, target);
                            String targetsTitle = targets != null ? targets.title : null;
                            double targetsTotal = targets != null ? targets.totalCents / 100.0 : 0.0;
                            double targetsPaid = targets != null ? targets.paidCents / 100.0 : 0.0;
                            double targetsDue = targets != null ? targets.dueCents / 100.0 : 0.0;
                            int onTime = stats != null ? stats.clientsOnTime : 0;
                            int late = stats != null ? stats.clientsLate : 0;
                            double overdue = stats != null ? stats.overdueCents / 100.0 : 0.0;
                            // The manager entry is always active, has an empty phone and carries
                            // no location data.
                            own = new CollectorOverview(ownId, uid, label, "", email, true, ownRouteIds, routeName,
                                    firstZone, collected, target, done, total, pending, fraction, targetsTitle,
                                    targetsTotal, targetsPaid, targetsDue, onTime, late, overdue, null, null, null,
                                    null, null, 260046848);
                        } else {
                            own = null;
                        }
                    } else {
                        own = null;
                    }
                    // The manager entry, when present, is appended after the collector overviews,
                    // and the whole list is then sorted by SortOrder.
                    ArrayList merged = CollectionOps.plus(overviews,
                            (Iterable) (own != null ? AppContainer.listOf(own) : emptyList));
                    return CollectionOps.sortedWith(new SortOrder(14), merged);
                }
            default:
                {
                    // Mode 1 reads the same fields under the second meanings that invoke sets.
                    FirestoreDocument userDoc = (FirestoreDocument) this.routeRows;
                    FieldPair employeeAndBranch = (FieldPair) this.limitsByRoute;
                    List routeDocs = this.collectors;
                    FirestoreDocument todayDoc = (FirestoreDocument) this.statsByRoute;
                    FirestoreDocument statsDoc = (FirestoreDocument) this.targetsByRoute;
                    ResultUtils.throwOnFailure(result);
                    FirestoreDocument employeeDoc = (FirestoreDocument) employeeAndBranch.first;
                    FirestoreDocument branchDoc = (FirestoreDocument) employeeAndBranch.second;
                    String employeeRole;
                    // The employee document's role wins for "supervisor" and "collector"; any
                    // other or missing role falls back to the session role.
                    if (employeeDoc != null) {
                        employeeRole = employeeDoc.getString("role");
                    } else {
                        employeeRole = null;
                    }
                    String roleLabel;
                    if (!EarningsProfileScreens.objectsEqual(employeeRole, "supervisor")) {
                        if (!EarningsProfileScreens.objectsEqual(employeeRole, "collector")) {
                            // The session role maps admin, supervisor and collector to fixed
                            // labels; any other value is shown with its first character
                            // capitalized, so "cashier" becomes "Cashier".
                            roleLabel = session.role;
                            if (EarningsProfileScreens.objectsEqual(roleLabel, "admin")) {
                                roleLabel = "Administrador";
                            } else if (EarningsProfileScreens.objectsEqual(roleLabel, "supervisor")) {
                                roleLabel = "Supervisor Zonal";
                            } else if (!EarningsProfileScreens.objectsEqual(roleLabel, "collector")) {
                                // Capitalize the first character of an unknown role
                                if (roleLabel.length() > 0) {
                                    // Only a non-empty role reaches this step; an empty role is
                                    // left as it is.
                                    StringBuilder builder = new StringBuilder();
                                    char first = roleLabel.charAt(0);
                                    Locale locale = Locale.getDefault();
                                    // Upper-casing here uses the default locale.
                                    String upper = String.valueOf(first).toUpperCase(locale);
                                    // One character can upper-case to several, as 'ß' gives "SS";
                                    // then the first is kept and the rest lowered, giving "Ss".
                                    // The exception is U+0149, whose full upper form is kept.
                                    if (upper.length() > 1) {
                                        if (first != '\u0149') {
                                            char head = upper.charAt(0);
                                            String tail = upper.substring(1).toLowerCase(Locale.ROOT);
                                            upper = head + tail;
                                        }
                                    } else {
                                        // When the default-locale result matches the root-locale
                                        // one, title case is used instead, which differs from
                                        // upper case for a few digraph letters; a locale-specific
                                        // result is kept as it is.
                                        String rootUpper = String.valueOf(first).toUpperCase(Locale.ROOT);
                                        if (upper.equals(rootUpper)) {
                                            upper = String.valueOf(Character.toTitleCase(first));
                                        }
                                    }
                                    // The rest of the role is appended unchanged.
                                    roleLabel = builder.append((Object) upper).append(roleLabel.substring(1)).toString();
                                }
                            } else {
                                roleLabel = "Cobrador de Ruta";
                            }
                        } else {
                            roleLabel = "Cobrador de Ruta";
                        }
                    } else {
                        roleLabel = "Supervisor Zonal";
                    }
                    Object rawRouteIds;
                    // Assigned route ids come from the employee document's routeIds field, used
                    // only when it is a List; items that are not strings are dropped.
                    if (employeeDoc != null) {
                        rawRouteIds = employeeDoc.get("routeIds");
                    } else {
                        rawRouteIds = null;
                    }
                    List rawList;
                    if (rawRouteIds instanceof List) {
                        rawList = (List) rawRouteIds;
                    } else {
                        rawList = null;
                    }
                    ArrayList stringIds;
                    if (rawList != null) {
                        Iterable items = (Iterable) rawList;
                        stringIds = new ArrayList<>();
                        for (Object item : items) {
                            if (item instanceof String) {
                                stringIds.add(item);
                            }
                        }
                    } else {
                        stringIds = null;
                    }
                    // Assigned route ids replace the empty default
                    if (stringIds != null) {
                        // Only the local variable is rebound; the shared Responses.emptyList is
                        // left untouched.
                        emptyList = stringIds;
                    }
                    Iterable routes = (Iterable) routeDocs;
                    ArrayList visibleRoutes = new ArrayList<>();
                    // Admins see no individual routes, and a user without an employee document
                    // sees all routes. Otherwise only routes whose document id is assigned are
                    // visible, and none when nothing is assigned.
                    for (Object item : routes) {
                        FirestoreDocument routeDoc = (FirestoreDocument) item;
                        boolean visible;
                        if (!EarningsProfileScreens.objectsEqual(session.role, "admin")) {
                            if (employeeDoc == null) {
                                visible = true;
                            } else if (!emptyList.isEmpty()) {
                                visible = emptyList.contains(routeDoc.getId());
                            } else {
                                visible = false;
                            }
                        } else {
                            visible = false;
                        }
                        if (visible) {
                            visibleRoutes.add(item);
                        }
                    }
                    // Route label: "Todas las rutas" for admins, otherwise the joined visible
                    // route names, otherwise today's non-blank routeName, otherwise the "Sin ruta"
                    // default.
                    if (EarningsProfileScreens.objectsEqual(session.role, "admin")) {
                        routeLabel = "Todas las rutas";
                    } else if (!visibleRoutes.isEmpty()) {
                        routeLabel = CollectionOps.joinToString(visibleRoutes, ", ", null, null,
                                new RouteNameSelector(6), 30);
                    } else {
                        String todayRoute;
                        if (todayDoc != null) {
                            todayRoute = todayDoc.getString("routeName");
                        } else {
                            todayRoute = null;
                        }
                        if (todayRoute == null) {
                            todayRoute = "";
                        }
                        if (!Strings.isBlank(todayRoute)) {
                            routeLabel = todayRoute;
                        }
                    }
                    DateTime createdAt;
                    // The join date comes from the employee document's createdAt, falling back to
                    // the user document's.
                    if (employeeDoc == null || (createdAt = employeeDoc.getTimestamp("createdAt")) == null) {
                        if (userDoc != null) {
                            createdAt = userDoc.getTimestamp("createdAt");
                        } else {
                            createdAt = null;
                        }
                    }
                    String since;
                    if (createdAt != null) {
                        long time = createdAt.toDate().getTime();
                        List monthNames = MonthNames.names;
                        TimeZone zone = TimeZones.system;
                        InstantFactory factory = Instants.factory;
                        // The timestamp is converted to a local date in the system time zone, so
                        // the month shown can differ from UTC near month boundaries.
                        CalendarDate date = DateTimeConversions.toLocalDateTime(InstantFactory.fromEpochMillis(time), zone)
                                .getDate();
                        // The month name is looked up by month ordinal, so the first month uses
                        // names[0]; the result is that name, a space and the year.
                        Object month = MonthNames.names.get(date.getMonth().ordinal());
                        int year = date.value.getYear();
                        since = month + " " + year;
                    } else {
                        since = null;
                    }
                    if (since == null) {
                        since = "";
                    }
                    Long onTimeValue;
                    int onTime;
                    // Stats counts are read as Long and cast to int, so values beyond the int
                    // range wrap; a missing document or field gives 0.
                    if (statsDoc != null && (onTimeValue = statsDoc.getLong("clientsOnTime")) != null) {
                        onTime = (int) onTimeValue.longValue();
                    } else {
                        onTime = 0;
                    }
                    Long lateValue;
                    int late;
                    if (statsDoc != null && (lateValue = statsDoc.getLong("clientsLate")) != null) {
                        late = (int) lateValue.longValue();
                    } else {
                        late = 0;
                    }
                    String displayName;
                    if (userDoc != null) {
                        displayName = userDoc.getString("displayName");
                    } else {
                        displayName = null;
                    }
                    // Display name: the user document's non-blank displayName, otherwise the
                    // employee name, and the session's displayName only if that is blank too.
                    if (displayName != null && Strings.isBlank(displayName)) {
                        displayName = null;
                    }
                    if (displayName == null) {
                        if (employeeDoc != null) {
                            displayName = employeeDoc.getString("name");
                        } else {
                            displayName = null;
                        }
                        if (displayName == null) {
                            displayName = "";
                        }
                        if (Strings.isBlank(displayName)) {
                            displayName = session.displayName;
                        }
                    }
                    String employeeId;
                    // Employee id: the employee document id, otherwise the session employeeId,
                    // otherwise the U+2014 dash when that is blank.
                    if (employeeDoc == null || (employeeId = employeeDoc.getId()) == null) {
                        employeeId = session.employeeId;
                        if (employeeId == null) {
                            employeeId = "";
                        }
                        if (Strings.isBlank(employeeId)) {
                            employeeId = "\u2014";
                        }
                    }
                    String branchName;
                    if (branchDoc != null) {
                        branchName = branchDoc.getString("name");
                    } else {
                        branchName = null;
                    }
                    if (branchName == null) {
                        branchName = "";
                    }
                    // A blank or missing branch name shows "Sin sucursal".
                    String branchLabel = Strings.isBlank(branchName) ? "Sin sucursal" : branchName;
                    String phone;
                    if (userDoc != null) {
                        phone = userDoc.getString("phone");
                    } else {
                        phone = null;
                    }
                    if (phone != null && Strings.isBlank(phone)) {
                        phone = null;
                    }
                    // The phone falls back from the user phone to the employee mobilePhone; a
                    // blank mobilePhone is kept, and no phone at all gives an empty string.
                    if (phone == null) {
                        if (employeeDoc != null) {
                            phone = employeeDoc.getString("mobilePhone");
                        } else {
                            phone = null;
                        }
                        if (phone == null) {
                            phone = "";
                        }
                    }
                    String email;
                    if (userDoc != null) {
                        email = userDoc.getString("email");
                    } else {
                        email = null;
                    }
                    if (email != null && Strings.isBlank(email)) {
                        email = null;
                    }
                    // The email falls back to the session email when the user document has none or
                    // a blank one.
                    if (email == null) {
                        email = session.email;
                    }
                    // A missing join date shows the U+2014 dash.
                    String sinceLabel = Strings.isBlank(since) ? "\u2014" : since;
                    Long collectedValue;
                    double collected;
                    // Today's collectedCents becomes the collected amount; for example, 5050 gives
                    // 50.5.
                    if (todayDoc != null && (collectedValue = todayDoc.getLong("collectedCents")) != null) {
                        collected = collectedValue.longValue() / 100.0;
                    } else {
                        collected = 0.0;
                    }
                    // Clients is the on-time count plus the late count from the stats document.
                    int clients = onTime + late;
                    Long doneValue;
                    int done;
                    if (todayDoc != null && (doneValue = todayDoc.getLong("collectionsDone")) != null) {
                        done = (int) doneValue.longValue();
                    } else {
                        done = 0;
                    }
                    Long totalValue;
                    int total;
                    if (todayDoc != null && (totalValue = todayDoc.getLong("collectionsTotal")) != null) {
                        total = (int) totalValue.longValue();
                    } else {
                        total = 0;
                    }
                    Long collectedAgain;
                    double collectedAmount;
                    // The same collectedCents field is read again for the progress fraction.
                    if (todayDoc != null && (collectedAgain = todayDoc.getLong("collectedCents")) != null) {
                        collectedAmount = collectedAgain.longValue() / 100.0;
                    } else {
                        collectedAmount = 0.0;
                    }
                    Long targetValue;
                    double target;
                    if (todayDoc != null && (targetValue = todayDoc.getLong("targetCents")) != null) {
                        target = targetValue.longValue() / 100.0;
                    } else {
                        target = 0.0;
                    }
                    // The fraction combines today's done and total counts with the collected
                    // amount and the targetCents amount.
                    float fraction = UiHelpers.safeFraction(done, total, collectedAmount, target);
                    Boolean activeValue;
                    boolean active;
                    // The user document's active flag wins; without it the session's flag is used.
                    if (userDoc != null && (activeValue = userDoc.getBoolean("active")) != null) {
                        active = activeValue;
                    } else {
                        active = session.active;
                    }
                    return new RouteSummary(displayName, roleLabel, employeeId, routeLabel, branchLabel, phone, email,
                            sinceLabel, collected, clients, fraction, active);
                }
        }
    }

    /**
     * Casts the five arguments by mode, stores them on a new instance bound to the given
     * continuation, and runs that instance immediately with Unit.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth,
            Object continuation) {
        int state = this.state;
        Unit unit = Unit.INSTANCE;
        AuthSession session = this.session;
        Object zoneName = this.zoneName;
        switch (state) {
            case 0:
                {
                    List rows = (List) first;
                    List routeRows = (List) second;
                    Map limits = (Map) third;
                    Map stats = (Map) fourth;
                    Map targets = (Map) fifth;
                    Continuation completion = (Continuation) continuation;
                    // A fresh loader per call keeps each call's data in its own fields and leaves
                    // this instance's fields untouched.
                    RouteSummaryLoader loader = new RouteSummaryLoader(session, (String) zoneName, completion);
                    loader.collectors = rows;
                    loader.routeRows = routeRows;
                    loader.limitsByRoute = limits;
                    loader.statsByRoute = stats;
                    loader.targetsByRoute = targets;
                    return loader.invokeSuspend(unit);
                }
            default:
                {
                    FirestoreDocument userDoc = (FirestoreDocument) first;
                    FieldPair employeeAndBranch = (FieldPair) second;
                    List routeDocs = (List) third;
                    FirestoreDocument todayDoc = (FirestoreDocument) fourth;
                    FirestoreDocument statsDoc = (FirestoreDocument) fifth;
                    Continuation completion = (Continuation) continuation;
                    // The mode 1 copy carries over the scope held in zoneName.
                    RouteSummaryLoader loader = new RouteSummaryLoader(completion, (CoroutineScope3) zoneName, session);
                    loader.routeRows = userDoc;
                    loader.limitsByRoute = employeeAndBranch;
                    loader.collectors = routeDocs;
                    loader.statsByRoute = todayDoc;
                    loader.targetsByRoute = statsDoc;
                    return loader.invokeSuspend(unit);
                }
        }
    }
}
