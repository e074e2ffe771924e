// Stand-in for Firebase Sessions' InstallationId (shrunk name): this installation's id and auth token, each "" when unavailable.
package unnamed

import android.util.Log
import com.google.firebase.installations.FirebaseInstallationsApi
import kotlinx.coroutines.tasks.await

class InstallationId(val fid: String, val authToken: String) {
    companion object {
        suspend fun create(installations: FirebaseInstallationsApi): InstallationId {
            val authToken = try {
                installations.getToken(false).await().token
            } catch (e: Exception) {
                Log.w("InstallationId", "Error getting authentication token.", e)
                ""
            }
            val fid = try {
                installations.id.await()
            } catch (e: Exception) {
                Log.w("InstallationId", "Error getting Firebase installation id .", e)
                ""
            }
            return InstallationId(fid, authToken)
        }
    }
}
