package unnamed

import it.valderio.crediton.feature.collection.data.dto.PaymentDraftDto
import com.google.firebase.firestore.Source
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.MoneyFormatter.formatAmount

class PaymentSyncRepository(
    val api: RouteService,
    val db: PaymentOutboxDao,
    val session: SessionHolder,
    val connectivity: NetworkMonitor,
    val telemetry: TelemetryClient,
    val remoteConfig: RouteService,
    val analytics: AnalyticsTracker,
    val cashRegister: CashRegister,
    val syncScheduler: SyncNotifier
) {

    val cleanupLock = Mutex()

    /**
     * Registers a payment directly on the server.
     * Cash payments first pass the cash register check for the loan's currency.
     */
    suspend fun registerPayment(
        loanId: String,
        amount: Double,
        paymentMethod: String,
        routeId: String,
        paymentNumber: Int,
        collectorId: String
    ): Result<String> = runCatching {
        // Only cash payments need the currency here, for the register check.
        if (paymentMethod == "CASH") {
            val currency = api.getLoanCurrency(loanId)
            ensureCashBoxOpen(cashRegister, currency, "abonar, adelantar o liquidar")
        }
        api.registerPayment(loanId, amount, paymentMethod, routeId, paymentNumber, collectorId).getOrThrow()
    }

    /**
     * Stores a payment in the local outbox and tries to send it.
     * Offline payments are only accepted when the remote configuration enables them.
     * Returns the new payment id.
     */
    suspend fun submitPayment(
        collectorId: String,
        loanCode: String,
        loanId: String,
        installmentNumber: Int,
        totalInstallments: Int,
        amountPaid: Double,
        routeId: String,
        clientId: String,
        clientName: String,
        paymentMethod: String,
        installmentNumbers: List<Int>,
        notes: String
    ): Result<String> = runCatching {
        requirePermission("COLLECT")
        val online = connectivity.isOnline()
        // Online payments are always accepted; the flag only blocks offline ones.
        if (!remoteConfig.featureFlags.value.offlinePaymentsEnabled && !online) {
            throw IllegalStateException("Los pagos sin conexión están deshabilitados por configuración")
        }
        val auth = session.currentSession.value
            ?: throw IllegalStateException("Sesión no disponible")
        val currency = api.getLoanCurrency(loanId)
        if (paymentMethod == "CASH") {
            ensureCashBoxOpen(cashRegister, currency, "cobrar")
        }
        // Waits longer for a location fix when the device is online
        val location = withTimeoutOrNull(if (online) 10000L else 3000L) {
            telemetry.lastKnownLocation()
        }
        val draft = PaymentDraftDto(
            api.firestore.collection("payments").document().id,
            auth.companyId,
            collectorId,
            loanCode,
            loanId,
            notes,
            installmentNumber,
            totalInstallments,
            installmentNumbers,
            toCents(amountPaid),
            currency,
            paymentMethod,
            auth.uid,
            auth.displayName,
            routeId,
            clientId,
            clientName,
            ClientClock.now().toEpochMillis(),
            location?.latitude,
            location?.longitude
        )
        val now = nowMillis()
        db.insertDraft(draft.toOutboxEntity(now), draft.toReceiptEntity(now))
        analytics.logEvent(mapOf("offline" to !online, "amount" to amountPaid), "payment_registered")
        // The draft is already stored before this call, so a rejection leaves the entry marked
        // REJECTED in the outbox and only then surfaces as the error.
        val rejection = syncDraft(draft, online)
        runSync()
        if (rejection != null) {
            // Thrown after runSync so the scheduler still runs when the server rejected this
            // payment.
            error(rejection)
        }
        draft.id
    }

    /**
     * Returns a message when the draft's installments are gone or their amount changed on the server,
     * otherwise null.
     */
    suspend fun checkAmountChange(draft: PaymentDraftDto): String? {
        if (draft.installmentNumbers.isEmpty()) return null
        // A payment the server already holds (written offline, retried once queued) paid these installments itself.
        if (runCatching { api.firestore.collection("payments").document(draft.localId).get(Source.SERVER).await().exists() }.getOrDefault(false)) return null
        // A failed check counts as no change, so the push still goes ahead.
        val status = api.checkInstallments(draft.loanId, draft.installmentNumbers).getOrNull()
        if (status != null) {
            when (status) {
                InstallmentCheck.Unavailable ->
                    return "Las cuotas de este cobro ya no están disponibles en el servidor (pagadas o canceladas). Vuelve a registrar el cobro."
                is InstallmentCheck.Due -> {
                    val current = status.amountCents
                    if (current != draft.amountCents) {
                        val currency = CurrencyCode.fromCode(draft.currency)
                        // Amounts are in cents, e.g. 12550 is shown as 125.5 in the loan's
                        // currency.
                        return "El monto a cobrar cambió: ahora son ${formatAmount(current / 100.0, currency)} (se registró ${formatAmount(draft.amountCents / 100.0, currency)}). Vuelve a registrar el cobro."
                    }
                }
            }
        }
        return null
    }

    /**
     * Asks the sync scheduler to run; failures are ignored.
     */
    suspend fun runSync() {
        // Scheduler errors are swallowed so they never change submitPayment's result.
        runCatching { syncScheduler.scheduleSync() }
    }

    suspend fun fetchStatus(loanId: String, collectorId: String) =
        api.getPaymentStatus(loanId, collectorId)

    suspend fun previewPayment(loanId: String, installmentCount: Int, paymentMethod: String) =
        api.previewPayment(loanId, installmentCount, paymentMethod)

    /**
     * Sends a draft to the server and records the outcome in the outbox.
     * Returns the rejection message when the installments changed on the server, otherwise null.
     */
    suspend fun syncDraft(draft: PaymentDraftDto, online: Boolean): String? {
        db.markSending(draft.id)
        // The amount check needs the server, so offline drafts are pushed without it.
        if (online) {
            val rejection = checkAmountChange(draft)
            if (rejection != null) {
                rejectDraft(draft.id, rejection)
                return rejection
            }
        }
        val result = api.pushPayment(draft, online)
        if (result.isSuccess) {
            db.updateStatus(
                draft.id,
                if (online) "SYNCED" else "QUEUED",
                null,
                if (online) nowMillis() else null
            )
        }
        val error = result.exceptionOrNull() ?: return null
        val message = error.message ?: ""
        // Errors the server would return again are not retried
        val nonRetryable = nonRetryableErrorCodes.any { message.contains(it, ignoreCase = true) }
        if (nonRetryable) {
            // A failing receipt delete must not stop the status update below.
            runCatching { db.deleteReceipt(draft.id) }
        }
        // FAILED entries stay eligible for the nextRetryable pass in cleanupAndRetry; REJECTED
        // ones have their receipt removed.
        db.updateStatus(draft.id, if (nonRetryable) "REJECTED" else "FAILED", error.message, null)
        return null
    }

    /**
     * Marks a draft as rejected with the given reason.
     */
    suspend fun rejectDraft(draftId: String, reason: String) {
        db.updateStatus(draftId, "REJECTED", reason, null)
        runCatching { db.deleteReceipt(draftId) }
    }

    fun observeOutbox(collectorId: String, routeId: String) =
        db.observeReceipts(collectorId, routeId)
            .map { rows -> rows.map { it.toReceipt() } }

    /**
     * Counts outbox entries for the current session; 0 without a session or when the query fails.
     */
    suspend fun countPending(): Int = runCatching {
        val auth = session.currentSession.value ?: return@runCatching 0
        db.countActive(auth.companyId, auth.uid)
    }.getOrDefault(0)

    /**
     * Sends every pending outbox entry, then one entry selected with a five-minute cutoff,
     * and purges entries older than thirty days. Runs only online and with a session.
     */
    /** Sends the payments still waiting in the outbox (cleanupAndRetry, as the map screen calls it). */
    suspend fun syncPendingPayments(): Result<Unit> = cleanupAndRetry()

    suspend fun cleanupAndRetry(): Result<Unit> = runCatching {
        // Offline or without a session this returns success having done nothing.
        if (!connectivity.isOnline()) return@runCatching
        val auth = session.currentSession.value ?: return@runCatching
        // Concurrent callers wait here, so two runs never send the same pending entry at once.
        cleanupLock.withLock {
            db.resetSending()
            // Each pass must move the entry out of pending, via syncDraft's status update or the
            // REJECTED mark below, or nextPending keeps returning it and the loop never ends.
            while (true) {
                val entry = db.nextPending(auth.companyId, auth.uid) ?: break
                val decoded = runCatching {
                    outboxJson.decodeFromString(PaymentDraftDto.serializer(), entry.payload)
                }
                val error = decoded.exceptionOrNull()
                if (error == null) {
                    syncDraft(decoded.getOrThrow(), true)
                } else {
                    db.updateStatus(entry.id, "REJECTED", "Comprobante local corrupto: " + error.message, null)
                }
            }
            // Cutoff is five minutes (300000 ms) before now.
            val retry = db.nextRetryable(nowMillis() - 300000L, auth.companyId, auth.uid)
            if (retry != null) {
                val draft = runCatching {
                    outboxJson.decodeFromString(PaymentDraftDto.serializer(), retry.payload)
                }.getOrNull()
                if (draft != null) {
                    syncDraft(draft, true)
                }
            }
            // Thirty days is 2592000000 ms (30 × 86400000).
            db.purgeOlderThan(nowMillis() - 2592000000L)
        }
    }

    private companion object {
        fun nowMillis(): Long = WallClock.system.now().toEpochMillis()
        val nonRetryableErrorCodes = listOf("INVALID_ARGUMENT", "FAILED_PRECONDITION", "not-found")
    }
}
