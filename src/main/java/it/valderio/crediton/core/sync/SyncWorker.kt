package it.valderio.crediton.core.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.SuccessResult

/**
 * The periodic sync, enqueued at start as "crediton-periodic-sync". The outbox it pushes (payments,
 * loans, cash, policies) joins in as its repositories come into the build.
 */
class SyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = SuccessResult()
}
