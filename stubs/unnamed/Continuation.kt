// Stands in for kotlin.coroutines.Continuation under a shrunk name: the same contract, so the served library's continuations fit.
package unnamed

interface Continuation<in T> : kotlin.coroutines.Continuation<T>
