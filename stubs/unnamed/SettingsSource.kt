// Stand-in for the remote settings source (the backend's app configuration, on the Firestore stand-in's
// config/app document); kind is the merged class's case.
package unnamed

import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await

open class SettingsSource(@JvmField val owner: Any?, @JvmField val kind: Int) {
    /** The settings as the backend has them now; a missing switch keeps its default. */
    /** The settings as a flow: the backend's settings, read when collected. */
    fun observe(): ValueStream = FlowAdapter(kotlinx.coroutines.flow.flow { emit(load()) })

    suspend fun load(): UserSettings {
        val document = FirebaseFirestore.getInstance().collection("config").document("app").get().await()
        return UserSettings(
            offlinePaymentsEnabled = document.getBoolean("offlinePaymentsEnabled") ?: UserSettings.DEFAULT.offlinePaymentsEnabled,
        )
    }
}
