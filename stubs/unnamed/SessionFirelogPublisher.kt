// Stand-in for Firebase Sessions' SessionFirelogPublisher (shrunk name): decides whether a session is logged, and logs it.
package unnamed

import com.google.firebase.FirebaseApp
import com.google.firebase.installations.FirebaseInstallationsApi

class SessionFirelogPublisher(
    val firebaseApp: FirebaseApp,
    val firebaseInstallations: FirebaseInstallationsApi,
    val sessionSettings: Settings,
    val eventLogger: EventLogger,
) {
    /** Sessions are logged while collection is on and the session falls inside the sampling rate. */
    suspend fun shouldLogSession(): Boolean = sessionSettings.enabled && Math.random() <= sessionSettings.samplingRate

    class Settings(val enabled: Boolean, val samplingRate: Double)

    /** The data transport: the events handed to it, in order (nothing leaves the device). */
    class EventLogger {
        val logged = ArrayList<SessionEvent>()

        fun log(event: SessionEvent) {
            synchronized(logged) { logged.add(event) }
        }
    }
}
