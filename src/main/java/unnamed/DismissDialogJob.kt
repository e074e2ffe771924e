package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The suspend block LoanActionViewModel.launchDismiss launches on the view model's scope once an action's outcome is
 * in its state (kind 1). It holds no reference to the view model: the dialog's flags were already cleared in the
 * state it published, so the block only yields once, letting the screen recompose before the loans reload.
 */
class DismissDialogJob(
    @JvmField val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { kotlinx.coroutines.yield() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
