// kotlinx.coroutines stand-in: CancellableContinuationImpl as suspendCancellableCoroutine uses it: resumed before the
// caller has suspended, the result is returned at once; resumed later, the (intercepted) delegate is resumed.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ResumableContinuation(
    @JvmField val mode: Int,
    private val delegate: kotlin.coroutines.Continuation<Any?>,
) : kotlin.coroutines.Continuation<Any?> {
    private val decision = AtomicInteger(UNDECIDED)

    @Volatile
    private var result: Result<Any?>? = null

    override val context: CoroutineContext get() = delegate.context

    /** Nothing to set up: there is no parent job to attach to here. */
    fun prepare() {
    }

    override fun resumeWith(result: Result<Any?>) {
        if (this.result != null) return
        this.result = result
        if (!decision.compareAndSet(UNDECIDED, RESUMED)) {
            delegate.resumeWith(result)
        }
    }

    /** The result when it came before the caller suspended, else COROUTINE_SUSPENDED. */
    fun resultOrSuspended(): Any? {
        if (decision.compareAndSet(UNDECIDED, SUSPENDED)) return COROUTINE_SUSPENDED
        return result!!.getOrThrow()
    }

    private companion object {
        const val UNDECIDED = 0
        const val SUSPENDED = 1
        const val RESUMED = 2
    }
}
