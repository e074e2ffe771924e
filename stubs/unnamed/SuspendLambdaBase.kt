// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under another shrunk name (see SuspendLambda), whose
// continuation is a CoroutineContinuation.
package unnamed

abstract class SuspendLambdaBase(arity: Int, completion: CoroutineContinuation?) :
    SuspendLambda(arity, completion)
