/*
 * Runs the app's data sync behind one shared lock. sync takes the installed dependencies and calls
 * runSyncOnDispatcher, which holds the lock around performSync. performSync runs the payment,
 * cash, policy and loan-draft steps in that order and advances a ClientHolder counter by each
 * step's pending count to drive progress notifications. It then refreshes receipts and routes and
 * returns the first queue failure or the receipts result. syncPendingQueues runs the same four
 * steps under the lock but drops their failures.
 */
package unnamed

object SyncManager2 {
    /**
     * Acquired by both syncPendingQueues and runSyncOnDispatcher and released with null in their
     * finally blocks.
     */
    @JvmField
    val dispatcher = CollectorStrings.newSyncLock()

    @JvmStatic
    suspend fun sync(): Result<Unit> {
        val deps = AppContainer.dependencies
        // A missing container is only logged here, so the deps!! below then throws a
        // NullPointerException.
        if (deps == null) {
            Logger2.error("AppDependencies has not been installed")
        }
        return runSyncOnDispatcher(deps!!)
    }

    @JvmStatic
    suspend fun reportProgress(
        total: Int,
        notifier: SyncNotifier,
        holder: ClientHolder,
        message: String,
    ) {
        // When nothing is pending (total 0), no progress update is posted. Otherwise it shows
        // holder.processed out of total.
        if (total > 0) {
            notifier.reportProgress(ProgressUpdate(holder.processed, total, message))
        }
    }

    /** Sincroniza las colas pendientes ignorando sus errores. */
    suspend fun syncPendingQueues(deps: AppDependencies) {
        // Each step is wrapped in runCatching, so a failing queue does not stop the later ones or
        // skip SyncFinisher.finish.
        dispatcher.acquire()
        try {
            runCatching { deps.paymentSyncRepository.cleanupAndRetry() }
            runCatching { deps.cashRepository.syncAll() }
            runCatching { deps.syncManager.runSyncCycle() }
            runCatching { deps.loanDraftSyncer.syncPendingDrafts() }
            SyncFinisher.finish(deps)
        } finally {
            dispatcher.release(null)
        }
    }

    /** Envía al repositorio de sincronización los ids de las entradas de la ruta del usuario. */
    suspend fun uploadPendingPayments(deps: AppDependencies, uid: String) {
        // A failed route load falls back to an empty list, and collectIds is still called with no
        // ids.
        val entries = runCatching {
            val requestId = IdGenerator.newId()
            val deferred = deps.routeRepository.loadAsync(uid, requestId)
            deferred.await()
        }.getOrDefault(emptyList())
        val ids = entries.map { it.id }
        deps.syncRepository.collectIds(ids, batchSize = 30, concurrency = 4)
    }

    suspend fun runSyncOnDispatcher(deps: AppDependencies): Result<Unit> {
        dispatcher.acquire()
        try {
            return performSync(deps)
        } finally {
            dispatcher.release(null)
        }
    }

    suspend fun performSync(deps: AppDependencies): Result<Unit> {
        val notifier = deps.syncNotifier
        // Without a session, no step runs: the notification is refreshed, counts are reset and the
        // result is success without calling SyncFinisher.finish.
        if (deps.sessionHolder.state.value == null) {
            runCatching { notifier.updatePendingNotification() }
            SyncFinisher.pendingCounts.value = PendingCounts()
            return Result.success(Unit)
        }
        val pending = TaskAwaiter.runExclusive(deps, PendingActionsBlock())
        val total = pending.totalCount()
        val counter = ClientHolder()
        if (total > 0) {
            notifier.pendingSync = true
            notifier.postNotification(notifier.buildProgressNotification(0, "Preparando sincronizaci\u00F3n…", indeterminate = true))
        }
        // 1) Cobros. El failure NO aborta el sync.
        if (pending.payments > 0) reportProgress(total, notifier, counter, "Sincronizando cobros…")
        val paymentsResult = deps.paymentSyncRepository.cleanupAndRetry()
        // The counter advances even if the step failed. For example, with 3 payments out of a
        // total of 10, the cash update shows 3/10.
        counter.processed += pending.payments
        // 2) Caja pendiente (failure NO aborta)
        if (pending.cash > 0) reportProgress(total, notifier, counter, "Sincronizando caja…")
        val cashResult = deps.cashRepository.syncAll()
        counter.processed += pending.cash
        // 3) Políticas
        if (pending.policies > 0) reportProgress(total, notifier, counter, "Guardando pol\u00EDticas…")
        val policiesResult = deps.syncManager.runSyncCycle()
        counter.processed += pending.policies
        // 4) Borradores de préstamo
        if (pending.loans > 0) reportProgress(total, notifier, counter, "Sincronizando préstamos…")
        val loanDraftsResult = deps.loanDraftSyncer.syncPendingDrafts()
        counter.processed += pending.loans
        // 5) Recibos pendientes
        val receiptsResult = deps.receiptRepository.refreshReceipts()
        // 6) Rutas de la sesión actual; si se sincronizan, se envían los ids de sus entradas.
        val session = deps.sessionHolder.state.value
        // The session is read again after the queue steps, so routes sync only if a session still
        // exists at that point.
        if (session != null) {
            val routesResult = deps.routeRepository.syncRoutes(session.uid, IdGenerator.newId(), forcePull = false)
            if (routesResult.isSuccess) {
                uploadPendingPayments(deps, session.uid)
            }
        }
        // El resultado de las rutas no cuenta como error del sync.
        val error = paymentsResult.exceptionOrNull()
            ?: cashResult.exceptionOrNull()
            ?: policiesResult.exceptionOrNull()
            ?: loanDraftsResult.exceptionOrNull()
        // error holds the first failure in step order. If both cash and loans fail, the cash
        // exception wins. Route results never count.
        if (total > 0) {
            if (error == null) {
                notifier.reportProgress(ProgressUpdate(total, total, "Sincronización completada"))
                notifier.notifyPendingSync()
            } else {
                notifier.notifyIncompleteSync()
            }
        } else {
            notifier.updatePendingNotification()
        }
        SyncFinisher.finish(deps)
        // A receipts failure is returned only when all four queue steps succeeded.
        return if (error != null) Result.failure(error) else receiptsResult
    }
}
