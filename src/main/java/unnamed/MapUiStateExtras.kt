/*
 * Getters expose MapUiState under the view model's names, aliasing its own fields or reading the
 * extras object, and copy takes every field by those names, each defaulting to its current value,
 * then builds a new MapUiState with a fresh MapUiExtras. A companyClients list that is not the
 * very instance passed as allClients becomes the client list and the overdue ones are recomputed:
 * three ClientRecords with one MORA give moraClients of that one and moraTotal 1, and any
 * moraClients or moraTotal passed is dropped. A selectedEmployeeRoute that is not employeeTrail's
 * own points list becomes a new EmployeeTrail; null clears the trail.
 */
package unnamed

/**
 * What the map screen's state holds beyond MapUiState's own fields: last login, the sync queues,
 * completed stops, the employee tracker and the route view toggles. MapUiState keeps one of these
 * as `extras`, so its equals, hashCode, toString and copy cover them too.
 */
data class MapUiExtras(
    val lastLogin: Long? = null,
    val lastLoginError: String? = null,
    val syncQueueError: String? = null,
    val pendingSyncOperations: Int = 0,
    val paymentSyncQueueError: String? = null,
    val pendingPaymentSyncOperations: List<*> = emptyList<Any?>(),
    val completedStops: List<*> = emptyList<Any?>(),
    val completedStopsError: String? = null,
    val employeeTracker: EmployeeTrackerState = EmployeeTrackerState(),
    val showAllRoutes: Boolean = false,
    val optimizationStatus: String? = null,
    val employeeLocationError: String? = null,
    val areas: List<*> = emptyList<Any?>(),
    val selectedEmployeeRouteFeedback: String? = null,
    val notice: String? = null,
    val employeeLocationAccuracyPreferenceM: Int? = null,
    val employeeLocationEnabled: Boolean = false,
)

/** The employee-location queue as the map shows it: operations still to send, or the load error. */
data class EmployeeTrackerState(
    val pendingOperations: List<*> = emptyList<Any?>(),
    val error: String? = null,
)

// The view model's names for MapUiState's own fields.
val MapUiState.stopFilter: StopsTab get() = filter
/**
 * employeeSort reads employeeFilter; copy has no employeeFilter parameter, so that field is set
 * only through employeeSort.
 */
val MapUiState.employeeSort: PaymentFilter get() = employeeFilter
/**
 * mode is mapViewMode, so copy(mode = ...) also changes isTrackingEmployees: TEAM tracks, AUTO
 * tracks only when isManager, any other mode does not.
 */
val MapUiState.mode: OptimizeMode get() = mapViewMode
/**
 * showPaymentDialog and showConfirmDialog are one flag; copy sets it only under this name.
 */
val MapUiState.showPaymentDialog: Boolean get() = showConfirmDialog
/**
 * These aliases have no setters, so isOptimizing changes only through copy(isOptimizingRoute =
 * ...).
 */
val MapUiState.isOptimizingRoute: Boolean get() = isOptimizing
/**
 * optimizationMessage reads optimizationSummary, kept apart from extras' optimizationStatus and
 * from optimizationError; copy keeps each unless it is named.
 */
val MapUiState.optimizationMessage: String? get() = optimizationSummary

/** Stops not yet collected. */
val MapUiState.pendingStops: List<Stop> get() = stops.filterIsInstance<Stop>().filter { it.status != PaymentStatus.COLLECTED }

/** AUTO shows the team to managers and the route to collectors; TEAM always the team. */
val MapUiState.isTrackingEmployees: Boolean
    get() = mapViewMode == OptimizeMode.TEAM || (mapViewMode == OptimizeMode.AUTO && isManager)

/**
 * Every getter from here reads extras except the three tied to allClients, employeeTrail and
 * showEmployeeTrail; a MapUiExtras built with no arguments gives null, 0, false or empty lists.
 */
val MapUiState.lastLogin: Long? get() = extras.lastLogin
val MapUiState.lastLoginError: String? get() = extras.lastLoginError
val MapUiState.syncQueueError: String? get() = extras.syncQueueError
/**
 * A count of queued sync operations, while pendingPaymentSyncOperations is the list itself;
 * default extras give 0 and an empty list.
 */
val MapUiState.pendingSyncOperations: Int get() = extras.pendingSyncOperations
val MapUiState.paymentSyncQueueError: String? get() = extras.paymentSyncQueueError
val MapUiState.pendingPaymentSyncOperations: List<*> get() = extras.pendingPaymentSyncOperations
val MapUiState.completedStops: List<*> get() = extras.completedStops
val MapUiState.completedStopsError: String? get() = extras.completedStopsError
/**
 * copy replaces the tracker whole, so changing only its error means passing
 * employeeTracker.copy(error = ...).
 */
val MapUiState.employeeTracker: EmployeeTrackerState get() = extras.employeeTracker
/**
 * showAllRoutes lives in extras, apart from showAllClients, a field of MapUiState itself; copy
 * sets each independently.
 */
val MapUiState.showAllRoutes: Boolean get() = extras.showAllRoutes
val MapUiState.optimizationStatus: String? get() = extras.optimizationStatus
val MapUiState.employeeLocationError: String? get() = extras.employeeLocationError
val MapUiState.areas: List<*> get() = extras.areas
/** The lender's clients on the map are its allClients (the overdue ones among them are its moraClients). */
val MapUiState.companyClients: List<*> get() = allClients
/** The selected employee's route is the trail the map draws (employeeTrail), shown while showEmployeeTrail. */
val MapUiState.selectedEmployeeRoute: List<*>? get() = employeeTrail?.points
/**
 * The feedback sits in extras while the route comes from employeeTrail, so copy keeps the feedback
 * when only the route changes.
 */
val MapUiState.selectedEmployeeRouteFeedback: String? get() = extras.selectedEmployeeRouteFeedback
/**
 * In copy this name wins over showEmployeeTrail when both are passed, since only it reaches the
 * constructor; passing showEmployeeTrail alone still works because this parameter defaults to it.
 */
val MapUiState.showOnlySelectedEmployeeRoute: Boolean get() = showEmployeeTrail
val MapUiState.notice: String? get() = extras.notice
/**
 * A preference in metres, null while none is set, kept apart from employeeLocationEnabled, which
 * defaults to false.
 */
val MapUiState.employeeLocationAccuracyPreferenceM: Int? get() = extras.employeeLocationAccuracyPreferenceM
val MapUiState.employeeLocationEnabled: Boolean get() = extras.employeeLocationEnabled

/** A copy with the named fields replaced, under the view model's names. */
fun MapUiState.copy(
    stopFilter: StopsTab = filter,
    stops: List<*> = this.stops,
    routeGeometry: Map<*, *> = this.routeGeometry,
    employeeRouteGeometry: Map<*, *> = this.employeeRouteGeometry,
    selectedStop: Stop? = this.selectedStop,
    paymentId: String? = this.paymentId,
    mapsEnabled: Boolean = this.mapsEnabled,
    error: String? = this.error,
    isManager: Boolean = this.isManager,
    employees: List<*> = this.employees,
    employeesLoaded: Boolean = this.employeesLoaded,
    employeeSort: PaymentFilter = employeeFilter,
    selectedEmployee: Alert? = this.selectedEmployee,
    nowMillis: Long = this.nowMillis,
    showPaymentDialog: Boolean = showConfirmDialog,
    isSubmittingPayment: Boolean = this.isSubmittingPayment,
    cashStatus: String? = this.cashStatus,
    moraClients: List<*> = this.moraClients,
    moraTotal: Int = this.moraTotal,
    allClients: List<*> = this.allClients,
    showAllClients: Boolean = this.showAllClients,
    isAdmin: Boolean = this.isAdmin,
    selectedClient: ClientRecord? = this.selectedClient,
    mode: OptimizeMode = mapViewMode,
    employeeStops: List<*> = this.employeeStops,
    employeeTrail: EmployeeTrail? = this.employeeTrail,
    showEmployeeTrail: Boolean = this.showEmployeeTrail,
    employeeRouteRefreshedAt: Long? = this.employeeRouteRefreshedAt,
    isRefreshingEmployeeRoute: Boolean = this.isRefreshingEmployeeRoute,
    isOptimizingRoute: Boolean = isOptimizing,
    optimizationError: String? = this.optimizationError,
    optimizationMessage: String? = optimizationSummary,
    lastLogin: Long? = extras.lastLogin,
    lastLoginError: String? = extras.lastLoginError,
    syncQueueError: String? = extras.syncQueueError,
    pendingSyncOperations: Int = extras.pendingSyncOperations,
    paymentSyncQueueError: String? = extras.paymentSyncQueueError,
    pendingPaymentSyncOperations: List<*> = extras.pendingPaymentSyncOperations,
    completedStops: List<*> = extras.completedStops,
    completedStopsError: String? = extras.completedStopsError,
    employeeTracker: EmployeeTrackerState = extras.employeeTracker,
    showAllRoutes: Boolean = extras.showAllRoutes,
    optimizationStatus: String? = extras.optimizationStatus,
    employeeLocationError: String? = extras.employeeLocationError,
    areas: List<*> = extras.areas,
    companyClients: List<*> = allClients,
    selectedEmployeeRoute: List<*>? = employeeTrail?.points,
    selectedEmployeeRouteFeedback: String? = extras.selectedEmployeeRouteFeedback,
    showOnlySelectedEmployeeRoute: Boolean = showEmployeeTrail,
    notice: String? = extras.notice,
    employeeLocationAccuracyPreferenceM: Int? = extras.employeeLocationAccuracyPreferenceM,
    employeeLocationEnabled: Boolean = extras.employeeLocationEnabled,
): MapUiState = MapUiState(
    stopFilter, stops, routeGeometry, employeeRouteGeometry, selectedStop, paymentId, mapsEnabled, error,
    isManager, employees, employeesLoaded, employeeSort, selectedEmployee, nowMillis, showPaymentDialog,
    isSubmittingPayment, cashStatus,
    if (companyClients === allClients) moraClients else companyClients.filter { (it as? ClientRecord)?.status == ClientStatus.MORA },
    if (companyClients === allClients) moraTotal else companyClients.count { (it as? ClientRecord)?.status == ClientStatus.MORA },
    companyClients, showAllClients, isAdmin,
    selectedClient, mode, employeeStops,
    if (selectedEmployeeRoute === employeeTrail?.points) employeeTrail else selectedEmployeeRoute?.let { EmployeeTrail(it) },
    showOnlySelectedEmployeeRoute, employeeRouteRefreshedAt,
    isRefreshingEmployeeRoute, isOptimizingRoute, optimizationError, optimizationMessage,
    MapUiExtras(
        lastLogin, lastLoginError, syncQueueError, pendingSyncOperations, paymentSyncQueueError,
        pendingPaymentSyncOperations, completedStops, completedStopsError, employeeTracker, showAllRoutes,
        optimizationStatus, employeeLocationError, areas,
        selectedEmployeeRouteFeedback, notice,
        employeeLocationAccuracyPreferenceM, employeeLocationEnabled,
    ),
)
