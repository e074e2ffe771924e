/*
 * Keeps the user informed about data sync through Android notifications. reportProgress posts
 * progress while a sync runs, and notifyPendingSync or notifyIncompleteSync post the final state.
 * updatePendingNotification shows or cancels the pending-actions notice outside a sync. The
 * pendingSync flag links these calls: the first progress report sets it, and the finishing calls
 * act only when it is set and then clear it. Every notice is built by one of three builders and
 * goes through postNotification, which creates the channel if it is missing.
 */
package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

class SyncNotifier(
    context: Context,
    val work: SyncAction
) {
    val appContext: Context = context.applicationContext
    val notifier = CompatNotifier(appContext)
    /**
     * True from the first reportProgress until notifyPendingSync or notifyIncompleteSync runs.
     */
    var pendingSync = false

    /** Asks WorkManager to run the sync worker once now (unique work "crediton-sync-now", replacing one not yet run). */
    fun scheduleSync() {
        requestSyncNow(appContext)
    }

    suspend fun notifyPendingSync() {
        if (!pendingSync) return
        // Cleared before the suspending work() call, so a repeated finishing call returns early
        // and does not post a second final notice.
        pendingSync = false

        val pending = withSafeContext()
        val total = pending.count()

        // With nothing pending, the user sees a completed notice with a 5000 timeout. Otherwise
        // the pending summary stays up.
        if (total == 0) {
            postNotification(
                buildCompletedNotification(
                    progressComplete = 5000L,
                    message = "Sincronización completada",
                    secondary = "Todo quedó al día."
                )
            )
        } else {
            postNotification(
                buildPendingNotification(
                    pending = pending,
                    primaryMessage = "Se enviarán automáticamente al recuperar conexión"
                )
            )
        }
    }

    suspend fun updatePendingNotification() {
        // Does nothing while pendingSync is set, so it never replaces a sync's progress or final
        // notice.
        if (pendingSync) return

        val pending = withSafeContext()
        if (pending.count() != 0) {
            postNotification(
                buildPendingNotification(
                    pending = pending,
                    primaryMessage = "Se enviarán automáticamente al recuperar conexión"
                )
            )
        } else {
            try {
                // With no pending actions, the notice with SYNC_NOTIFICATION_ID and a null tag is
                // cancelled, and any failure is ignored.
                notifier.manager.cancel(null, SYNC_NOTIFICATION_ID)
            } catch (ignored: Throwable) {
            }
        }
    }

    suspend fun notifyIncompleteSync() {
        if (!pendingSync) return
        pendingSync = false

        val pending = withSafeContext()
        val total = pending.count()

        // Same flow as notifyPendingSync, but the texts say the sync will be retried and the
        // completed notice uses 8000 as its timeout.
        if (total == 0) {
            postNotification(
                buildCompletedNotification(
                    progressComplete = 8000L,
                    message = "Sincronización incompleta",
                    secondary = "Se reintentará automáticamente al recuperar conexión"
                )
            )
        } else {
            postNotification(
                buildPendingNotification(
                    pending = pending,
                    primaryMessage = "Se reintentará automáticamente al recuperar conexión"
                )
            )
        }
    }

    suspend fun reportProgress(progress: SyncProgress) {
        // The first report of a sync posts an indeterminate preparing notice before the real
        // percentage.
        if (!pendingSync) {
            pendingSync = true
            postNotification(
                buildProgressNotification(
                    progress = 0,
                    message = "Preparando sincronización…",
                    indeterminate = true
                )
            )
        }

        // Integer percent: for example, 3 of 8 processed gives 300 / 8 = 37. Values past total are
        // clamped to 100, and a total of 0 or less shows 100.
        val percent = if (progress.total > 0) {
            (progress.processed * 100 / progress.total).coerceIn(0, 100)
        } else {
            100
        }

        postNotification(
            buildProgressNotification(
                progress = percent,
                message = progress.message,
                indeterminate = false
            )
        )
    }

    /**
     * Any Throwable from work() yields an empty PendingActions, so callers treat a failed lookup
     * as nothing pending.
     */
    suspend fun withSafeContext(): PendingActions =
        try {
            work()
        } catch (e: Throwable) {
            PendingActions()
        }

    fun postNotification(notification: Notification) {
        val manager = appContext.getSystemService("notification") as NotificationManager
        // Create the sync channel the first time it is needed
        if (SyncChannels.find(manager) == null) {
            ChannelSetup.prepare()
            val channel = SyncChannels.create()
            SyncChannels.describe(channel)
            SyncChannels.configure(channel)
            manager.createNotificationChannel(channel)
        }
        try {
            // Posts only when notifications are enabled, and any error is swallowed, so a notice
            // can silently fail to appear.
            if (notifier.manager.areNotificationsEnabled()) {
                notifier.notify(notification)
            }
        } catch (ignored: Throwable) {
        }
    }

    /**
     * Ongoing and silent, it is not cancelled on tap and alerts only once. limitLength trims every
     * text, and the expanded view joins the summary and the message on two lines.
     */
    fun buildPendingNotification(
        pending: PendingActions,
        primaryMessage: String
    ): Notification {
        val summary = pending.summary()

        val builder = NotificationBuilder(appContext, SYNC_CHANNEL_ID)
        builder.notification.icon = android.R.drawable.stat_notify_sync
        builder.contentTitle = NotificationBuilder.limitLength("Acciones pendientes de sincronizar")
        builder.contentText = NotificationBuilder.limitLength(summary)
        builder.subText = NotificationBuilder.limitLength(primaryMessage)
        val style = BigTextStyle()
        style.bigText = NotificationBuilder.limitLength("$summary\n$primaryMessage")
        builder.setStyle(style)
        builder.category = Notification.CATEGORY_STATUS
        // low priority
        builder.priority = -1
        builder.setFlag(Notification.FLAG_ONGOING_EVENT, true)
        builder.setFlag(Notification.FLAG_AUTO_CANCEL, false)
        builder.setFlag(Notification.FLAG_ONLY_ALERT_ONCE, true)
        builder.silent = true
        builder.showWhen = false
        createContentIntent()?.let { builder.contentIntent = it }
        return builder.build()
    }

    /**
     * Shows a 0 to 100 progress bar with the same ongoing, silent, alert-once flags as the pending
     * notice.
     */
    fun buildProgressNotification(
        progress: Int,
        message: String,
        indeterminate: Boolean
    ): Notification {
        val builder = NotificationBuilder(appContext, SYNC_CHANNEL_ID)
        builder.notification.icon = android.R.drawable.stat_notify_sync
        builder.contentTitle = NotificationBuilder.limitLength("Sincronizando datos")
        builder.contentText = NotificationBuilder.limitLength(message)
        builder.progressMax = 100
        builder.progress = progress
        builder.progressIndeterminate = indeterminate
        builder.category = Notification.CATEGORY_PROGRESS
        // low priority
        builder.priority = -1
        builder.setFlag(Notification.FLAG_ONGOING_EVENT, true)
        builder.setFlag(Notification.FLAG_AUTO_CANCEL, false)
        builder.setFlag(Notification.FLAG_ONLY_ALERT_ONCE, true)
        builder.silent = true
        builder.showWhen = false
        createContentIntent()?.let { builder.contentIntent = it }
        return builder.build()
    }

    /**
     * Unlike the other two notices it is not ongoing: it cancels on tap and times out after
     * progressComplete.
     */
    fun buildCompletedNotification(
        progressComplete: Long,
        message: String,
        secondary: String
    ): Notification {
        val builder = NotificationBuilder(appContext, SYNC_CHANNEL_ID)
        builder.notification.icon = android.R.drawable.stat_notify_sync
        builder.contentTitle = NotificationBuilder.limitLength(message)
        builder.contentText = NotificationBuilder.limitLength(secondary)
        builder.setFlag(Notification.FLAG_ONLY_ALERT_ONCE, true)
        builder.silent = true
        builder.setFlag(Notification.FLAG_AUTO_CANCEL, true)
        builder.timeoutAfter = progressComplete
        createContentIntent()?.let { builder.contentIntent = it }
        return builder.build()
    }

    /**
     * Returns null when the package has no launch intent, and the builders then leave
     * contentIntent unset.
     */
    fun createContentIntent(): PendingIntent? {
        val launchIntent = appContext.packageManager
            .getLaunchIntentForPackage(appContext.packageName)
            ?.apply {
                // NEW_TASK is needed to start an activity from a non-activity context, and
                // CLEAR_TOP reuses an existing instance of the launch activity.
                flags =
                    Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
            ?: return null

        // With the fixed request code 0 and FLAG_UPDATE_CURRENT, every call reuses the same
        // PendingIntent. FLAG_IMMUTABLE is required on Android 12 and later.
        return PendingIntent.getActivity(
            appContext,
            REQUEST_CONTENT,
            launchIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    private companion object {
        private const val SYNC_CHANNEL_ID = "crediton_sync"
        /**
         * The id that updatePendingNotification cancels.
         */
        private const val SYNC_NOTIFICATION_ID = 7401
        private const val REQUEST_CONTENT = 0
    }
}
