// Stand-in for Firebase Sessions' FirebaseSessionsDependencies (shrunk name): the libraries registered as session subscribers.
package unnamed

object SessionsDependencies {
    private val subscribers = LinkedHashMap<SubscriberName, Dependency>()

    /** The registered subscribers; Crashlytics and Performance are plain switches here and register none. */
    suspend fun getRegisteredSubscribers(): Map<SubscriberName, Dependency> = synchronized(subscribers) { LinkedHashMap(subscribers) }
}
