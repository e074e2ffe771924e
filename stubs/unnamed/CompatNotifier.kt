// Stands in for androidx.core's NotificationManagerCompat under a shrunk name; notify(notification) is the shrunk
// build's call with the tag and id inlined: no tag, the sync notification's id.
package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.content.Context

class CompatNotifier(context: Context) {
    @JvmField
    val manager: NotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    fun notify(notification: Notification) {
        manager.notify(null, NOTIFICATION_ID, notification)
    }

    private companion object {
        const val NOTIFICATION_ID = 7401
    }
}
