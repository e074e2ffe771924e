// kotlinx.coroutines stand-in: a Deferred as awaited by the keep-alive wait (hands on to the served Deferred).
package unnamed

import kotlinx.coroutines.Deferred

class AwaitableValue(private val deferred: Deferred<Any?>) {
    suspend fun await(): Any? = deferred.await()
}
