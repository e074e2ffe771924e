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
}
