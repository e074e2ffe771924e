// Firebase Crashlytics stand-in: AnalyticsEventReceiver, told of each event Analytics logs.
package unnamed

import android.os.Bundle

interface AnalyticsEventReceiver {
    fun onEvent(name: String, params: Bundle?)
}
