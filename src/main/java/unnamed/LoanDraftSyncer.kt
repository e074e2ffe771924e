/*
 * Submits loan disbursement drafts and holds them in a local outbox until the remote repository
 * accepts them. submitDisbursement creates the draft, enqueues its outbox entity and hands it to
 * syncDraft, which records SYNCED, QUEUED, FAILED or REJECTED on that entry. syncPendingDrafts
 * later drains pending entries under a mutex, retries one stale entry and prunes old rows.
 * Failures whose message matches a permanent error code become REJECTED, while other failures are
 * marked FAILED.
 */
package unnamed

import it.valderio.crediton.feature.loan.data.dto.LoanDraftDto
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class LoanDraftSyncer(
    val api: LoanDraftRepository,
    private val queue: OutboxQueue,
    private val sessionProvider: SessionHolder,
    private val networkStatus: NetworkMonitor,
    private val workflowApi: CashRepository,
    private val cleanupWorker: TokenRefresher
) {
    /**
     * Taken only by syncPendingDrafts, so two drains never walk the queue at the same time.
     */
    private val draftLock = Mutex()

    suspend fun submitDisbursement(request: LoanRequest): Result<DisbursementResult> = runCatching {
        requirePermission("DISBURSE")
        val session = sessionProvider.session.value ?: throw IllegalStateException("Sesión no disponible")
        // If processOperation throws, runCatching turns that into a failed Result before any draft
        // is written.
        if (request.needsApproval && !session.isManager()) {
            workflowApi.processOperation(request.currency, "desembolsar")
        }
        // The document id is generated locally, so the loan id exists before any network write and
        // is shared by the draft and its outbox entry.
        val loanId = api.firestore.collection("loans").document().id
        val draft = api.submit(request, loanId).getOrThrow()
        val queueEntity = draft.toOutboxEntity(WallClock.now().toEpochMillis()).let {
            if (session.isManager()) LoanOutboxEntity.tag(it, session.uid) else it
        }
        queue.enqueue(queueEntity)
        // When offline, the draft still goes through syncDraft with the network disabled, so its
        // entry ends up QUEUED instead of staying unmarked.
        val result = syncDraft(draft, networkStatus.isOnline())
        // Only permanent failures fail the whole call; a transient failure leaves the entry FAILED
        // and the call still succeeds.
        result.exceptionOrNull()?.let { error ->
            if (isPermanentFailure(error)) throw error
        }
        runCleanup()
        // The flag is true whenever the server write was not confirmed: a timeout gives
        // success(false), so the flag is true, and a transient failure defaults to false, so the
        // flag is also true.
        DisbursementResult(loanId, !result.getOrDefault(false))
    }

    /**
     * A missing session or any error from the queue yields 0.
     */
    suspend fun countPendingDrafts(): Int = runCatching {
        val session = sessionProvider.session.value ?: return@runCatching 0
        queue.countPending(session.lenderId, session.uid)
    }.getOrDefault(0)

    /**
     * Cleanup errors are swallowed so they cannot fail a disbursement that has already been
     * submitted.
     */
    suspend fun runCleanup() {
        runCatching { cleanupWorker.cleanup() }
    }

    suspend fun syncPendingDrafts(): Result<Unit> = runCatching {
        if (!networkStatus.isOnline()) return@runCatching
        val session = sessionProvider.session.value ?: return@runCatching
        draftLock.withLock {
            queue.requeueFailed()
            // The loop ends only when nextPending returns null; each entry is moved on by
            // syncDraft or by the REJECTED update below.
            while (true) {
                val entry = queue.nextPending(session.lenderId, session.uid) ?: break
                runCatching {
                    outboxJson.decodeFromString(LoanDraftDto.serializer(), entry.payload)
                }.fold(
                    onSuccess = { syncDraft(it, true) },
                    onFailure = { error ->
                        queue.updateStatus(
                            entry.loanId,
                            status = "REJECTED",
                            errorMessage = "Registro local corrupto: ${error.message}",
                            syncedAt = null
                        )
                    }
                )
            }
            // 5 minutes
            val staleEntry = queue.findStale(
                WallClock.now().toEpochMillis() - 300_000L,
                session.lenderId,
                session.uid
            )
            // At most one stale entry per run is retried, and an undecodable payload is skipped
            // silently.
            if (staleEntry != null) {
                val staleDraft = runCatching {
                    outboxJson.decodeFromString(LoanDraftDto.serializer(), staleEntry.payload)
                }.getOrNull()
                if (staleDraft != null) {
                    syncDraft(staleDraft, true)
                }
            }
            // 30 days
            queue.deleteOlderThan(WallClock.now().toEpochMillis() - 2_592_000_000L)
        }
    }

    /**
     * Online attempts are capped at 20 seconds; on timeout the entry is marked QUEUED and
     * success(false) is returned, while a failed create marks it REJECTED or FAILED.
     */
    suspend fun syncDraft(draft: LoanDraftDto, shouldAttemptNetwork: Boolean): Result<Boolean> {
        queue.markSyncing(draft.loanId)
        var synced = shouldAttemptNetwork
        val result = if (!shouldAttemptNetwork) {
            api.create(draft, false)
        } else {
            withTimeoutOrNull(20_000L) {
                api.create(draft, true)
            } ?: run {
                synced = false
                Result.success(Unit)
            }
        }
        if (result.isSuccess) {
            queue.updateStatus(
                draft.loanId,
                status = if (synced) "SYNCED" else "QUEUED",
                errorMessage = null,
                syncedAt = if (synced) WallClock.now().toEpochMillis() else null
            )
        }
        result.exceptionOrNull()?.let { error ->
            val terminal = isPermanentFailure(error)
            queue.updateStatus(
                draft.loanId,
                status = if (terminal) "REJECTED" else "FAILED",
                errorMessage = error.message,
                syncedAt = null
            )
        }
        // On success the result is whether the draft was confirmed over the network.
        return result.map { synced }
    }

    companion object {
        // Error codes that mark a failure as permanent; matched case-insensitively against the exception message.
        private val permanentErrorCodes = listOf(
            "INVALID_ARGUMENT",
            "FAILED_PRECONDITION",
            "not-found"
        )

        /**
         * For example, "FAILED_PRECONDITION: quota" returns true; a null message becomes "" and
         * returns false.
         */
        fun isPermanentFailure(error: Throwable): Boolean {
            val msg = error.message ?: ""
            return permanentErrorCodes.any { msg.contains(it, ignoreCase = true) }
        }
    }
}
