// Stand-in for a waiter with one pending continuation that a delayed timeout resumes.
package unnamed

class DelayedResponder {
    @Volatile
    @JvmField var pending: kotlin.coroutines.Continuation<Any?>? = null
}
