// Firebase Crashlytics stand-in: AnalyticsEventLogger, which logs the app-exception event to Analytics.
package unnamed

import android.os.Bundle

interface AnalyticsEventLogger {
    fun logEventAndAwait(params: Bundle?)
}
