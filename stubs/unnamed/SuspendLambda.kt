// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, the compiler's base of a suspend lambda, for the shrunk
// build's hand-written frames (invokeSuspend takes the boxed result as Any?, which the served class does not allow to
// override). Resumption works as in the served library: results run up the chain of frames, on the context's dispatcher.
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.FunctionBase

abstract class SuspendLambda(
    override val arity: Int,
    @JvmField val completion: kotlin.coroutines.Continuation<Any?>?,
) : x41, FunctionBase<Any?> {
    override val context: CoroutineContext
        get() = completion!!.context

    /** The body: result is the boxed value (or failure) this frame is resumed with. */
    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    open fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** create(value, completion) for frames written against the served Continuation type. */
    open fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<*> =
        throw UnsupportedOperationException("create(Any?;kotlin.coroutines.Continuation) has not been overridden")

    override fun resumeWith(result: Result<Any?>) {
        val interceptor = context[ContinuationInterceptor]
        if (interceptor == null) {
            run(result)
        } else {
            // Resumes on the context's dispatcher, as an intercepted frame of the served library does.
            interceptor.interceptContinuation(Resumer(this)).resumeWith(result)
        }
    }

    private class Resumer(private val frame: SuspendLambda) : kotlin.coroutines.Continuation<Any?> {
        override val context: CoroutineContext
            get() = frame.context

        override fun resumeWith(result: Result<Any?>) {
            frame.run(result)
        }
    }

    internal fun run(result: Result<Any?>) {
        var current = this
        var param = result
        while (true) {
            val completion = current.completion!!
            val outcome: Result<Any?> =
                try {
                    val boxed = param.exceptionOrNull()?.let { ResultBridge.failure(it) } ?: param.getOrNull()
                    val value = current.invokeSuspend(boxed)
                    if (value === COROUTINE_SUSPENDED) return
                    Result.success(value)
                } catch (exception: Throwable) {
                    Result.failure(exception)
                }
            if (completion is SuspendLambda) {
                current = completion
                param = outcome
            } else {
                completion.resumeWith(outcome)
                return
            }
        }
    }

    override fun toString(): String = "Continuation at ${javaClass.name}"
}
