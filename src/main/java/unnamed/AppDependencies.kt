package unnamed

import android.content.Context

/**
 * The app's dependency container: made once at start, it builds the app's shared services.
 */
class AppDependencies(val context: Context) {
    val preferences = AppPreferences(context)
}
