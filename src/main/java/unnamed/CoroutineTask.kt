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
    /**
     * The loan actions' form: the view model, three arguments, the (unused) continuation and the kind. Kind 5
     * collects the client's pending installments (client, pending installments, payment method); kind 6 reassigns
     * the client (new collector id, new route id, the collector's name).
     */
    constructor(viewModel: Any?, first: Any?, second: Any?, third: Any?, continuation: Continuation<*>?, kind: Int) :
        this(kind, continuation, viewModel, listOf(first, second, third))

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
        5, 6 -> {
            val runner = loanTasks ?: throw IllegalStateException("CoroutineTask: the loan tasks are not installed")
            runner.run(kind, source, target as List<Any?>)
        }
        else -> throw IllegalStateException("CoroutineTask: kind $kind is not handled")
    }

    companion object {
        /** Runs the loan actions' kinds 5 and 6 (LoanTasks installs itself when LoanActionViewModel loads). */
        @JvmField
        var loanTasks: LoanTaskRunner? = null
    }
}

/** The loan actions' launched work (CoroutineTask kinds 5 and 6) for a view model and its arguments. */
interface LoanTaskRunner {
    suspend fun run(kind: Int, viewModel: Any?, args: List<Any?>): Any?
}
