package it.valderio.crediton.core.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.RetryResult
import unnamed.SuccessResult
import unnamed.SyncManager2

/**
 * The periodic sync, enqueued at start as "crediton-periodic-sync": pushes the outboxes (payments, loans, cash,
 * policies) through SyncManager2; a failed sync is retried later.
 */
class SyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = if (SyncManager2.sync().isSuccess) SuccessResult() else RetryResult()
}
