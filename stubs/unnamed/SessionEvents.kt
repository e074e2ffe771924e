// Stand-in for Firebase Sessions' SessionEvents (shrunk name): the app and device a session event describes.
package unnamed

import android.os.Build
import com.google.firebase.FirebaseApp

object SessionEvents {
    data class ApplicationInfo(
        val appName: String,
        val packageName: String,
        val deviceModel: String,
        val osVersion: String,
    )

    @JvmStatic
    fun getApplicationInfo(firebaseApp: FirebaseApp): ApplicationInfo = ApplicationInfo(
        firebaseApp.name,
        firebaseApp.applicationContext.packageName,
        Build.MODEL ?: "",
        Build.VERSION.RELEASE ?: "",
    )
}
