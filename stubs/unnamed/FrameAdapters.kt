// Part of the kotlin.coroutines stand-ins: runs the shrunk build's suspend lambdas (whose invoke casts its
// continuation to the shrunk names, x41 and the others) from the served library, by handing them the caller's
// continuation under those names.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

object FrameAdapters {
    /** block, a suspend lambda with a receiver (a two-argument function, continuation last), as kotlinx takes one. */
    @JvmStatic
    fun scopeBlock(block: Any): suspend CoroutineScope.() -> Unit = { call(block, this) }

    /** Calls block with argument and the caller's continuation under the shrunk names. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun call(block: Any, argument: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            if (block !is Function2<*, *, *>) invokeSuspending(block, continuation)
            else (block as Function2<Any?, Any?, Any?>).invoke(argument, LinkedContinuation.of(continuation))
        }

    /**
     * A block that is no function object but an object with `suspend operator fun invoke()` (on the JVM
     * invoke(Continuation)), as some of the app's launched blocks are: its invoke is called with the continuation.
     */
    private fun invokeSuspending(block: Any, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val method = block.javaClass.getMethod("invoke", kotlin.coroutines.Continuation::class.java)
        try {
            return method.invoke(block, continuation)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.targetException
        }
    }

    /** Calls block (a FunctionN, continuation last) with the arguments and the caller's continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun callArgs(block: Any, vararg arguments: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            val link = LinkedContinuation.of(continuation)
            when (arguments.size) {
                0 -> (block as Function1<Any?, Any?>).invoke(link)
                1 -> (block as Function2<Any?, Any?, Any?>).invoke(arguments[0], link)
                2 -> (block as Function3<Any?, Any?, Any?, Any?>).invoke(arguments[0], arguments[1], link)
                3 -> (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(arguments[0], arguments[1], arguments[2], link)
                else -> (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)
                    .invoke(arguments[0], arguments[1], arguments[2], arguments[3], link)
            }
        }

    /** runBlocking(context) { block(this) } for a compiled suspend lambda; gives its result. */
    @JvmStatic
    fun runBlocking(context: kotlin.coroutines.CoroutineContext, block: Any): Any? =
        kotlinx.coroutines.runBlocking(context) { call(block, this) }
}
