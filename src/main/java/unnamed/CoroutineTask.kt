package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The suspend blocks launched from the screens' lifecycle, one per kind: 7 reads the flow's first value into the
 * state when the screen resumes. Invoked with the scope and the continuation (see FrameAdapters).
 */
class CoroutineTask(
    @JvmField val kind: Int,
    continuation: Continuation<*>?,
    @JvmField val source: Any?,
    @JvmField val target: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(): Any? = when (kind) {
        7 -> {
            (target as MutableValueState).setValue(awaitSource(source as FlowSource))
            Unit
        }
        else -> throw IllegalStateException("CoroutineTask: kind $kind is not handled")
    }
}
