// Stands in for Firebase Analytics' logEvent: events are kept in order and written to the Android log.
package unnamed

import android.util.Log

class AnalyticsTracker {
    /** The events logged so far, name and parameters. */
    val events = mutableListOf<Pair<String, Map<String, Any?>>>()

    fun logEvent(params: Map<String, Any?>, name: String) {
        synchronized(events) { events.add(name to params) }
        Log.v("FA", "Logging event: $name $params")
    }

    fun log(params: Map<String, Any?>, name: String) {
        logEvent(params, name)
    }
}
