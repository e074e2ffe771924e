package unnamed

import android.content.Context

/** Asks WorkManager to run the sync worker once now (unique work "crediton-sync-now", replacing one not yet run). */
fun requestSyncNow(context: Context) {
    WorkScheduler.getInstance(context).enqueueUnique(
        "crediton-sync-now", 0, listOf(WorkRequest(WorkSpec("it.valderio.crediton.core.sync.SyncWorker"))),
    )
}
