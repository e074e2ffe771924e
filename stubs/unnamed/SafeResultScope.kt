// Stands in for kotlinx.coroutines.channels.ProducerScope (a callback flow's scope) and its awaitClose, under shrunk names.
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

typealias SafeResultScope<T> = ProducerScope<T>

/** awaitClose: suspends until the scope's channel is closed, then runs onClose. */
suspend fun suspendUntilClosed(scope: ProducerScope<*>, onClose: () -> Unit) {
    scope.awaitClose(onClose)
}
