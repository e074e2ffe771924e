// Stands in for androidx.core's NotificationCompat.Builder under a shrunk name: its fields, and build() makes the
// platform notification from them.
package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Context

class NotificationBuilder(private val context: Context, private val channelId: String) {
    /** Holds the icon and flags until build, as the compat builder's own notification does. */
    @JvmField
    val notification = Notification()
    @JvmField
    var contentTitle: CharSequence? = null
    @JvmField
    var contentText: CharSequence? = null
    var subText: CharSequence? = null
    var category: String? = null
    var priority: Int = Notification.PRIORITY_DEFAULT
    var silent: Boolean = false
    var showWhen: Boolean = true
    @JvmField
    var contentIntent: PendingIntent? = null
    var progressMax: Int = 0
    var progress: Int = 0
    var progressIndeterminate: Boolean = false
    var timeoutAfter: Long = 0L
    private var style: BigTextStyle? = null

    fun setStyle(style: BigTextStyle) {
        this.style = style
    }

    fun setFlag(flag: Int, value: Boolean) {
        notification.flags = if (value) notification.flags or flag else notification.flags and flag.inv()
    }

    fun build(): Notification {
        val builder = Notification.Builder(context, channelId)
            .setSmallIcon(notification.icon)
            .setContentTitle(contentTitle)
            .setContentText(contentText)
            .setSubText(subText)
            .setCategory(category)
            .setPriority(priority)
            .setShowWhen(showWhen)
            .setContentIntent(contentIntent)
            .setProgress(progressMax, progress, progressIndeterminate)
            .setTimeoutAfter(timeoutAfter)
        style?.let { builder.setStyle(Notification.BigTextStyle().bigText(it.bigText)) }
        if (silent) {
            // As the compat builder does: alerts only for a group summary, in a group of its own.
            builder.setGroupAlertBehavior(Notification.GROUP_ALERT_SUMMARY).setGroup("silent")
        }
        val built = builder.build()
        built.flags = built.flags or notification.flags
        return built
    }

    companion object {
        private const val MAX_CHARSEQUENCE_LENGTH = 5 * 1024

        /** Texts longer than 5120 characters are cut, as the compat builder does. */
        @JvmStatic
        fun limitLength(text: CharSequence?): CharSequence? =
            if (text != null && text.length > MAX_CHARSEQUENCE_LENGTH) text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) else text
    }
}
