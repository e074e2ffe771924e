/*
 * Loads everything one client's detail view shows and carries out the client and loan actions
 * offered from it. loadClientDetail reads the client document and the matching loans and payments,
 * then passes them to buildClientDetail. That method overlays a summary of the current loan on the
 * client fields, gets the installment plan from buildSchedule, and merges payments and other loans
 * into one operations list. Photo storage paths are then turned into download URLs in parallel;
 * those URLs are memoized in urlCache, which every call shares under urlCacheMutex. Each method
 * returning Result wraps its work in runCatching, so failures come back as Result.failure instead
 * of being thrown.
 */
package unnamed

import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.Source
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.storage.FirebaseStorage
import it.valderio.crediton.core.data.AuthSession
import it.valderio.crediton.feature.clientdetail.data.dto.ClientDetailDto
import it.valderio.crediton.feature.clientdetail.data.dto.OperationRecordDto
import it.valderio.crediton.feature.clientdetail.data.dto.ScheduleItemDto
import it.valderio.crediton.feature.clientdetail.domain.model.RefinanceQuote
import it.valderio.crediton.feature.clientdetail.domain.model.RefinanceRequest
import it.valderio.crediton.feature.clientdetail.domain.model.RefinanceResult
import java.util.Locale
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.datetime.LocalDate

/**
 * Needs sessionProvider for the signed-in uid, lender and role, and networkStatus to choose
 * between server and cache reads and to skip network-only work while offline.
 */
open class ClientDetailRepository(
    private val firestore: FirebaseFirestore,
    private val sessionProvider: SessionHolder,
    private val networkStatus: NetworkMonitor
) {
    // Storage path -> download URL, guarded by urlCacheMutex.
    private val urlCache = LinkedHashMap<String, String>()
    /**
     * Only the map reads and writes hold the lock; the Storage request in resolvePhotoUrl runs
     * outside it, so a slow download never blocks other lookups. Two concurrent misses for one
     * path each fetch, and the last write wins.
     */
    private val urlCacheMutex = Mutex()

    /**
     * Runs the query once, capped at 20 documents, and emits that single list; any error while
     * reading is turned into one empty list instead of ending the flow with an exception.
     */
    private fun limitedDocumentsFlow(query: Query): Flow<List<DocumentSnapshot>> {
        val limited = query.limit(20)
        return flow { emit(limited.get().await().documents) }
            .catch { emit(emptyList()) }
    }

    /**
     * Returns "" for a blank path and passes a full http or https URL through unchanged. Otherwise
     * it answers from the cache, or asks Storage for the download URL when online. Failures,
     * timeouts and offline misses all give "" and are not cached, so a later call tries again.
     */
    private suspend fun resolvePhotoUrl(path: String): String {
        if (path.isBlank()) return ""
        if (path.startsWith("http://") || path.startsWith("https://")) return path
        val cached = urlCacheMutex.withLock { urlCache[path] }
        if (cached != null) return cached
        // The offline check comes after the cache lookup so URLs fetched earlier are still served
        // without a network.
        if (!networkStatus.isOnline()) return ""
        // A Storage error becomes null through runCatching, and running past 4 s also gives null;
        // both end as "".
        val url = withTimeoutOrNull(4_000) {
            runCatching {
                FirebaseStorage.getInstance(FirebaseApp.getInstance()).reference.child(path)
                    .downloadUrl.await().toString()
            }.getOrNull()
        } ?: ""
        // Blank results return before the cache write, so an empty URL is never remembered for a
        // path.
        if (url.isBlank()) return url
        urlCacheMutex.withLock { urlCache[path] = url }
        return url
    }

    /**
     * Returns null when there is no session, or when the client document cannot be read within 8 s
     * or does not exist. A failed or timed-out loans or payments read only degrades to an empty
     * list, so the client still shows.
     */
    suspend fun loadClientDetail(clientId: String): ClientDetailDto? {
        val session: AuthSession = sessionProvider.sessionState.value ?: return null
        val uid = session.uid
        val lenderId = session.lenderId
        val role = session.role
        // The source is chosen once and used for the client, loans and payments reads. Offline,
        // only cached data is read, and a cache miss throws and is caught below.
        val source = if (networkStatus.isOnline()) {
            com.google.firebase.firestore.Source.SERVER
        } else {
            com.google.firebase.firestore.Source.CACHE
        }
        // Admins and supervisors see the records of every collector.
        val seesAllCollectors = role == "admin" || role == "supervisor"
        var loansQuery: Query = firestore.collection("loans")
            .whereEqualTo("lenderId", lenderId)
            .whereEqualTo("clientId", clientId)
        // Any other role value, including an unknown one, narrows both queries to documents whose
        // collectorId is the signed-in uid.
        if (!seesAllCollectors) {
            loansQuery = loansQuery.whereEqualTo("collectorId", uid)
        }
        var paymentsQuery: Query = firestore.collection("payments")
            .whereEqualTo("lenderId", lenderId)
            .whereEqualTo("clientId", clientId)
        if (!seesAllCollectors) {
            paymentsQuery = paymentsQuery.whereEqualTo("collectorId", uid)
        }
        // runCatching catches read errors, and withTimeoutOrNull yields null after 8 s; either way
        // client is null and the method returns null.
        val client = runCatching {
            withTimeoutOrNull(8_000) {
                firestore.collection("clients").document(clientId).get(source).await()
            }
        }.getOrNull()
        if (client == null || !client.exists()) {
            return null
        }
        val loans = runCatching {
            withTimeoutOrNull(8_000) {
                loansQuery.get(source).await().documents
            }
        }.getOrNull() ?: emptyList()
        val allPayments = runCatching {
            withTimeoutOrNull(8_000) {
                paymentsQuery.get(source).await().documents
            }
        }.getOrNull() ?: emptyList()
        // buildClientDetail returns null only for a missing client document, which was already
        // ruled out above, so this exit is a guard.
        val dto = buildClientDetail(clientId, client, loans, allPayments) ?: return null
        // The three lookups run concurrently inside one scope. With three uncached paths online,
        // each capped at 4 s, the wait is at most about 4 s rather than 12.
        return coroutineScope {
            val facadeUrl = async { resolvePhotoUrl(dto.facadePhotoPath) }
            val idFrontUrl = async { resolvePhotoUrl(dto.idFrontPath) }
            val idBackUrl = async { resolvePhotoUrl(dto.idBackPath) }
            // buildClientDetail leaves the URL fields empty; only the resolved URLs change in the
            // copy.
            dto.copy(
                facadePhotoUrl = facadeUrl.await(),
                idFrontUrl = idFrontUrl.await(),
                idBackUrl = idBackUrl.await()
            )
        }
    }

    /**
     * The download URL of one of the client's photos, by section: "client_id_front", "client_id_back" or
     * "client_facade" ("" for another section, or when the URL cannot be had now).
     */
    suspend fun loadSection(dto: ClientDetailDto, sectionName: String): String = when (sectionName) {
        "client_id_front" -> resolvePhotoUrl(dto.idFrontPath)
        "client_id_back" -> resolvePhotoUrl(dto.idBackPath)
        "client_facade" -> resolvePhotoUrl(dto.facadePhotoPath)
        else -> ""
    }

    /**
     * The callable's response is ignored. Success means only that the call returned, and any
     * network or function error becomes Result.failure.
     */
    suspend fun disburseLoan(loanId: String): Result<Unit> = runCatching<Unit> {
        val callable = FirebaseFunctions.getInstance(FirebaseApp.getInstance()).getHttpsCallable("disburseLoan")
        callable.call(mapOf("loanId" to loanId)).await()
    }

    suspend fun cancelLoan(loanId: String, reason: String): Result<Unit> = runCatching<Unit> {
        // The reason is checked and sent trimmed. For example, "  ab  " trims to "ab", length 2,
        // so the check throws inside runCatching and no call is made.
        check(reason.trim().length >= 4) { "Indica un motivo de cancelación" }
        val callable = FirebaseFunctions.getInstance(FirebaseApp.getInstance()).getHttpsCallable("cancelLoan")
        callable.call(mapOf("loanId" to loanId, "reason" to reason.trim())).await()
    }

    /**
     * Same shape as disburseLoan: one callable with the loan id, response ignored.
     */
    suspend fun approveLoan(loanId: String): Result<Unit> = runCatching<Unit> {
        val callable = FirebaseFunctions.getInstance(FirebaseApp.getInstance()).getHttpsCallable("approveLoan")
        callable.call(mapOf("loanId" to loanId)).await()
    }

    suspend fun forgiveLate(loanId: String, reason: String): Result<Unit> = runCatching<Unit> {
        // Same minimum of four characters after trimming as cancelLoan; the trimmed reason is what
        // the function receives.
        check(reason.trim().length >= 4) { "Indica un motivo para condonar la mora" }
        val callable = FirebaseFunctions.getInstance(FirebaseApp.getInstance()).getHttpsCallable("forgiveLate")
        callable.call(mapOf("loanId" to loanId, "reason" to reason.trim())).await()
    }

    /**
     * The response data must be a map, or the result is a failure. Missing or mistyped fields fall
     * back to 0 or "", with loanId falling back to the argument. Numbers of any type are narrowed,
     * so 1234.0 becomes 1234L.
     */
    suspend fun refinanceQuote(loanId: String): Result<RefinanceQuote> = runCatching {
        val result = FirebaseFunctions.getInstance(FirebaseApp.getInstance()).getHttpsCallable("refinanceQuote")
            .call(mapOf("loanId" to loanId))
            .await()
        @Suppress("UNCHECKED_CAST")
        val data = result.data as? Map<String, Any?>
            ?: throw IllegalStateException("Respuesta inválida del servidor")
        // Arguments are positional, so their order here must follow the RefinanceQuote
        // constructor's parameter order.
        RefinanceQuote(
            data["loanId"] as? String ?: loanId,
            data["clientId"] as? String ?: "",
            data["currency"] as? String ?: "",
            (data["principalCents"] as? Number)?.toLong() ?: 0L,
            (data["interestCents"] as? Number)?.toLong() ?: 0L,
            (data["lateFeeCents"] as? Number)?.toLong() ?: 0L,
            (data["arrearsCents"] as? Number)?.toLong() ?: 0L,
            (data["totalDebtCents"] as? Number)?.toLong() ?: 0L,
            (data["currentRateBp"] as? Number)?.toInt() ?: 0,
            (data["currentInstallments"] as? Number)?.toInt() ?: 0
        )
    }

    /**
     * Sends every field of the request under fixed keys and parses the reply like refinanceQuote.
     * The difference is that a missing loanId becomes "" here rather than falling back to the
     * request's id.
     */
    suspend fun refinanceLoan(request: RefinanceRequest): Result<RefinanceResult> = runCatching {
        val result = FirebaseFunctions.getInstance(FirebaseApp.getInstance()).getHttpsCallable("refinanceLoan")
            .call(
                mapOf(
                    "loanId" to request.loanId,
                    "monthlyRatePercent" to request.monthlyRatePercent,
                    "months" to request.months,
                    "cuotasPerMonth" to request.cuotasPerMonth,
                    "interestMode" to request.interestMode,
                    "forgivenArrearsCents" to request.forgivenArrearsCents,
                    "reason" to request.reason
                )
            )
            .await()
        @Suppress("UNCHECKED_CAST")
        val data = result.data as? Map<String, Any?>
            ?: throw IllegalStateException("Respuesta inválida del servidor")
        RefinanceResult(
            data["loanId"] as? String ?: "",
            data["previousLoanId"] as? String ?: "",
            (data["principalCents"] as? Number)?.toLong() ?: 0L,
            (data["arrearsCents"] as? Number)?.toLong() ?: 0L,
            (data["forgivenArrearsCents"] as? Number)?.toLong() ?: 0L,
            (data["refinancedArrearsCents"] as? Number)?.toLong() ?: 0L
        )
    }

    /**
     * Writes directly to the client document rather than through a callable; a Firestore update
     * fails when the document does not exist. updatedAt is set by the server clock.
     */
    suspend fun deactivateClient(clientId: String): Result<Unit> = runCatching<Unit> {
        firestore.collection("clients").document(clientId)
            .update(
                mapOf(
                    "status" to "INACTIVE",
                    "updatedAt" to FieldValue.serverTimestamp()
                )
            ).await()
    }

    /**
     * Same direct update as deactivateClient, with status "NO_LOAN".
     */
    suspend fun markClientWithoutLoan(clientId: String): Result<Unit> = runCatching<Unit> {
        firestore.collection("clients").document(clientId)
            .update(
                mapOf(
                    "status" to "NO_LOAN",
                    "updatedAt" to FieldValue.serverTimestamp()
                )
            ).await()
    }

    /**
     * A non-null result from form.validate() aborts before any write, with its text as the failure
     * message.
     */
    suspend fun updateClient(clientId: String, form: ClientForm): Result<Unit> = runCatching<Unit> {
        val error = form.validate()
        check(error == null) { error.toString() }
        // Text fields are trimmed before storing, and schedule is stored by its name. Fields not
        // in this map keep their stored values, because update only touches the given keys.
        val updates = mutableMapOf<String, Any>(
            "name" to form.name.trim(),
            "alias" to form.alias.trim(),
            "businessType" to form.businessType.trim(),
            "city" to form.city.trim(),
            "address" to form.address.trim(),
            "phone" to form.phone.trim(),
            "guarantorName" to form.guarantorName.trim(),
            "guarantorPhone" to form.guarantorPhone.trim(),
            "collateral" to form.collateral.trim(),
            "updatedAt" to FieldValue.serverTimestamp(),
            "birthDate" to form.birthDate.trim(),
            "secondaryPhone" to form.secondaryPhone.trim(),
            "email" to form.email.trim(),
            "reference" to form.reference.trim(),
            "premisesType" to form.premisesType.trim(),
            "schedule" to form.schedule.name,
            "guarantorRelation" to form.guarantorRelation.trim()
        )
        val lat = form.lat
        val lng = form.lng
        // Coordinates are written only as a pair; if either is null, the stored lat and lng are
        // left as they were.
        if (lat != null && lng != null) {
            updates["lat"] = lat
            updates["lng"] = lng
        }
        firestore.collection("clients")
            .document(clientId)
            .update(updates)
            .await()
    }

    /**
     * Maps the new collector and route to the "collectorId" and "routeId" keys the callable
     * receives; the response is ignored.
     */
    suspend fun reassignClient(clientId: String, newCollectorId: String, newRouteId: String): Result<Unit> =
        runCatching<Unit> {
            val reassignClient = FirebaseFunctions.getInstance(FirebaseApp.getInstance())
                .getHttpsCallable("reassignClient")
            reassignClient.call(
                mapOf(
                    "clientId" to clientId,
                    "collectorId" to newCollectorId,
                    "routeId" to newRouteId
                )
            ).await()
        }

    /**
     * Asks the server to produce the contract and ignores whether that call fails. It then reads
     * contractPath from the loan document and downloads that file. A missing or blank path fails
     * with a message asking the user to try again.
     */
    suspend fun downloadLoanContract(loanId: String): Result<ByteArray> = runCatching {
        val loanRef = firestore.collection("loans").document(loanId)
        // A failed generation request is ignored; the stored contract path is read anyway.
        runCatching {
            FirebaseFunctions.getInstance(FirebaseApp.getInstance()).getHttpsCallable("requestLoanContract")
                .call(mapOf("loanId" to loanId))
                .await()
        }
        // Source.DEFAULT reads from the server when reachable and falls back to the local cache
        // otherwise.
        val loanSnapshot = loanRef.get(Source.DEFAULT).await()

        val storagePath = loanSnapshot.getString("contractPath")
        if (storagePath.isNullOrBlank()) {
            throw IllegalStateException("No se pudo generar el contrato. Inténtalo de nuevo.")
        }

        val ref = FirebaseStorage.getInstance(FirebaseApp.getInstance()).reference.child(storagePath)
        // The limit is 8 × 1024 × 1024 = 8,388,608 bytes; getBytes fails for a larger file.
        ref.getBytes(8L * 1024 * 1024).await()
    }

    /**
     * The current loan is the first ACTIVE or OVERDUE loan, in the order the query returned them,
     * or else the first pending one. Its summary overrides client fields in a copy of the client
     * data, which is then read field by field into the DTO.
     */
    private suspend fun buildClientDetail(
        clientId: String,
        client: DocumentSnapshot,
        loans: List<DocumentSnapshot>,
        payments: List<DocumentSnapshot>
    ): ClientDetailDto? {
        if (!client.exists()) return null
        val activeLoan = loans.firstOrNull { it.getString("status") in listOf("ACTIVE", "OVERDUE") }
        val pendingLoan = loans.firstOrNull {
            it.getString("status") in listOf("PENDING_DISBURSEMENT", "PENDING_APPROVAL")
        }
        val currentLoan = activeLoan ?: pendingLoan
        // buildSchedule never returns null, so the fallback to an empty list only applies when
        // there is no current loan.
        val schedule = (if (currentLoan == null) null else buildSchedule(currentLoan)) ?: emptyList()

        // Client fields, overlaid with a summary of the current loan.
        val data = LinkedHashMap<String, Any?>(client.data ?: emptyMap())
        // The client's own status is normalized to "" when absent, because resolveClientStatus
        // below reads it as a string.
        data["status"] = client.getString("status") ?: ""
        if (currentLoan != null) {
            val loanStatus = currentLoan.getString("status") ?: ""
            val currentInstallment = currentLoan.getLong("currentInstallment")?.toInt() ?: 0
            val nextItem = schedule.firstOrNull { !it.isPaid }
            // Takes the count from totalInstallments, then installmentCount, then the number of
            // schedule rows.
            val totalInstallments = currentLoan.getLong("totalInstallments")?.toInt()
                ?: currentLoan.getLong("installmentCount")?.toInt()
                ?: schedule.size
            // Cents become currency units here; 123450 becomes 1234.5. Without the stored total,
            // the sum of the schedule amounts is used.
            val totalToRepay = currentLoan.getLong("totalToRepayCents")?.let { it / 100.0 }
                ?: schedule.sumOf { it.amount }
            // With a next unpaid row, the amount due is that row's late fee plus its remaining
            // amount, for example 5.0 + 150.0 = 155.0. Without such a row, the stored installment
            // amount is used.
            val installmentAmount = if (nextItem != null) {
                nextItem.lateFeeDue + nextItem.remainingAmount
            } else {
                currentLoan.getLong("installmentAmountCents")?.let { it / 100.0 } ?: 0.0
            }
            data["loanId"] = currentLoan.id
            data["creditNumber"] = currentLoan.getString("creditNumber") ?: ""
            data["loanStartDate"] = currentLoan.getString("startDate") ?: ""
            data["loanStatus"] = loanStatus
            data["currency"] = currentLoan.getString("currency") ?: defaultCurrency().code
            // For an active or overdue loan this is the next unpaid row's number, or
            // currentInstallment + 1 when there is none (3 becomes 4). Pending loans get 0.
            data["installmentNumber"] = if (loanStatus in listOf("ACTIVE", "OVERDUE")) {
                nextItem?.number ?: (currentInstallment + 1)
            } else {
                0
            }
            data["principalCents"] = currentLoan.getLong("principalCents") ?: 0L
            data["totalToPayCents"] = toCents(totalToRepay)
            data["installmentAmountCents"] = toCents(installmentAmount)
            data["currentInstallment"] = currentInstallment
            data["totalInstallments"] = totalInstallments
            data["nextDueDate"] = nextItem?.dueDate ?: currentLoan.getString("nextDueDate") ?: ""
            // For these four fields the loan's value wins, and the client's own value is kept when
            // the loan has none.
            data["collectorName"] = currentLoan.getString("collectorName") ?: data["collectorName"]
            data["routeName"] = currentLoan.getString("routeName") ?: data["routeName"]
            data["collectorId"] = currentLoan.getString("collectorId") ?: data["collectorId"]
            data["routeId"] = currentLoan.getString("routeId") ?: data["routeId"]
            // Without a stored balance, the full total to repay is shown as outstanding.
            data["outstandingBalanceCents"] = currentLoan.getLong("outstandingBalanceCents") ?: toCents(totalToRepay)
            data["interestMode"] = currentLoan.getString("mode")
                ?: currentLoan.getString("interestMode")
                ?: "PRINCIPAL_ONCE"
            val nextDueDate = data["nextDueDate"] as? String ?: ""
            // Only a MORA result changes the status; any other result leaves the client's stored
            // status in place.
            val clientStatus = resolveClientStatus(data["status"] as? String, nextDueDate, todayForStatus())
            if (clientStatus == ClientStatus.MORA) {
                data["status"] = "MORA"
            }
            // A stored daysLate of any numeric type is read through toInt, and 0 is used when it
            // is absent or not a number.
            val storedDaysLate = (data["daysLate"] as? Long)?.toInt()
                ?: (data["daysLate"] as? Number)?.toInt()
                ?: 0
            data["daysLate"] = resolveDaysLate(storedDaysLate, clientStatus, nextDueDate, todayForStatus())
        }

        // Payments come first, then loans other than the current one. The list is sorted by
        // comparing date strings, newest first when the dates share a year-first format; empty
        // dates sort last.
        val operations = buildList {
            addAll(payments.map { payment ->
                val method = payment.getString("method") ?: ""
                val receiptNumber = payment.getString("receiptNumber")
                val status = payment.getString("status") ?: ""
                val processed = status == "PROCESSED"
                // coveredInstallments is preferred, and installmentNumbers is read only when it
                // gives an empty list.
                val covered = PaymentDocuments.intList(payment, "coveredInstallments")
                    .ifEmpty { PaymentDocuments.intList(payment, "installmentNumbers") }
                val date = payment.getTimestamp("collectedAt")?.let { PaymentDocuments.formatTimestamp(it) } ?: ""
                // For several covered installments the title is a range from the first to the
                // last, so [3, 4, 5] gives "Cuotas 3–5". With one or none, it uses the
                // installmentNumber field, or 0 when that is missing.
                val title = if (covered.size > 1) {
                    "Cuotas ${covered.first()}\u2013${covered.last()}"
                } else {
                    "Cuota ${payment.getLong("installmentNumber") ?: 0L}"
                }
                // Processed payments show method and receipt. Rejected or failed ones show the
                // described rejection reason. Every other status is shown as awaiting sync.
                val subtitle = when {
                    processed -> "$method \u2022 ${receiptNumber ?: ""}"
                    status != "REJECTED" && status != "FAILED" -> "Pendiente de sincronizar"
                    else -> describeRejectionReason(payment.getString("rejectionReason") ?: "")
                }
                // Only a PENDING status sets the pending flag, and only PROCESSED counts as PAID;
                // every other status, rejected ones included, maps to POSTPONED.
                OperationEntry(
                    date,
                    title,
                    subtitle,
                    receiptNumber,
                    if (processed) OperationStatus.PAID else OperationStatus.POSTPONED,
                    OperationType.PAYMENT,
                    payment.id,
                    status == "PENDING",
                    payment.getLong("amountCents")?.let { it / 100.0 } ?: 0.0
                )
            })
            // With no current loan, every loan is listed here.
            addAll(loans.filter { it.id != currentLoan?.id }.map { loan ->
                val principal = loan.getLong("principalCents")?.let { it / 100.0 } ?: 0.0
                val status = loan.getString("status") ?: ""
                // PAID and CLOSED share one label; any status not matched, PENDING_APPROVAL among
                // them, is shown as its raw value.
                val statusLabel = when (status) {
                    "OVERDUE" -> "En mora"
                    "PENDING_DISBURSEMENT" -> "Por desembolsar"
                    "PAID" -> "Liquidado"
                    "ACTIVE" -> "Activo"
                    "CLOSED" -> "Liquidado"
                    else -> status
                }
                val currency = AppCurrency.fromCode(loan.getString("currency"))
                val startDate = loan.getString("startDate") ?: ""
                // Locale.ROOT keeps the uppercasing independent of the device language.
                val shortId = loan.id.takeLast(6).uppercase(Locale.ROOT)
                // Loan entries pass no id, pending flag or amount, so those take whatever defaults
                // OperationEntry has.
                OperationEntry(
                    startDate,
                    "Préstamo $shortId",
                    "Capital ${currency.symbol}${String.format(Locale.US, "%,.2f", principal)} · $statusLabel",
                    null,
                    if (status in listOf("CLOSED", "PAID")) OperationStatus.PAID else OperationStatus.POSTPONED,
                    OperationType.LOAN
                )
            })
        }.sortedWith(compareByDescending<OperationEntry> { it.date })

        // Positional arguments, so order must match the ClientDetailDto constructor. The photo URL
        // fields are not resolved here; loadClientDetail fills them afterwards.
        // refinancedArrearsCents and the maturity and portfolio fields come only from the client
        // document, with maturityStatus defaulting to "NONE".
        return ClientDetailDto(
            clientId,
            mapString(data, "name"),
            mapString(data, "alias"),
            mapString(data, "businessType"),
            mapString(data, "city"),
            mapString(data, "address"),
            mapString(data, "phone"),
            mapString(data, "secondaryPhone"),
            mapString(data, "email"),
            mapString(data, "reference"),
            mapString(data, "premisesType").ifBlank { "Local Propio" },
            mapString(data, "idNumber"),
            mapString(data, "clientNumber"),
            mapString(data, "birthDate"),
            mapString(data, "guarantorName"),
            mapString(data, "guarantorPhone"),
            mapString(data, "guarantorRelation"),
            mapString(data, "collateral"),
            mapString(data, "status"),
            mapLong(data, "daysLate"),
            data["reliable"] as? Boolean ?: false,
            mapLong(data, "availableCreditCents"),
            mapString(data, "facadePhotoPath"),
            mapString(data, "idFrontPath"),
            mapString(data, "idBackPath"),
            "",
            "",
            "",
            mapString(data, "collectorId"),
            mapString(data, "collectorName"),
            mapString(data, "routeId"),
            mapString(data, "routeName"),
            mapString(data, "loanId"),
            mapString(data, "creditNumber"),
            mapString(data, "loanStartDate"),
            mapString(data, "loanStatus"),
            mapString(data, "currency").ifBlank { defaultCurrency().code },
            mapLong(data, "installmentNumber").toInt(),
            mapLong(data, "principalCents"),
            mapLong(data, "totalToPayCents"),
            mapLong(data, "installmentAmountCents"),
            mapLong(data, "currentInstallment").toInt(),
            mapLong(data, "totalInstallments").toInt(),
            mapString(data, "nextDueDate"),
            mapLong(data, "outstandingBalanceCents"),
            mapLong(data, "refinancedArrearsCents"),
            mapString(data, "interestMode"),
            mapString(data, "maturityStatus").ifBlank { "NONE" },
            mapString(data, "maturityDate"),
            mapString(data, "portfolioStage"),
            mapDouble(data, "lat"),
            mapDouble(data, "lng"),
            mapString(data, "schedule"),
            operations.map {
                // Status and type are stored by enum name; the entry's amount is not carried into
                // the record.
                OperationRecordDto(
                    it.date,
                    it.title,
                    it.subtitle,
                    it.receiptNumber,
                    it.status.name,
                    it.type.name,
                    it.id,
                    it.pending
                )
            },
            schedule.map {
                // Copies every row field one to one, with the installment status stored by its
                // enum name.
                ScheduleItemDto(
                    it.number,
                    it.dueDate,
                    it.amount,
                    it.principal,
                    it.interest,
                    it.balance,
                    it.status.name,
                    it.paidAmount,
                    it.lateFeeAccrued,
                    it.lateFeePaid,
                    it.remainingInterest,
                    it.remainingAmount,
                    it.remainingPrincipal
                )
            }
        )
    }

    /**
     * Stored installments are tried first from the server, within 2.5 s and only when online, then
     * from the local cache within 2 s. Rows that scheduleRowFrom rejects are dropped. Only when
     * both give nothing is a plan computed from the loan's own terms.
     */
    private suspend fun buildSchedule(loan: DocumentSnapshot): List<ScheduleRow> {
        val installmentsQuery = loan.reference.collection("installments").orderBy("number")
        val serverInstallments = if (!networkStatus.isOnline()) {
            emptyList()
        } else {
            runCatching {
                withTimeoutOrNull(2_500) { installmentsQuery.get(Source.SERVER).await().documents }
            }.getOrNull() ?: emptyList()
        }
        if (serverInstallments.isNotEmpty()) {
            return serverInstallments.mapNotNull { scheduleRowFrom(it) }
        }
        val cachedInstallments = runCatching {
            withTimeoutOrNull(2_000) { installmentsQuery.get(Source.CACHE).await().documents }
        }.getOrNull() ?: emptyList()
        if (cachedInstallments.isNotEmpty()) {
            return cachedInstallments.mapNotNull { scheduleRowFrom(it) }
        }

        // No stored installments: compute the plan from the loan terms.
        val principal = (loan.getLong("principalCents") ?: 0L) / 100.0
        // interestRateBp is divided by 10,000, so 500 becomes 0.05, and that value is what
        // Scheduler receives as monthlyRatePercent.
        val ratePercent = (loan.getLong("interestRateBp") ?: 0L) / 10_000.0
        val totalCuotas = (loan.getLong("installmentCount") ?: 0L).toInt()
        val startDate = loan.getString("startDate") ?: ""
        val mode = loan.getString("mode") ?: ""
        // A loan without the field is treated as skipping Sundays.
        val excludeSundays = loan.getBoolean("excludeSundays") ?: true
        val paidCount = (loan.getLong("currentInstallment") ?: 0L).toInt()
        val loanIsActive = loan.getString("status") in listOf("ACTIVE", "OVERDUE")
        val frequencyRaw = loan.getString("frequency") ?: ""
        // Without a stored value, 24 installments per month is assumed, which maps to DAILY below.
        val cuotasPerMonth = (loan.getLong("cuotasPerMonth") ?: 24L).toInt()
        val today = today()

        // A loan with no principal or no installment count yields no plan rather than a plan of
        // zero rows computed by Scheduler.
        if (principal <= 0.0 || totalCuotas <= 0) return emptyList()

        // The stored frequency is matched by its uppercased name, so "weekly" gives WEEKLY. A
        // blank or unknown value throws and falls back to the mapping from cuotasPerMonth.
        val frequency = runCatching {
            RepaymentFrequency.valueOf(frequencyRaw.uppercase(Locale.ROOT))
        }.getOrElse {
            when (cuotasPerMonth) {
                1 -> RepaymentFrequency.MONTHLY
                2 -> RepaymentFrequency.BIWEEKLY
                4 -> RepaymentFrequency.WEEKLY
                else -> RepaymentFrequency.DAILY
            }
        }

        // The mode is matched case-insensitively, and unknown modes use PRINCIPAL_ONCE. A start
        // date that is not ISO yyyy-mm-dd falls back to today.
        val computedSchedule = Scheduler(
            principal = principal,
            monthlyRatePercent = ratePercent,
            installments = totalCuotas,
            frequency = frequency,
            mode = InterestMode.entries.firstOrNull { it.name.equals(mode, ignoreCase = true) }
                ?: InterestMode.PRINCIPAL_ONCE,
            excludeSundays = excludeSundays,
            startDate = runCatching { LocalDate.parse(startDate) }.getOrDefault(today),
            cuotasPerMonth = cuotasPerMonth
        ).build()

        // With paidCount 3, rows 1 to 3 are PAID. On an active loan checked on the 10th, row 4 due
        // the 8th is OVERDUE and row 5 due the 12th is PENDING. Computed rows record no payments
        // or fees, so the remaining interest, amount and principal equal the full row values.
        return computedSchedule.map { item ->
            val status = when {
                item.number <= paidCount -> InstallmentStatus.PAID
                loanIsActive && item.date < today -> InstallmentStatus.OVERDUE
                else -> InstallmentStatus.PENDING
            }
            ScheduleRow(
                item.number,
                item.date.toString(),
                item.amount,
                item.principal,
                item.interest,
                item.balance,
                status,
                0.0,
                0.0,
                0.0,
                item.interest,
                item.amount,
                item.principal
            )
        }
    }
}
