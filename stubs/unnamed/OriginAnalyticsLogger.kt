// Firebase Crashlytics stand-in: the origin logger that hands the app-exception event ("_ae") to Analytics.
package unnamed

import android.os.Bundle

fun interface OriginAnalyticsLogger {
    fun logEvent(params: Bundle?)
}
