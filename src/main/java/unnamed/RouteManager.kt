package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * View model of route management: holds the RouteState that the route events update and the
 * repository that reassigns routes and changes their status.
 */
class RouteManager(val repository: RouteAdminRepository) : ViewModel() {
    @JvmField
    val state = d76(MutableStateFlow(RouteState()))
}
