/*
 * Builds loan drafts from a form request and writes them to the loans collection under the
 * caller's loan id. createDraft first checks the client, the lender's credit policy and the
 * client's open loans, then returns an unsaved LoanDraftDto. persistLoan converts that DTO with
 * toFirestoreMap and writes it with a merge. The submit, create and loadDraft overloads only
 * forward to these two, so a caller drafts first and then persists the returned DTO. loadPolicies
 * reads the same lender fields that createDraft uses to resolve its policy.
 */
package unnamed

import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.SetOptions
import com.google.firebase.firestore.Source
import it.valderio.crediton.feature.loan.data.dto.LoanDraftDto
import it.valderio.crediton.feature.policies.domain.model.LenderPolicies
import kotlinx.coroutines.tasks.await
import java.util.Date
import kotlin.math.roundToLong

/** Draft creation and idempotent Firestore persistence for `loans`. */
class LoanDraftRepository(
    val firestore: FirebaseFirestore,
    private val loanRepository: LoanRepository,
    private val sessionHolder: SessionHolder
) {

    /**
     * quotedRateBp, rateBasis, months and approvalStatus are put only when non-null, so a merge
     * write leaves any stored value of those keys untouched. processedAt is always written as an
     * explicit null.
     */
    fun toFirestoreMap(dto: LoanDraftDto): Map<String, Any?> = buildMap<String, Any?> {
        put("lenderId", dto.lenderId)
        put("clientId", dto.clientId)
        put("clientName", dto.clientName)
        put("collectorId", dto.collectorId)
        put("collectorName", dto.collectorName)
        put("routeId", dto.routeId)
        put("routeName", dto.routeName)
        put("principalCents", dto.principalCents)
        put("interestRateBp", dto.interestRateBp)
        dto.quotedRateBp?.let { put("quotedRateBp", it.toInt()) }
        dto.rateBasis?.let { put("rateBasis", it) }
        dto.months?.let { put("months", it.toInt()) }
        put("currency", dto.currency)
        put("installmentCount", dto.installmentCount)
        put("frequency", dto.frequency)
        put("cuotasPerMonth", dto.cuotasPerMonth)
        put("mode", dto.mode)
        put("excludeSundays", dto.excludeSundays)
        put("startDate", dto.startDate)
        put("status", dto.status)
        put("disbursementMethod", dto.disbursementMethod)
        // Policy snapshot stored with the loan.
        put("policyVersion", dto.policyVersion)
        // The snapshot is parsed again from the draft's policyJson with an empty country code and
        // stored as a map, so the loan keeps the policy it was drafted under.
        put("policySnapshot", LenderPolicies.parse(dto.policyJson, "").toMap())
        // createdAtMillis becomes a Firestore Timestamp through java.util.Date; for example, 0
        // maps to the epoch.
        put("createdAt", Timestamp(Date(dto.createdAtMillis)))
        put("createdBy", dto.createdBy)
        put("processedAt", null)
        dto.approvalStatus?.let { put("approvalStatus", it) }
    }

    /**
     * Validates the request and creates an unsaved local draft. A failed validation yields a
     * failure whose message is meant for the user.
     */
    suspend fun createDraft(request: LoanRequest, loanId: String): Result<LoanDraftDto> = runCatching {
        // error throws IllegalStateException and require throws IllegalArgumentException, and
        // runCatching turns both into the returned failure.
        val session = sessionHolder.session.value
            ?: error("Sesión no disponible")

        require(!request.clientId.isBlank()) { "Selecciona un cliente" }

        // Source.DEFAULT tries the server and can fall back to the local cache when offline. That
        // is why the not-found message asks the user to open the client once with a connection.
        val clientSnapshot = firestore.collection("clients").document(request.clientId)
            .get(Source.DEFAULT).await()

        require(clientSnapshot.exists()) { "Cliente no encontrado. Si estás sin conexión, ábrelo una vez con internet." }
        val outstandingBalance = clientSnapshot.getLong("outstandingBalanceCents")
        // A missing balance field counts as zero. Any nonzero value, positive or negative, blocks
        // the new loan.
        require((outstandingBalance ?: 0L) == 0L) {
            "El cliente tiene un saldo pendiente. Liquídalo antes de otorgar otro préstamo."
        }

        // Resolve the lender's credit policy.
        val lenderSnapshot = firestore.collection("lenders").document(session.lenderId)
            .get(Source.DEFAULT).await()
        val policiesJson = lenderSnapshot.getString("policiesJson")
        // A lender document without countryCode passes an empty code to the parser.
        val countryCode = lenderSnapshot.getString("countryCode") ?: ""
        val policies = LenderPolicies.parse(policiesJson, countryCode)
        val creditPolicy = policies.credit

        // Enforce the per-client active loan limit; the loan being drafted is excluded in memory.
        val activeLoanSnapshot = firestore.collection("loans")
            .whereEqualTo("lenderId", session.lenderId)
            .whereEqualTo("clientId", request.clientId)
            .whereIn("status", listOf(
                "ACTIVE",
                "OVERDUE",
                "PENDING_DISBURSEMENT",
                "PENDING_APPROVAL"
            ))
            .limit(5)
            .get(Source.DEFAULT).await()
        // The query returns at most five documents, and the draft's own id is dropped, so a
        // retried draft with the same loanId does not count against its own limit. For example,
        // with a limit of 2 and one other active loan, activeLoans is 1 and the check passes.
        val activeLoans = activeLoanSnapshot.documents.count { it.id != loanId }
        require(activeLoans < creditPolicy.maxActiveLoansPerClient) {
            "El cliente ya alcanzó el máximo de préstamos activos permitido."
        }

        // Both bounds are inclusive, so a principal equal to minPrincipal or maxPrincipal is
        // accepted.
        require(request.principal >= creditPolicy.minPrincipal) {
            "El monto de capital mínimo permitido es ${creditPolicy.minPrincipal}"
        }
        require(request.principal <= creditPolicy.maxPrincipal) {
            "El monto de capital máximo permitido es ${creditPolicy.maxPrincipal}"
        }
        // This result picks status PENDING_APPROVAL with approvalStatus PENDING, or
        // PENDING_DISBURSEMENT with no approvalStatus.
        val requiresApproval = SessionRules.requiresApproval(
            request.principal, creditPolicy.requireApprovalAbove, session.isManager()
        )

        val clientCollectorId = clientSnapshot.getString("collectorId") ?: ""
        val clientCollectorName = clientSnapshot.getString("collectorName") ?: ""
        // A blank route in the request falls back to the client's stored route, and then to an
        // empty string.
        val resolvedRouteId = request.routeId.ifBlank {
            clientSnapshot.getString("routeId") ?: ""
        }
        val resolvedRouteName = request.routeName.ifBlank {
            clientSnapshot.getString("routeName") ?: ""
        }

        // A collector owns the loans they create; a manager assigns the client's collector,
        // else the route's collector, else themselves.
        var collectorId = if (session.isManager()) clientCollectorId else session.uid
        // Only a manager whose client has no collector looks up the route's collector. A failed
        // route read becomes an empty id instead of failing the draft, and the next step then
        // assigns the manager.
        if (session.isManager() && collectorId.isBlank() && !resolvedRouteId.isBlank()) {
            collectorId = runCatching {
                firestore.collection("routes").document(resolvedRouteId)
                    .get(Source.DEFAULT).await()
                    .getString("collectorId") ?: ""
            }.getOrDefault("")
        }
        if (collectorId.isBlank()) {
            collectorId = session.uid
        }
        // Only names already at hand are used: the session's display name or the client's
        // collector name. A collector found through the route gets an empty name. The session.uid
        // branch is checked first, so it wins when both ids match.
        val collectorName = when (collectorId) {
            session.uid -> session.displayName
            clientCollectorId -> clientCollectorName
            else -> ""
        }

        // Rates are stored in basis points, so 0.05 becomes 500. interestRateBp holds the value
        // from LoanMath.effectiveRate, while quotedRateBp keeps the rate as entered.
        val loan = loanDraftDto(
            loanId = loanId,
            lenderId = session.lenderId,
            clientId = request.clientId,
            clientName = request.clientName,
            collectorId = collectorId,
            collectorName = collectorName,
            routeId = resolvedRouteId,
            routeName = resolvedRouteName,
            principalCents = Defaults.toCents(request.principal),
            interestRateBp = (LoanMath.effectiveRate(
                request.rate, request.months, request.cuotasPerMonth, request.interestMode
            ) * 10_000.0).roundToLong().toInt(),
            quotedRateBp = (request.rate * 10_000.0).roundToLong().toInt(),
            months = request.months,
            currency = request.currency,
            installmentCount = request.installments,
            frequency = Defaults.frequencyOf(request.cuotasPerMonth).name,
            cuotasPerMonth = request.cuotasPerMonth,
            mode = request.interestMode.name,
            startDate = Dates.todayIso(),
            status = if (requiresApproval) "PENDING_APPROVAL" else "PENDING_DISBURSEMENT",
            disbursementMethod = if (request.cashOnly) "CASH" else "TRANSFER",
            policyVersion = policies.version,
            policyJson = LenderPolicies.json.encodeToString(LenderPolicies.serializer(), policies.normalized()),
            createdAtMillis = TimeProvider.now().millis(),
            createdBy = session.uid,
            approvalStatus = if (requiresApproval) "PENDING" else null
        )
        loan
    }

    /**
     * Idempotent Firestore write of a drafted loan. Server mode reads fresh and creates only if
     * absent, so a retry never re-creates or overwrites; otherwise the write is not awaited. Any
     * Firestore permission denial maps to the plan-limit message.
     */
    /** createDraft under the name the syncer calls. */
    suspend fun submit(request: LoanRequest, loanId: String): Result<LoanDraftDto> = createDraft(request, loanId)

    /** persistLoan under the names the syncer calls. */
    suspend fun submit(dto: LoanDraftDto, useServer: Boolean): Result<Unit> = persistLoan(dto, useServer)

    /**
     * Same forwarding as the DTO overload of submit.
     */
    suspend fun create(dto: LoanDraftDto, useServer: Boolean): Result<Unit> = persistLoan(dto, useServer)

    /**
     * persistLoan under the name its compiled suspension frame (SourceContinuation) resumes it by; with no
     * draft there is nothing to persist.
     */
    @JvmName("loadDraft")
    suspend fun loadDraft(dto: LoanDraftDto?, useServer: Boolean): Result<Unit> =
        if (dto == null) Result.failure(IllegalStateException("No hay borrador de pr\u00e9stamo que guardar")) else persistLoan(dto, useServer)

    suspend fun persistLoan(dto: LoanDraftDto, useServer: Boolean): Result<Unit> = runCatching {
        val docRef = firestore.collection("loans").document(dto.loanId)
        val data = toFirestoreMap(dto)
        val planLimitMessage = "Alcanzaste el límite de préstamos activos de tu plan"
        // Source.SERVER bypasses the local cache, so a loan written by an earlier attempt is seen
        // even when the cache lacks it.
        if (useServer) {
            val existing = docRef.get(Source.SERVER).await()
            // An existing document ends the call as a success without writing, leaving the stored
            // loan unchanged.
            if (existing.exists()) return@runCatching
            try {
                docRef.set(data, SetOptions.merge()).await()
            } catch (e: FirebaseFirestoreException) {
                // PERMISSION_DENIED is rethrown as an IllegalStateException that carries the
                // plan-limit message and keeps the original as its cause. Other codes pass through
                // unchanged.
                if (e.code == FirebaseFirestoreException.Code.PERMISSION_DENIED) {
                    throw IllegalStateException(planLimitMessage, e)
                } else {
                    throw e
                }
            }
        } else {
            try {
                // The set task is started but not awaited, so this branch returns success without
                // waiting for the server.
                docRef.set(data, SetOptions.merge())
            } catch (e: FirebaseFirestoreException) {
                if (e.code == FirebaseFirestoreException.Code.PERMISSION_DENIED) {
                    throw IllegalStateException(planLimitMessage, e)
                } else {
                    throw e
                }
            }
        }
    }

    /**
     * The lender's policies as the new-loan form loads them: the policiesJson of the lender's document (a lender
     * without them has its country's defaults). session (an AuthSession) names the lender; when null the holder's
     * session does. requestId is not read.
     */
    suspend fun loadPolicies(session: Any?, @Suppress("UNUSED_PARAMETER") requestId: Any?): LenderPolicies {
        // An argument that is not an AuthSession, including null, falls back to the holder's
        // current session. With neither, the call throws instead of returning a failed Result.
        val lenderId = (session as? it.valderio.crediton.core.data.AuthSession)?.lenderId
            ?: sessionHolder.session.value?.lenderId
            ?: throw IllegalStateException("Sesión no disponible")
        val lender = firestore.collection("lenders").document(lenderId).get().await()
        // A missing countryCode becomes an empty string, which matches how createDraft parses the
        // same document.
        return LenderPolicies.parse(lender.getString("policiesJson"), lender.getString("countryCode").orEmpty())
    }
}
