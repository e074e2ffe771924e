// Firebase Crashlytics stand-in: its Logger, which writes to Android's log under the FirebaseCrashlytics tag.
package unnamed

import android.util.Log

class CrashLogger(private val tag: String) {
    fun verbose(message: String) {
        if (Log.isLoggable(tag, Log.VERBOSE)) Log.v(tag, message)
    }

    fun debug(message: String) {
        if (Log.isLoggable(tag, Log.DEBUG)) Log.d(tag, message)
    }

    fun warn(message: String, error: Throwable?) {
        if (Log.isLoggable(tag, Log.WARN)) Log.w(tag, message, error)
    }

    companion object {
        @JvmField
        val DEFAULT = CrashLogger("FirebaseCrashlytics")
    }
}
