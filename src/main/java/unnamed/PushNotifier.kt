package unnamed

import android.app.Notification
import android.app.NotificationManager
import it.valderio.crediton.core.notifications.AppMessagingService

/**
 * A received push message shown as a notification (the messaging service's launched block, CoroutineTask2
 * kind 6): its title and body (the notification part, else the data's), on the alerts channel for payments
 * and alerts and on the general one otherwise; a tap opens its deep link (the data's "deepLink") in the app,
 * or in the browser when its target is external.
 */
object PushNotifier {
    @JvmStatic
    fun show(service: AppMessagingService, message: PushMessage): Any {
        val data = message.data
        val title = message.notification?.title ?: data["title"] ?: "CreditON"
        val body = message.notification?.body ?: data["body"].orEmpty()
        val link = data["deepLink"].orEmpty()
        // The same kinds and targets as the inbox stores them (any other or missing type is an alert).
        val type = data["type"]
        val alert = type == "PAYMENT" || type !in setOf("GPS", "CASH", "NEWS", "AUDIT")
        val target = data["targetKind"] ?: if (link.startsWith("http://") || link.startsWith("https://")) "EXTERNAL" else "INTERNAL"
        val requestCode = message.messageId.hashCode()
        val builder = NotificationBuilder(service, if (alert) ChannelUtils.SECONDARY_CHANNEL_ID else ChannelUtils.PRIMARY_CHANNEL_ID)
        builder.notification.icon = android.R.drawable.stat_notify_chat
        builder.contentTitle = NotificationBuilder.limitLength(title)
        builder.contentText = NotificationBuilder.limitLength(body)
        val style = BigTextStyle()
        style.bigText = NotificationBuilder.limitLength(body)
        builder.setStyle(style)
        builder.setFlag(Notification.FLAG_AUTO_CANCEL, true)
        builder.contentIntent = service.createPendingIntent(link, requestCode, target)
        (service.getSystemService("notification") as NotificationManager).notify(requestCode, builder.build())
        return Unit
    }
}
