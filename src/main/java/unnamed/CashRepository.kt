/*
 * Keeps a collector's daily cash session in a local store and mirrors each change to the server
 * through an outbox. Every write (open, expense, counted amount, close) first builds an operation
 * with a Firestore-generated id, then saves the outbox row, the updated session and any movement
 * in one dao call, then submits it through processOperation and finally asks syncer for a refresh.
 * processOperation records each outcome as SYNCED, QUEUED, FAILED or REJECTED, and undoes the
 * local open or close when the server rejects it for good. syncAll, guarded by a mutex, later
 * resends whatever is still queued. The read side merges server totals and movements into the
 * local session and exposes them through cashOperations.
 */
package unnamed

import it.valderio.crediton.feature.cash.data.dto.CashOperationDto
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.tasks.await
import kotlinx.datetime.Clock

/**
 * The session key is built from the signed-in user taken from session at each call, so calls made
 * before sign-in fail or return empty results instead of touching the store.
 */
class CashRepository(
    private val api: CashSessionRepository,
    @JvmField val dao: CashDao,
    private val session: SessionHolder,
    private val connectivity: NetworkMonitor,
    private val syncer: TokenRefresher
) : CashOperationsSource {

    /**
     * Serialises syncAll runs on this instance, so two concurrent syncs never resend the same
     * queued operation at once.
     */
    private val mutex: Mutex = Mutex()

    /**
     * An error counts as terminal when its message starts with one of these codes, compared
     * without regard to case, so "not-found: doc" and "NOT-FOUND" both match.
     */
    companion object {

        // Error codes after which an operation is not retried
        val nonRetryableCodes: List<String> = listOf(
            "INVALID_ARGUMENT",
            "FAILED_PRECONDITION",
            "not-found"
        )

        // Used for updatedAt, syncedAt and the sync cutoffs; operation createdAt comes from
        // TimeProvider instead.
        @JvmStatic
        fun nowMillis(): Long =
            Clock.System.now().toEpochMilliseconds()
        
        // The same three parts always give the same key, so the local row, the outbox rows and the
        // Firestore document all share one id.
        fun buildKey(
            userId: String,
            routeId: String,
            operationDate: String
        ): String {
            
            // For example, "u1", "r2" and "d3" give "u1_r2_d3"; no part is escaped, so an
            // underscore inside a part is not told apart from a separator.
            return "${userId}_${routeId}_${operationDate}"
        }
        
    }

    /**
     * Fills an outbox operation from the context; the optional fields stay null for the types that
     * do not use them, as with a close request, which has no amount.
     */
    private fun buildOperationDto(
        type: String,
        ctx: CashContext,
        amount: Long? = null,
        errandName: String? = null,
        errandDescription: String? = null,
        targetStatus: String? = null
    ): CashOperationDto {
        // Calling document() with no path only makes a new random id on the client, with no
        // network call, so operations can be created while offline.
        val operationId = api
            .firestore
            .collection("cashMovements")
            .document()
            .id

        val sessionId = ctx.sessionId
        val companyId = ctx.companyId
        val userId = ctx.userId
        val routeId = ctx.routeId
        val operationDate = ctx.operationDate
        
        // createdAt is also used as the outbox row's timestamp and as the movement's creation
        // time, so all three carry the same value.
        return CashOperationDto(
            operationId,
            type,
            companyId,
            userId,
            sessionId,
            routeId,
            operationDate,
            amount,
            errandName,
            errandDescription,
            targetStatus,
            TimeProvider.now().toEpochMilliseconds()
        
        )
        
    }
    
    /**
     * Records an expense locally right away and then tries to send it; a rejection from the server
     * is stored on the outbox row but is not returned as a failure.
     */
    suspend fun registerExpense(
        amount: Double,
        label: String,
        detail: String,
        operationDate: String
    ): Result<Unit> = runCatching {
        
        // The operationDate argument becomes the last key part; cashOperations passes the currency
        // here.
        val ctx: CashContext = loadCashSession(operationDate)
        
        val session: CashSessionEntity = ctx.session
        
        // A failed check throws IllegalStateException, which runCatching turns into a failed
        // Result before anything is written.
        check(session.status == "OPEN") {

            cashClosedMessage(
                session.status,
                operationDate,
                "registrar un gasto"
            )
                
        }
        
        
        val storedAmount = toStoredAmount(
            amount
        )

        // The label and detail travel as the operation's errand name and description.
        val operation = buildOperationDto(
            "ADD_EXPENSE",
            ctx,
            storedAmount,
            label,
            detail,
            targetStatus = null
        )

        // The movement is stored in the same dao call as the outbox row, so the expense appears in
        // the movement list before the server confirms it.
        val movement = CashMovement(
            operation.id,
            ctx.sessionId,
            ctx.companyId,
            ctx.userId,
            ctx.routeId,
            operationDate,
            "EXPENSE",
            storedAmount,
            label,
            detail,
            operation.createdAt,
            nowMillis(),
            true
        
        )

        val outboxEntity = CashOutboxEntity.from(
            operation,
            operation.createdAt
        )

        // The session total grows locally at once; for example, 5000 already stored plus an
        // expense stored as 1250 gives 6250.
        val updatedSession = session.copy(
            expensesTotal = session
                .expensesTotal + storedAmount,
            updatedAt = nowMillis()
        
        )

        // All three records are passed to one dao call, so the outbox row, the session and the
        // movement are written together.
        dao
            .saveOperation(
                outboxEntity,
                updatedSession,
                movement
            )

        val online = connectivity
            .isOnline()
        
        // The returned terminal flag is ignored here, unlike openCashBox and closeCashBox, which
        // turn it into an error.
        processOperation(
            operation,
            online
        )

        // Refresh errors are swallowed inside runSync, so they never fail the expense.
        runSync()
        
    }
        
    
    /**
     * Marks the row attempted, submits the operation and writes the outcome back to the outbox,
     * returning true only when the failure is terminal.
     */
    suspend fun processOperation(
        operation: CashOperationDto,
        online: Boolean
    ): Boolean {

        dao.markOperationAttempted(
            operation.id
        )
        
        // The online flag goes to the API as well, and it decides below whether a success counts
        // as SYNCED or only QUEUED.
        val result = api.submitOperation(operation, online)

        val failureToReport = result.exceptionOrNull()
        
        
        // A failure with no message is treated as an empty message, which matches no code and so
        // stays retryable.
        val isTerminal = failureToReport
            ?.let { failure ->

                val message = failure.message ?: ""

                nonRetryableCodes.any { code ->
                    message.startsWith(code, ignoreCase = true)
                }
                
            }
            ?: false
        
        
        // On success online the row is SYNCED with the current time; offline it is QUEUED with no
        // syncedAt, which leaves it for syncAll to send later.
        if (result.isSuccess) {

            val status = if (online) "SYNCED" else "QUEUED"

            val syncedAt =
                if (online) nowMillis()
                else null
            

            dao.updateOperationStatus(
                operation.id,
                status,
                null,
                syncedAt
            )
        
        
            // Only expense movements carry a synced mark; open, close and counted operations have
            // no movement to mark.
            if (online && operation.type == "ADD_EXPENSE") {

                dao
                    .markExpenseSynced(
                        operation.id
                    )
                
            }
            
        }
        
        
        // Non-terminal failures become FAILED and keep their row; terminal ones become REJECTED
        // and store the error message.
        failureToReport
            ?.let { failure ->

                val terminalStatus =
                    if (isTerminal) "REJECTED" else "FAILED"

                dao.updateOperationStatus(
                    operation.id,
                    terminalStatus,
                    failure.message,
                    null
                
                )

                // A terminal close rejection rolls the local session back through
                // reconcilePendingClose, which runs after the row is marked REJECTED and before
                // the row is deleted.
                if (
                    isTerminal &&
                    operation.type == "REQUEST_CLOSE"
                    
                ) {

                    reconcilePendingClose(
                        operation.sessionId
                    )

                    dao.deleteOperation(
                        operation.id
                    )
                    
                }

                // Same rollback for a rejected open, through reconcileOpen.
                if (
                    isTerminal &&
                    operation.type == "OPEN_SESSION"
                ) {

                    reconcileOpen(
                        operation.sessionId
                    )

                    dao.deleteOperation(
                        operation.id
                    )
                    
                }
                
            }
        
        
        return isTerminal
        
    }
    
    
    /**
     * Builds the context for today's key; when no session is stored yet it returns an unsaved
     * entity with createdAt 0, which is stored only when a later saveOperation writes it.
     */
    suspend fun loadCashSession(
        operationDate: String
    ): CashContext {
        
        // Throws when no one is signed in; every caller here wraps this in runCatching, so it
        // becomes a failed Result.
        val activeSession = session.currentSession.value
            ?: throw IllegalStateException(
                "Sesión no disponible"
            )

        // The middle key part does not come from the caller but from currentRouteId.
        val routeId = currentRouteId()

        val sessionKey = buildKey(
            activeSession.userId,
            routeId,
            operationDate
            
        )
        
        val session = dao
            .getSession(
                sessionKey
            )
            ?: CashSessionEntity(
                sessionKey,
                activeSession.companyId,
                activeSession.userId,
                routeId,
                operationDate,
                createdAt = 0L
            )

        return CashContext(
            sessionKey,
            activeSession.companyId,
            activeSession.userId,
            routeId,
            operationDate,
            session,
        )
        
    }
    
    /**
     * A thin pass-through; loadRemoteSession reads its Result with getOrNull.
     */
    suspend fun fetchRemoteCash(
        routeId: String,
        operatorId: String,
        operationDate: String
    ) = api
        .fetchCash(
            routeId,
            operatorId,
            operationDate
        )


    suspend fun fetchOperations(operationDate: String) =
        api
            .fetchOperations(
                operationDate
            )


    /**
     * Makes sure a local session row exists for the key and returns the key, whether the row was
     * just inserted or was already there.
     */
    suspend fun enqueueSessionRequest(
        routeId: String,
        operationDate: String
    ): Result<String> = runCatching {
        
        val activeSession = session.currentSession.value
            ?: error("Sesión no disponible")

        val key = buildKey(
            activeSession.userId,
            routeId,
            operationDate
            
        )

        // Inserts only when the row is missing, so an existing session's status and totals are
        // never overwritten.
        if (dao.getSession(key) == null) {

            val session = CashSessionEntity(
                key,
                activeSession.companyId,
                activeSession.userId,
                routeId,
                operationDate,
                createdAt = nowMillis()
            
            )

            dao
                .insertSession(
                    session
                )
            
        }

        key
        
    }
    
    suspend fun sendRemoteOperation(
        operationId: String,
        action: String,
        operationDate: String,
        requestedAt: String
    ) = api
        .sendRequest(
            operationId,
            action,
            operationDate,
            requestedAt
        )


    /**
     * Emits the stored session's status each time the dao flow emits, and null while no row
     * exists.
     */
    fun observeSession(
        routeId: String,
        operationDate: String
    ): Flow<String?> {

        // The user is read once at call time; with no user the flow emits a single null and does
        // not react to a later sign-in.
        val activeSession = session.currentSession
            .value
            ?: return flowOf(
                null
            )

        val key = buildKey(
            activeSession.userId,
            routeId,
            operationDate
        )

        return dao
            .observeSession(
                key
            )
            .map { entity ->

                entity?.status
                
            }
        
    }


    /**
     * Marks the session OPEN with its opening amount before the server answers, and reports a
     * failure only for a terminal rejection while online.
     */
    suspend fun openCashBox(
        amount: Double,
        operationDate: String
    ): Result<Unit> = runCatching {
        
        val ctx = loadCashSession(
            operationDate
        )

        val storedAmount = toStoredAmount(
            amount
        )

        val operation = buildOperationDto(
            "OPEN_SESSION",
            ctx,
            storedAmount,
            targetStatus = "OPEN"
        )

        // The status and opening amount are set locally first; a terminal rejection reverts them
        // through reconcileOpen inside processOperation.
        val session = ctx.session.copy(
            openingAmount = storedAmount,
            status = "OPEN",
            updatedAt = nowMillis()
        
        )

        dao.saveOperation(
            CashOutboxEntity.from(
                operation,
                operation.createdAt
                
            ),
            session,
            null
            
        )

        val online = connectivity
            .isOnline()

        // True means the server rejected the open for good and the local open has already been
        // rolled back.
        val reqRejected = processOperation(
            operation,
            online
        )

        runSync()

        // Connectivity is checked again here, so the error is raised only if the device is still
        // online; a retryable failure leaves the Result successful with the row FAILED.
        if (connectivity.isOnline() && reqRejected) {
            throw IllegalStateException(
                "No se pudo abrir la caja. Inténtalo de nuevo."
            )
                
        }
        
    }


    /**
     * Returns 0 both when no one is signed in and when the dao call throws.
     */
    suspend fun syncPendingCount(): Int = runCatching {

        val activeSession = session
            .currentSession
            .value
            ?: return@runCatching 0

        dao.countPendingOperations(
            activeSession.companyId,
            activeSession.userId
        )
        
    }
        .getOrDefault(0)


    /**
     * Rolls a PENDING_CLOSE session back only when no close requests remain pending for it and the
     * stored status is still PENDING_CLOSE; otherwise it does nothing.
     */
    suspend fun reconcilePendingClose(
        sessionId: String
    ) {

        // A newer close request still in flight keeps the pending state, so one rejected request
        // cannot undo another.
        if (dao.countPendingCloseRequests(sessionId) > 0) return

        val current = dao
            .getSession(
                sessionId
            )
            ?: return

        if (
            current.status != "PENDING_CLOSE"
        ) return

        dao
            .revertPendingClose(
                nowMillis(),
                sessionId
            )
            
    }


    /**
     * Mirrors reconcilePendingClose for opens: reverts only an OPEN session that has no pending
     * open requests left.
     */
    suspend fun reconcileOpen(
        sessionId: String
    ) {

        if (dao.countPendingOpenRequests(sessionId) > 0) return

        val current = dao
            .getSession(
                sessionId
            )
            ?: return

        if (
            current.status != "OPEN"
        ) return

        dao
            .revertOpen(
                nowMillis(),
                sessionId
            )
            
    }


    /**
     * Asks syncer to refresh and discards any exception, so callers never fail because of it.
     */
    suspend fun runSync() {
        
        runCatching {
            
            syncer.refresh()
                
        }
        
    }


    /**
     * Needs the CLOSE_CASH permission; a refusal thrown by requirePermission becomes a failed
     * Result before anything is saved.
     */
    suspend fun closeCashBox(
        operationDate: String
    ): Result<Unit> = runCatching {

        requirePermission("CLOSE_CASH")
        
        val ctx = loadCashSession(
            operationDate
        )

        val operation = buildOperationDto(
            "REQUEST_CLOSE",
            ctx,
            targetStatus = "PENDING_CLOSE"
        
        )

        // The session waits as PENDING_CLOSE until the server answers; a terminal rejection
        // returns it to its earlier state through reconcilePendingClose.
        val session = ctx.session.copy(
            status = "PENDING_CLOSE",
            updatedAt = nowMillis()
        )

        dao.saveOperation(
            CashOutboxEntity.from(
                operation,
                operation.createdAt
            ),
            session,
            null
        )

        val online = connectivity
            .isOnline()

        val closeRejected = processOperation(
            operation,
            online
        )

        runSync()

        // As in openCashBox, only a terminal rejection while still online becomes an error.
        if (connectivity.isOnline() && closeRejected) {
            throw IllegalStateException(
                "No se pudo cerrar la caja. Inténtalo de nuevo."
            )
                
        }
        
    }
    
    
    /**
     * Returns null when no one is signed in or no session is stored for the key.
     */
    suspend fun getSessionStatus(
        routeId: String,
        operationDate: String
    ): String? {
        
        val activeSession = session
            .currentSession
            .value
            ?: return null

        val key = buildKey(
            activeSession.userId,
            routeId,
            operationDate
        )

        return dao
            .getSession(
                key
            )
            ?.status
        
    }


    /**
     * Does nothing offline or signed out; otherwise, under the mutex, it resends the queue,
     * retries one stale operation, clears reconciled open and close requests, and purges old rows.
     */
    suspend fun syncAll(): Result<Unit> = runCatching {

        if (!connectivity.isOnline()) return@runCatching

        val activeSession = session
            .currentSession
            .value
            ?: return@runCatching

        mutex.withLock {

            // Runs first inside the lock, before any queued operation is read.
            dao.resetSendingOperations()

            // Send queued operations one by one until none is left
            while (true) {

                // The loop ends only when the dao reports no further queued operation for this
                // company and user.
                val pending = dao
                    .nextQueuedOperation(
                        activeSession.companyId,
                        activeSession.userId
                    )
                    ?: break

                // A payload that cannot be decoded is marked REJECTED with the parse error, so it
                // is not sent again.
                runCatching {

                    outboxJson.decodeFromString(
                        CashOperationDto.serializer(),
                        pending.payload
                    )
                        
                }
                    .fold(
                        onSuccess = { operation ->

                            processOperation(
                                operation,
                                online = true
                            )
                            
                        },
                        onFailure = { error ->

                            dao.updateOperationStatus(
                                pending.id,
                                "REJECTED",
                                "Operación local corrupta: ${error.message}",
                                null
                            )
                            
                        }
                    )
                
            }

            // 300000 ms: five minutes
            dao
                .findStaleOperation(
                    nowMillis() - 300000L,
                    activeSession.companyId,
                    activeSession.userId
                )
                ?.let { stale ->

                    runCatching {

                        // A stale payload that fails to decode is skipped without changing its
                        // status.
                        outboxJson.decodeFromString(
                            CashOperationDto.serializer(),
                            stale.payload
                        )
                        
                    }
                        .getOrNull()
                        ?.let { operation ->

                            processOperation(
                                operation,
                                online = true
                            )
                            
                        }
                    
                }

            // Each listed close request is reconciled and then deleted, even when
            // reconcilePendingClose throws, because its error is caught by runCatching.
            dao
                .closeRequestsToReconcile(
                    activeSession.companyId,
                    activeSession.userId
                )
                .forEach { entry ->

                    runCatching {

                        reconcilePendingClose(
                            entry.sessionId
                        )
                        
                    }

                    dao.deleteOperation(
                        entry.id
                    )
                    
                }

            // Same cleanup for open requests, through reconcileOpen.
            dao
                .openRequestsToReconcile(
                    activeSession.companyId,
                    activeSession.userId
                )
                .forEach { entry ->

                    runCatching {

                        reconcileOpen(
                            entry.sessionId
                        )
                        
                    }

                    dao.deleteOperation(
                        entry.id
                    )
                    
                }

            // 2592000000 ms: thirty days
            dao
                .purgeOperationsBefore(
                    nowMillis() -
                            2592000000L
                )
            
        }
        
    }
    
    /**
     * Stores the counted amount on the session and queues it; like expenses, a rejection is
     * recorded on the row but not returned.
     */
    suspend fun updateCountedAmount(amount: Double, operationDate: String): Result<Unit> = runCatching {
        
        val ctx: CashContext = loadCashSession(operationDate)
        
        val storedAmount: Long = toStoredAmount(
            amount
        )
        
        val operation: CashOperationDto = buildOperationDto("UPDATE_COUNTED", ctx, storedAmount)
        
        
        dao
            .saveOperation(
                CashOutboxEntity.from(
                    operation,
                    operation.createdAt
                    
                ),
                ctx.session.copy(
                    countedAmount = toStoredAmount(
                        amount
                    ),
                    updatedAt = nowMillis()
                
                ),
                null
        
            )

        // Connectivity is read inline here, and the terminal flag is ignored.
        processOperation(operation, connectivity.isOnline())

        runSync()

    }
    
    

    /**
     * The session key's middle part: today's date on the app's clock (yyyy-MM-dd). The key is collector_date_currency
     * (CashSessionRepository.buildDocumentId), so in this file the parts named routeId and operationDate hold the
     * date and the currency.
     */
    private fun currentRouteId(): String = IdGenerator.currentDate()

    /** registerExpense under its plain JVM name, for the compiled frames that call it (Result's mangles the other). */
    @JvmName("registerExpense")
    suspend fun registerExpenseFromFrame(amount: Double, label: String, detail: String, operationDate: String): Result<Unit> =
        registerExpense(amount, label, detail, operationDate)

    /** closeCashBox under its plain JVM name, for the compiled frames that call it. */
    @JvmName("closeCashBox")
    suspend fun closeCashBoxFromFrame(operationDate: String): Result<Unit> = closeCashBox(operationDate)

    /** Refuses [action] (e.g. "desembolsar") unless today's cash box in [currency] is open (see ensureCashBoxOpen). */
    suspend fun processOperation(currency: String, action: String) {
        // A new CashRegister is built on every call from the dao's database and the current
        // session holder.
        ensureCashBoxOpen(CashRegister(dao.database, session), currency, action)
    }

    /**
     * Stores today's session in that currency as the server has it (fetchRemoteCash) when this device has not stored it
     * yet (opened elsewhere or by the office), so every screen that reads the local session knows it; a stored one takes
     * from the server the totals only the server keeps (collections, disbursements) and its close. Either way the
     * session's movements on the server (incomes and expenses, fetchOperations in the currency) become the
     * stored ones, with the device's own not yet sent. Returns its key.
     */
    suspend fun loadRemoteSession(currency: String): String {
        // Passing the currency as operationDate makes the context's key match the one the cash
        // screen's writes use.
        val ctx = loadCashSession(currency)
        val stored = dao.getSession(ctx.sessionId)
        // Only the remote entry whose sessionId equals the local key is used; a failed fetch gives
        // null.
        val remote = fetchRemoteCash(ctx.routeId, ctx.userId, ctx.routeId).getOrNull()?.firstOrNull { it.sessionId == ctx.sessionId }
        // A missing local row is filled from the server as is; with no remote entry either,
        // nothing is stored.
        if (stored == null) {
            remote?.let { dao.upsertSession(it) }
        } else if (remote != null) {
            // The local status is kept unless the server reports CLOSED, so a local OPEN or
            // PENDING_CLOSE survives until the server closes the session.
            val merged = stored.copy(collectionsTotal = remote.collectionsCents, disbursementsTotal = remote.disbursementsCents,
                status = if (remote.status == "CLOSED") remote.status else stored.status)
            // Writes only when a field changed, which avoids needless row updates and dao
            // emissions.
            if (merged != stored) dao.insertSession(merged)
        }
        fetchOperations(ctx.operationDate).getOrNull()
            ?.filter { it.sessionId == ctx.sessionId }
            ?.let { remote ->
                val unsent = dao.movements(ctx.sessionId).filter { it.pending && remote.none { r -> r.movementId == it.movementId } }
                dao.replaceMovements(ctx.sessionId, remote + unsent)
            }
        return ctx.sessionId
    }

    /**
     * Today's cash in that currency as the cash screen shows it: the session's status, its totals in money units, the
     * day's collections (scheduled and done) and goal from the collector's daily statistics (dailyStats/{lenderId}_{uid}_{day},
     * as Home reads them), and its movements.
     */
    suspend fun summary(currency: String): CashDay {
        val sessionId = loadRemoteSession(currency)
        val ctx = loadCashSession(currency)
        val entity = ctx.session
        // A failed read gives null, and every daily figure below then falls back to 0.
        val day = runCatching {
            api.firestore.collection("dailyStats").document("${ctx.companyId}_${ctx.userId}_${Dates.todayIso()}").get().await()
        }.getOrNull()
        // Stored amounts are divided by 100.0 for display, so 125050 shows as 1250.5; targetCents
        // is divided the same way, while the collection counts stay whole numbers.
        val totals = OverdueSummary(
            entity.date, "", entity.status, entity.currency.ifBlank { currency },
            entity.openingAmount / 100.0, entity.collectionsTotal / 100.0,
            entity.disbursementsTotal / 100.0, entity.expensesTotal / 100.0,
            entity.countedAmount / 100.0, 0.0, (day?.getLong("collectionsTotal") ?: 0L).toInt(),
            (day?.getLong("targetCents") ?: 0L) / 100.0, (day?.getLong("collectionsDone") ?: 0L).toInt()
        )
        // EXPENSE movements show as outflows and every other type as an inflow.
        val movements = dao.movements(sessionId).map {
            CashFlowItem(it.label, it.detail, if (it.type == "EXPENSE") FlowDirection.OUTFLOW else FlowDirection.INFLOW, it.amountCents / 100.0)
        }
        return CashDay(entity.status, totals, false, movements)
    }

    /** This repository as the cash screen's operations (today's session in the currency each call names). */
    override fun cashOperations(): CashOperations = object : CashOperations {
        // Each call carries the currency, which is passed along as the operationDate of the
        // methods it calls.
        override suspend fun summary(currency: String) = this@CashRepository.summary(currency)

        override suspend fun openCashBox(amount: Double, currency: String) = this@CashRepository.openCashBox(amount, currency)

        override suspend fun registerExpense(amount: Double, label: String, detail: String, currency: String) =
            this@CashRepository.registerExpense(amount, label, detail, currency)

        override suspend fun updateCountedAmount(amount: Double, currency: String) = this@CashRepository.updateCountedAmount(amount, currency)

        override suspend fun closeCashBox(currency: String) = this@CashRepository.closeCashBox(currency)

        override suspend fun report(currency: String) = api.downloadSessionPdf(currency)

        // Emits Unit each time the session document or the day's statistics document changes, and
        // once when each listener first attaches, so the screen reloads its summary.
        override fun changes(currency: String): Flow<Any?> = callbackFlow {
            val user = session.currentSession.value
            val registration = user?.let {
                api.firestore.collection("cashSessions").document(buildKey(it.userId, currentRouteId(), currency))
                    .addSnapshotListener { _, _ -> trySend(Unit) }
            }
            // The day's collections counted (a transfer's too, which leaves the session as it is), as summary reads them.
            val stats = user?.let {
                api.firestore.collection("dailyStats").document("${it.companyId}_${it.userId}_${Dates.todayIso()}")
                    .addSnapshotListener { _, _ -> trySend(Unit) }
            }
            // Removes both listeners when the collector cancels; with no user, none were added and
            // the flow only waits for cancellation.
            awaitClose { registration?.remove(); stats?.remove() }
        }
    }
}
