package unnamed

import android.content.Context
import it.valderio.crediton.core.local.AppDatabase

/**
 * The app's dependency container: made once at start, it builds the app's shared services.
 */
class AppDependencies(val context: Context) {
    val preferences = AppPreferences(context)

    /** Analytics events (Firebase Analytics stand-in). */
    val analytics = AnalyticsTracker()

    /** The local data behind the screens' offline data. */
    @JvmField val repository = LocalRepository(context)

    /** The local database (Room on Android's SQLite), opened at first use. */
    val database: AppDatabase get() = repository.database

    private val services by lazy { AppServices(this) }

    /** The container's app-wide services (its event bus, ...), made at first use. */
    fun services(): AppServices = services

    companion object {
        /** The installed container (AppContainer.dependencies); null before the app has started. */
        @JvmStatic
        val instance: AppDependencies?
            get() = AppContainer.dependencies

        /** The session subscribers registered by product (Firebase Sessions' registered subscribers). */
        @JvmField
        val sessionSubscribers: MutableMap<SessionType, Any> = java.util.concurrent.ConcurrentHashMap()

        /** The registered session subscribers, by product; returns at once (continuation is the caller's frame). */
        @JvmStatic
        fun subscribers(continuation: kotlin.coroutines.Continuation<*>): Any? = HashMap(sessionSubscribers)
    }
}
