// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under another shrunk name (see SuspendLambda), whose
// continuation is a CoroutineContinuation.
package unnamed

abstract class BaseSuspendLambda(arity: Int, completion: CoroutineContinuation?) :
    SuspendLambda(arity, completion) {
    /** A fresh frame for a call with one argument. */
    open fun create(o: Any?, x: CoroutineContinuation?): CoroutineContinuation =
        throw UnsupportedOperationException("create(Any?, CoroutineContinuation?) has not been overridden")
}
