package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * The suspend block LoanActionViewModel.launchDismiss launches on the view model's scope once an action's outcome is
 * in its state (kind 1): it closes the view model's dialogs and sheets (their show flags cleared in its state), then
 * yields once, letting the screen recompose before the loans reload.
 */
class DismissDialogJob(
    @JvmField val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    /** The view model whose dialogs close (launchDismiss's). */
    private var viewModel: LoanActionViewModel? = null

    constructor(viewModel: LoanActionViewModel, completion: Continuation<*>?, kind: Int) : this(2, completion, kind) {
        this.viewModel = viewModel
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = {
            viewModel?.uiState?.update { state ->
                // Every field kept but the dialogs' and sheets' show flags: the payment sheet (5), cancel (12),
                // waive (15), archive (19), reactivate (21), reassign (24), loan actions (29) and refinance (second mask, 3).
                val shown = (1 shl 5) or (1 shl 12) or (1 shl 15) or (1 shl 19) or (1 shl 21) or (1 shl 24) or (1 shl 29)
                LoanUiState.copy(
                    state, false, null, null, null, null, false, false, false, null, false, null, false, false, false,
                    false, false, false, false, false, false, false, false, false, false, null, null, false, null, null,
                    false, false, null, false, null, false, false, null, null, null, 0, null, null, null, 0,
                    shown.inv(), 32767 and (1 shl 3).inv(),
                )
            }
            kotlinx.coroutines.yield()
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
