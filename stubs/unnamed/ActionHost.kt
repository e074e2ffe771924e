// Stand-in for the owner of a count processor (a library's batch worker): processing a count, called with the
// caller's continuation, returns its result or COROUTINE_SUSPENDED.
package unnamed

class ActionHost(@JvmField val processor: Processor) {
    fun interface Processor {
        fun process(count: Long, continuation: kotlin.coroutines.Continuation<*>): Any?
    }
}
