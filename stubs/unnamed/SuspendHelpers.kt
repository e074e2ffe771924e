// The suspending members of the library helpers the shrunk build merged under MoneyFormatter (a Java class, which
// cannot hold Kotlin suspend functions): kotlinx.coroutines' yield. Kotlin callers import it under that name.
package unnamed

object SuspendHelpers {
    /** kotlinx.coroutines.yield: lets other coroutines on the dispatcher run. */
    @JvmStatic
    suspend fun yieldNow() {
        kotlinx.coroutines.yield()
    }
}
