/*
 * Calls the stored function once with its input and a ServiceDelay built from the listener's
 * timeoutMillis, read on each run.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class TimedRetry(private val function: suspend (DensityWrapper, ServiceDelay) -> Unit,
    private val input: DensityWrapper,
    private val listener: Listener) {
  suspend fun run(scope: CoroutineScope) {
    val delay = listener.timeoutMillis
    function.invoke(input,
        ServiceDelay(delay))
  }
}
