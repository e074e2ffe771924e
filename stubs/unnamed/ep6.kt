// Compose stand-in: material3's TooltipState under its shrunk name (c is show, b isVisible, a dismiss), with
// MutatePriority (h84) and the condition callback (lj2). Nothing is drawn: a shown tooltip is visible until dismissed;
// one that is not persistent hides by itself after the tooltip duration (1.5 s).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

typealias h84 = InputPriority

/** A condition read when asked (Function0<Boolean> shrunk to a). */
fun interface lj2 {
    fun a(): Boolean
}

open class ep6(@JvmField val isPersistent: Boolean) {
    private val visible = MutableValueState(false, null)
    private var shown: kotlinx.coroutines.CancellableContinuation<Unit>? = null

    /** isVisible. */
    fun b(): Boolean = visible.value as Boolean

    /** dismiss: hides the tooltip and ends the show that is waiting. */
    fun a() {
        visible.value = false
        shown?.let { if (it.isActive) it.resumeWith(Result.success(Unit)) }
        shown = null
    }

    /** show(priority): visible until dismissed (or, when not persistent, for the tooltip duration). */
    suspend fun show(@Suppress("UNUSED_PARAMETER") priority: InputPriority) {
        visible.value = true
        val wait: suspend () -> Unit = { suspendCancellableCoroutine<Unit> { shown = it } }
        if (isPersistent) wait() else if (withTimeoutOrNull(TOOLTIP_DURATION_MILLIS) { wait() } == null) a()
    }

    /** show in compiled form. */
    @Suppress("UNCHECKED_CAST")
    fun c(priority: InputPriority, continuation: Any?): Any? {
        val call: suspend () -> Unit = { show(priority) }
        return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    companion object {
        const val TOOLTIP_DURATION_MILLIS = 1500L
    }
}

/** The tooltip's cleanup (kind 0): dismisses it. */
class CleanupBlock(private val state: ep6, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        check(kind == 0) { "CleanupBlock kind $kind" }
        state.a()
    }
}
