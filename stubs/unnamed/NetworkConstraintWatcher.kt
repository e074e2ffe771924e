// WorkManager stand-in: NetworkRequestConstraintController, which reports a network constraint as not met when the
// platform gives no answer within its timeout.
package unnamed

class NetworkConstraintWatcher(@JvmField val timeoutMillis: Long = 1000L)
