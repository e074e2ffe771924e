/*
 * Builds the map screen's state and keeps it in one MapUiState flow. When created, the view model
 * starts coroutines that merge repository flows into _uiState: stops, profile, manage rights,
 * employees, route geometry, completed stops and the sync queues. It also fires one-off refresh,
 * sync and cleanup jobs. UI actions arrive through onEvent, or through handle, which maps
 * selections to events. They either edit the state directly or launch repository calls whose
 * failures land in error fields. Automatic route optimization is gated by the private
 * optimizationRequested latch and optimizationStatus, which the stops collector updates before it
 * calls maybeAutoOptimize.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.ObjectUtils.formatDecimal

/**
 * The opt-in is needed for flatMapLatest, which the completed-stops collector uses.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class RouteViewModel(
  internal val repository: RouteMapRepository,
  private val navigator: PaymentSyncRepository,
  private val routeService: ResourceHolder
) : ViewModel() {
  /**
   * The arguments are positional, so their order must match MapUiState's constructor. The state
   * starts on the PENDING tab with OptimizeMode.AUTO and the current clock time in epoch
   * milliseconds.
   */
  private val _uiState = MutableStateFlow(
    MapUiState(
      StopsTab.PENDING, emptyList<Any?>(), emptyMap<Any?, Any?>(), emptyMap<Any?, Any?>(), null, null, true, null, false, emptyList<Any?>(), false,
      PaymentFilter.ALL, null, AppClock.now().toEpochMilliseconds(), false, false, null, emptyList<Any?>(), 0, emptyList<Any?>(),
      false, false, null, OptimizeMode.AUTO, emptyList<Any?>(), null, false, null, false, false, null, null
    )
  )
  /**
   * The UI only reads this flow. Every change goes through _uiState.
   */
  val uiState: StateFlow<MapUiState> = _uiState.asStateFlow()

  companion object {
    // Exposes Factory as a static field to Java callers.
    @JvmField
    val Factory: ViewModelProvider.Factory = viewModelFactory {
      initializer {
        // Creating the view model throws IllegalStateException unless AppContainer.dependencies is
        // installed first. The sync repository becomes repository, the payment sync repository
        // becomes navigator and the route service becomes routeService.
        val dependencies = AppContainer.dependencies ?: error("AppDependencies has not been installed")
        RouteViewModel(
          dependencies.syncRepository,
          dependencies.paymentSyncRepository,
          dependencies.routeService
        )
      }
    }
  }

  /**
   * Made once per view model and passed with every routeService.optimizeRoute call from this
   * instance.
   */
  private val sessionId: String = IdGenerator.newId()
  /**
   * Latch that stops maybeAutoOptimize from firing again. It is set when an automatic run is
   * launched or the status is already OPTIMIZED. Only the stops collector clears it, when the
   * optimization status changes.
   */
  private var optimizationRequested = false
  /**
   * Last optimization status seen by the stops collector. While it is null, maybeAutoOptimize does
   * nothing.
   */
  private var optimizationStatus: String? = null

  init {
    viewModelScope.launch {
      // combine emits only after all four flows have emitted once. The special-day payments gap
      // value is ignored, but its emissions still rebuild the state. The state is read at emission
      // time, so mode and selection set elsewhere are kept.
      combine(
        repository.getStops(),
        repository.getProfile(),
        repository.getCanManage(),
        repository.getSpecialDayPaymentsGap()
      ) { stops, profile, canManage, _ ->
        val current = _uiState.value
        // Users who cannot manage are held to OptimizeMode.ROUTE whatever mode they picked.
        val effectiveMode = if (canManage) current.mode else OptimizeMode.ROUTE
        current.copy(
          stops = stops,
          // The selected stop as the day's stops read it now (a stop collected since it was selected is COLLECTED).
          selectedStop = current.selectedStop?.let { selected -> stops.firstOrNull { it.id == selected.id } ?: selected },
          isAdmin = profile?.esAdmin == true,
          isManager = canManage,
          mode = effectiveMode
        )
      }.catch { error ->
        _uiState.update { it.copy(error = error.message ?: "Error cargando mapa") }
      }.collect { newState ->
        val previousStatus = _uiState.value.optimizationStatus
        // previousStatus is read before the whole state is replaced. A different status clears the
        // latch so a new automatic optimization may start.
        _uiState.value = newState
        val statusChanged = previousStatus != newState.optimizationStatus
        optimizationStatus = newState.optimizationStatus
        if (statusChanged && optimizationRequested) {
          optimizationRequested = false
        }
        // Runs after every stops emission, so a changed stop list can start an automatic
        // optimization.
        maybeAutoOptimize()
      }
    }

    viewModelScope.launch {
      combine(
        repository.getEmployees(),
        repository.getLocationAreas(),
        repository.getCompanyClients()
      ) { employees, areas, companyClients ->
        val normalized = normalizeRouteDisplay(employees, areas, companyClients)
        // Copies the three parts of normalizeRouteDisplay's result into a Triple so collect can
        // destructure them.
        Triple(normalized.first, normalized.second, normalized.third)
      }.catch { error ->
        _uiState.update { it.copy(error = error.message ?: "Error cargando empleados") }
      }.collect { (employees, areas, companyClients) ->
        _uiState.update {
          // A successful load clears any earlier employee location error.
          it.copy(
            employees = employees,
            areas = areas,
            companyClients = companyClients,
            employeeLocationError = null
          )
        }
      }
    }

    // The drawn path of the day's route (stored by each route refresh, as after an optimization) is the map's route line.
    viewModelScope.launch {
      repository.getRouteGeometry().collect { geometry -> _uiState.update { it.copy(routeGeometry = geometry) } }
    }

    viewModelScope.launch {
      // Each successful emission also clears the last-login error.
      repository.getLastLogin()
        .catch { error ->
          _uiState.update { it.copy(lastLoginError = error.message ?: "Error cargando última conexión") }
        }
        .collect { lastLogin ->
          _uiState.update { it.copy(lastLogin = lastLogin, lastLoginError = null) }
        }
    }

    viewModelScope.launch {
      // distinctUntilChanged restarts the query only when isAdmin or showAllRoutes changes, and
      // flatMapLatest cancels the previous query. An admin with showAllRoutes passes uid null for
      // all routes; turning showAllRoutes off switches the query to currentUid.
      _uiState
        .map { it.isAdmin to it.showAllRoutes }
        .distinctUntilChanged()
        .flatMapLatest { (isAdmin, showAllRoutes) ->
          repository.getCompletedStops(
            uid = if (isAdmin && showAllRoutes) null else repository.currentUid
          )
        }
        .catch { error ->
          _uiState.update {
            it.copy(
              completedStopsError = error.message ?: "Error cargando ruta completada"
            )
          }
        }
        .collect { completedStops ->
          _uiState.update {
            it.copy(completedStops = completedStops, completedStopsError = null)
          }
        }
    }

    viewModelScope.launch {
      // Count of queued stop operations that are not synced yet. A new count clears the queue
      // error.
      repository.getPendingSyncOperationsCount()
        .catch { error ->
          _uiState.update { it.copy(syncQueueError = error.message ?: "Error cargando respaldo") }
        }
        .collect { count ->
          _uiState.update { it.copy(pendingSyncOperations = count, syncQueueError = null) }
        }
    }

    viewModelScope.launch {
      repository.getPendingPaymentSyncOperations()
        .catch { error ->
          _uiState.update {
            it.copy(paymentSyncQueueError = error.message ?: "Error cargando pagos pendientes")
          }
        }
        .collect { operations ->
          _uiState.update {
            it.copy(pendingPaymentSyncOperations = operations, paymentSyncQueueError = null)
          }
        }
    }

    viewModelScope.launch {
      // On error, employeeTracker is replaced by a fresh EmployeeTrackerState that holds only the
      // error, so any pending operations shown before are dropped.
      repository.getPendingEmployeeLocationOperations()
        .catch { error ->
          _uiState.update {
            it.copy(employeeTracker = EmployeeTrackerState(error = error.message ?: "Error cargando GPS pendiente"))
          }
        }
        .collect { operations ->
          _uiState.update { it.copy(employeeTracker = it.employeeTracker.copy(pendingOperations = operations)) }
        }
    }

    viewModelScope.launch {
      // Each one-off job below runs in its own coroutine, so none waits for another to finish.
      repository.refreshToday()
    }

    viewModelScope.launch {
      repository.refreshEmployees()
    }

    viewModelScope.launch {
      // The last login is refreshed only for users who can manage routes.
      if (repository.canManageRoutes()) {
        repository.refreshLastLogin()
      }
    }

    viewModelScope.launch {
      // Follows the same isAdmin/showAllRoutes pair as the completed-stops collector and asks for
      // a refresh with the same uid rule, but only for users who can manage routes.
      _uiState
        .map { it.isAdmin to it.showAllRoutes }
        .distinctUntilChanged()
        .collect { (isAdmin, showAllRoutes) ->
          if (repository.canManageRoutes()) {
            repository.refreshCompletedStops(
              uid = if (isAdmin && showAllRoutes) null else repository.currentUid
            )
          }
        }
    }

    viewModelScope.launch {
      // navigator is the payment sync repository; this pushes queued payments.
      navigator.syncPendingPayments()
    }

    viewModelScope.launch {
      repository.syncPendingOperations()
    }

    viewModelScope.launch {
      repository.syncPendingEmployeeLocations()
    }

    viewModelScope.launch {
      sendTodaysEmployeeLocation()
    }

    viewModelScope.launch {
      repository.cleanupOldStops()
    }
  }

  /**
   * Single entry point for map screen actions. Some branches change state synchronously; others
   * launch repository work.
   */
  fun onEvent(event: MapEvent) {
    when (event) {
      is MapEvent.FilterChanged -> {
        _uiState.update { it.copy(stopFilter = event.filter) }
      }
      is MapEvent.SelectStop -> {
        // Selecting a stop clears the selected client, and selecting a client clears the stop, so
        // these two events leave at most one of them set.
        _uiState.update { it.copy(selectedStop = event.stop, selectedClient = null) }
      }
      is MapEvent.ClientSelected -> {
        _uiState.update { it.copy(selectedStop = null, selectedClient = event.client) }
      }
      MapEvent.CreatePaymentNewClient -> {
        _uiState.update { it.copy(selectedClient = null) }
      }
      MapEvent.ClearPaymentForm -> {
        _uiState.update { it.copy(selectedStop = null) }
      }
      MapEvent.ToggleAllRoutes -> {
        // Only admins can toggle. The change feeds both completed-stops collectors through the
        // isAdmin/showAllRoutes pair.
        _uiState.update { state ->
          if (state.isAdmin) state.copy(showAllRoutes = !state.showAllRoutes) else state
        }
      }
      is MapEvent.ChangeMode -> {
        val mode = event.mode
        _uiState.update {
          // Only managers see the new mode in state. setMode is still launched for everyone, and
          // maybeAutoOptimize runs at once against the updated state.
          if (it.isManager) it.copy(mode = mode) else it
        }
        viewModelScope.launch {
          repository.setMode(mode)
        }
        maybeAutoOptimize()
      }
      is MapEvent.EmployeeFilterChanged -> {
        _uiState.update {
          // Picking another employee drops the previous trail and its feedback and resets the
          // show-only-selected toggle.
          it.copy(
            selectedEmployee = event.employee,
            selectedEmployeeRoute = null,
            showOnlySelectedEmployeeRoute = false,
            selectedEmployeeRouteFeedback = null,
            isRefreshingEmployeeRoute = false
          )
        }
      }
      is MapEvent.EmployeeSortChanged -> {
        _uiState.update { it.copy(employeeSort = event.sort) }
      }
      MapEvent.EmployeeRouteVisibilityChanged -> {
        _uiState.update {
          // The show-only-selected toggle works only while tracking employees with one selected;
          // otherwise the state is kept as is.
          if (it.isTrackingEmployees && it.selectedEmployee != null) {
            it.copy(showOnlySelectedEmployeeRoute = !it.showOnlySelectedEmployeeRoute)
          } else {
            it
          }
        }
      }
      MapEvent.RefreshSelectedEmployeeRoute -> {
        val current = _uiState.value
        if (current.isRefreshingEmployeeRoute) return
        // A missing employee becomes "", which the blank check below rejects.
        val selectedUid = current.selectedEmployee?.uid ?: ""
        if (current.isTrackingEmployees && !selectedUid.isBlank()) {
          viewModelScope.launch {
            refreshSelectedEmployeeRoute(selectedUid)
          }
        }
      }
      MapEvent.OptimizeRoute -> {
        // A manual request is skipped while an optimization is running; optimizeRoute repeats this
        // check itself.
        if (!_uiState.value.isOptimizingRoute) {
          viewModelScope.launch {
            optimizeRoute(automatic = false)
          }
        }
      }
      MapEvent.DetailActionTapped -> {
        showPaymentDialog()
      }
      is MapEvent.DetailConfirmed -> {
        confirmPaymentDialog(event.note)
      }
      MapEvent.DetailDismissed -> {
        _uiState.update { it.copy(showPaymentDialog = false) }
      }
      MapEvent.DetailSkipped -> {
        // The status travels as a plain string to repository.updateStopStatus.
        updateStopStatus("SKIPPED")
      }
      MapEvent.DetailNotCollected -> {
        updateStopStatus("NOT_COLLECTED")
      }
      MapEvent.NoticeDismissed -> {
        _uiState.update { it.copy(notice = null) }
      }
    }
  }

  /**
   * Optimizes every route that still has pending stops. When [automatic] is true, failures are not
   * shown as errors. Returns true when no route failed.
   */
  private suspend fun optimizeRoute(automatic: Boolean): Boolean {
    val current = _uiState.value
    // Returns false without touching state when another optimization is already running.
    if (current.isOptimizingRoute) return false

    // Route ids come from the pending stops with blanks dropped and duplicates removed. For
    // example, stops on routes A, A, "" and B give [A, B].
    val routeIds = current.pendingStops
      .map { it.routeId }
      .filter { !it.isBlank() }
      .distinct()
    // With no routes only a manual request shows a message; an automatic one fails silently.
    if (routeIds.isEmpty()) {
      if (!automatic) {
        _uiState.update {
          it.copy(optimizationError = "No hay paradas pendientes para optimizar", optimizationMessage = null)
        }
      }
      return false
    }

    val dependencies = AppContainer.dependencies ?: error("AppDependencies has not been installed")
    if (!dependencies.connectivityMonitor.currentIsOnline()) {
      if (!automatic) {
        _uiState.update {
          it.copy(optimizationError = "Necesitas conexión para optimizar la ruta", optimizationMessage = null)
        }
      }
      return false
    }

    // The running flag is set before the location lookup and the network calls, so
    // maybeAutoOptimize and OptimizeRoute events skip while this runs.
    _uiState.update {
      it.copy(
        isOptimizingRoute = true,
        optimizationError = null,
        optimizationMessage = null
      )
    }

    // Any failure to get the location leaves origin null, and optimization continues without it.
    val origin = runCatching { dependencies.currentLocationProvider.getCurrentLocation() }.getOrNull()
    var count = 0
    var distance = 0
    var errorMessage: String? = null

    // Routes are optimized one after another and the loop stops at the first failure. Only results
    // with status OPTIMIZED add to the stop count and distance.
    for (routeId in routeIds) {
      val result = routeService.optimizeRoute(routeId, sessionId, origin)
      result.onSuccess { optimization ->
        if (optimization.status == "OPTIMIZED") {
          count += optimization.orderedStopIds.size
          distance += optimization.totalDistanceMeters
        }
      }
      val failure = result.exceptionOrNull()
      if (failure != null) {
        errorMessage = failure.message ?: "No se pudo optimizar la ruta"
      }
      if (errorMessage != null) break
    }

    val finalError = errorMessage
    // Example: a manual run over 12 stops and 15432 m passes 15.432 to formatDecimal with 2 and
    // gives "Ruta optimizada: 12 paradas · … km". A manual success with zero stops reports the
    // no-pending-stops text as a message, not an error.
    val message = when {
      finalError == null && count > 0 ->
        "${if (automatic) "Ruta del día optimizada" else "Ruta optimizada"}: $count paradas · ${formatDecimal(2, distance / 1000.0)} km"
      finalError == null && !automatic -> "No hay paradas pendientes para optimizar"
      else -> null
    }

    _uiState.update {
      it.copy(
        isOptimizingRoute = false,
        optimizationError = if (automatic) null else finalError,
        optimizationMessage = message
      )
    }
    // An automatic run never shows its error, but it still returns false on failure.
    return finalError == null
  }

  private suspend fun refreshSelectedEmployeeRoute(uid: String) {
    // Sets the refreshing flag and clears both errors before the repository call; each outcome
    // below resets the flag.
    _uiState.update {
      it.copy(
        isRefreshingEmployeeRoute = true,
        error = null,
        employeeLocationError = null
      )
    }

    val result = repository.refreshEmployeeRoute(uid)
    result
      .onFailure { error ->
        _uiState.update {
          it.copy(
            isRefreshingEmployeeRoute = false,
            employeeLocationError = error.message ?: "Error cargando ruta del empleado"
          )
        }
      }
      .onSuccess { route ->
        _uiState.update {
          // An empty trail is still stored, together with a feedback text saying there is no data
          // for that employee.
          it.copy(
            selectedEmployeeRoute = route,
            selectedEmployeeRouteFeedback = if (route.isEmpty()) {
              "No hay datos de rastro para el empleado seleccionado"
            } else {
              null
            },
            isRefreshingEmployeeRoute = false
          )
        }
      }
  }

  private suspend fun sendTodaysEmployeeLocation() {
    // Queued stop and GPS operations are pushed first, even when sending the location is disabled.
    repository.syncPendingOperations()
    repository.syncPendingEmployeeLocations()
    // The accuracy and enabled preferences are read from the state at this moment.
    val accuracy = _uiState.value.employeeLocationAccuracyPreferenceM
    val enabled = _uiState.value.employeeLocationEnabled
    if (!enabled) return

    val result = repository.recordCurrentEmployeeLocationNow(accuracy)
    result
      .onFailure { error ->
        _uiState.update {
          it.copy(employeeLocationError = error.message ?: "Error enviando ubicacion")
        }
      }
      .onSuccess {
        _uiState.update {
          it.copy(employeeLocationError = null)
        }
      }
  }

  /**
   * Opens the dialog only for a selected stop with client and employee ids that is not collected
   * yet; each failed check sets its own error instead.
   */
  private fun showPaymentDialog() {
    val stop = _uiState.value.selectedStop ?: run {
      _uiState.update { it.copy(error = "Selecciona una parada para registrar el cobro") }
      return
    }
    if (stop.clientId.isBlank() || stop.employeeUid.isBlank()) {
      _uiState.update { it.copy(error = "Selecciona una parada válida") }
      return
    }
    if (stop.status == PaymentStatus.COLLECTED) {
      _uiState.update { it.copy(error = "Esta parada ya fue cobrada") }
      return
    }
    _uiState.update { it.copy(error = null, showPaymentDialog = true) }
  }

  private fun confirmPaymentDialog(note: String) {
    // The checks repeat because the selected stop may have been refreshed by the stops collector
    // after the dialog opened. On a failed check the dialog is closed.
    val stop = _uiState.value.selectedStop ?: return
    if (stop.clientId.isBlank() || stop.employeeUid.isBlank()) {
      _uiState.update { it.copy(error = "Selecciona una parada válida", showPaymentDialog = false) }
      return
    }
    if (stop.status == PaymentStatus.COLLECTED) {
      _uiState.update { it.copy(error = "Esta parada ya fue cobrada", showPaymentDialog = false) }
      return
    }
    viewModelScope.launch {
      repository.registerPayment(stop, note)
        .onSuccess {
          _uiState.update { state ->
            state.copy(
              error = null,
              showPaymentDialog = false
            )
          }
        }
        .onFailure { error ->
          _uiState.update {
            // A failed registration keeps the dialog open and shows the error.
            it.copy(error = error.message ?: "No se pudo registrar el pago pendiente de sincronizar")
          }
        }
    }
  }

  private fun updateStopStatus(status: String) {
    // Does nothing unless the selected stop has both a route id and an id.
    val selected = _uiState.value.selectedStop ?: return
    if (selected.routeId.isBlank()) return
    if (selected.id.isBlank()) return
    viewModelScope.launch {
      repository.updateStopStatus(selected.id, status)
        .onFailure { error ->
          _uiState.update {
            it.copy(error = error.message ?: "No se pudo actualizar la parada pendiente de sincronizar")
          }
        }
    }
  }

  private fun maybeAutoOptimize() {
    // The latch stops any further automatic run until the stops collector sees the status change.
    if (optimizationRequested) return
    val state = _uiState.value
    // Nothing starts while tracking employees or while an optimization is running.
    if (state.isTrackingEmployees || state.isOptimizingRoute) return
    // Automatic optimization needs at least two pending stops that belong to a route.
    val routableStops = state.pendingStops.count { !it.routeId.isBlank() }
    if (routableStops < 2) return
    // Without a known status nothing is decided yet.
    val status = optimizationStatus ?: return
    // An already optimized route just sets the latch, so no request goes out.
    if (status == "OPTIMIZED") {
      optimizationRequested = true
      return
    }
    val dependencies = AppContainer.dependencies ?: error("AppDependencies has not been installed")
    // When offline the latch stays clear, so a later call can try again.
    if (dependencies.connectivityMonitor.currentIsOnline()) {
      optimizationRequested = true
      viewModelScope.launch {
        optimizeRoute(automatic = true)
      }
    }
  }

  /** A selection the map screen sends (a stop tab, a map view mode or a client), as the event it stands for. */
  fun handle(selection: ClientSelection) {
    // Each selection kind is forwarded to onEvent as the event it stands for.
    when (selection) {
      is SelectFilterHolder -> onEvent(MapEvent.FilterChanged(selection.filter))
      is SelectMapView -> onEvent(MapEvent.ChangeMode(selection.mode))
      is SelectClient -> onEvent(MapEvent.ClientSelected(selection.client))
    }
  }

  /** The route update's state (SuspendTask kind 21): running, when the route was last updated, the last error. */
  val state = MutableStateFlow(RouteUpdateState())

  /** The signed-in user's uid ("" without a session). */
  val userId: String get() = repository.currentUid ?: ""
}
