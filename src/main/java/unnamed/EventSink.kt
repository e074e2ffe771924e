package unnamed

/**
 * What the client screen's view model reads besides its repositories: the session store it
 * follows (store) and whether the device is online now (to word a failed load).
 */
class EventSink(@JvmField val store: Any, private val network: NetworkMonitor) {
    fun isOnline(): Boolean = network.isOnline()
}
