package unnamed

/** Asks for a sync of the outbox now, under the name the client registration uses (see SyncNotifier.scheduleSync). */
class SyncScheduler(private val notifier: SyncNotifier) {
    fun syncNow() {
        notifier.scheduleSync()
    }
}
