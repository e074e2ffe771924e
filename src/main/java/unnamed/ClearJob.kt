package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks that the compiled callers launch without captured state, told apart by kind:
 * kind 4 is the location tracking service's loop. The first argument is the block's arity. Kind 3
 * (AssistantRepository.chatFlow's signed-out flow) is made only by a function nothing calls.
 */
class ClearJob(val arity: Int, val captured: Any?, val kind: Int) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(receiver: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = when (kind) {
            4 -> suspend { LocationTracker.track() }
            else -> error("ClearJob kind $kind is not in the build yet")
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
