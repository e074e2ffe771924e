// Stand-in for a keep-alive loop launched beside a long wait: it wakes every interval until cancelled; kind is the
// merged lambda's case.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class KeepAliveBlock(
    @JvmField val intervalSeconds: Int,
    continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @JvmField var beats = 0

    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(intervalSeconds * 1000L)
            beats++
        }
    }
}
