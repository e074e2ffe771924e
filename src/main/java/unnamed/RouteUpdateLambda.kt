/*
 * Runs one route change through a RouteManager. It first marks the manager's state as processing
 * and clears the old error and success message. It then calls the repository to reassign the route
 * or to change its status, and writes either a success message or an error back into the same
 * state.
 */
package unnamed

import kotlinx.coroutines.flow.update

class RouteUpdateLambda(val manager: RouteManager,

		val routeId: String,

		val value: String,

		val mode: Int
        ) {
			/** As the route view model's compiled event handler builds it: the completion slot comes before the mode. */
			constructor(manager: RouteManager, routeId: String, value: String, completion: Any?, mode: Int) :
				this(manager, routeId, value, mode)

			suspend operator fun invoke() {
				manager.state.update { current ->
					current.copy(
						isProcessing = true,
						error = null,
						successMessage = null
					)
				}

				// Mode 0 reassigns the route to value; any other mode, such as 1 or -1, passes
				// value to updateRouteStatus instead.
				val result = when (mode) {
					0 -> manager.repository.reassignRoute(
						routeId,
						value
					)
					else -> manager.repository.updateRouteStatus(
						routeId,
						value
					)
				}

				if (result.isSuccess) {
					val message = when (mode) {
						0 -> "Ruta reasignada y cartera actualizada."
						else -> when {
							// Only the exact strings PAUSED and CLOSED get their own message; any
							// other status value gets the reactivated message.
							value == "PAUSED" -> "Ruta pausada."
							value == "CLOSED" -> "Ruta cerrada."
							else -> "Ruta reactivada."
						}
					}

					manager.state.update { current ->
						current.copy(
							isProcessing = false,
							successMessage = message
						)
					}
				}

				// A Result is either success or failure, so exactly one branch clears
				// isProcessing. The exception's own message is shown, and the mode-based text is
				// used only when that message is null.
				result.exceptionOrNull()?.let { failure ->
					val message = when (mode) {
						0 -> "No se pudo reasignar la ruta"
						else -> "No se pudo actualizar la ruta"
					}

					manager.state.update { current ->
						current.copy(
							isProcessing = false,
							error = failure.message ?: message
						)
					}
				}
			}
		}
