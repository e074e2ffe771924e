package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Java view models' bridge to suspend calls that give a Result: the call runs in the scope and its
 * success or failure is handed on. From Java, block is a suspend lambda whose only statement is
 * the call (invoke(continuation) returns the suspend call with that continuation).
 */
object ResultCalls {
    @JvmStatic
    fun <T> launch(
        scope: CoroutineScope,
        block: suspend () -> Result<T>,
        onSuccess: (T) -> Unit,
        onFailure: (Throwable) -> Unit,
    ): Job = scope.launch { block().fold(onSuccess, onFailure) }
}
