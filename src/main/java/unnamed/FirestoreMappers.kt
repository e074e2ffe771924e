package unnamed

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FieldValue
import it.valderio.crediton.feature.collection.data.dto.PaymentDraftDto

/** How payments are written to and read back from Firestore's payments collection. */
object FirestoreMappers {
    /** The payment document of a collected payment: its fields, pending until the server settles it. */
    @JvmStatic
    fun paymentToMap(dto: PaymentDraftDto): Map<String, Any?> = mapOf(
        "paymentId" to dto.localId,
        "lenderId" to dto.lenderId,
        "clientId" to dto.clientId,
        "clientName" to dto.clientName,
        "loanId" to dto.loanId,
        "creditNumber" to dto.creditNumber,
        "installmentNumber" to dto.installmentNumber,
        "totalInstallments" to dto.totalInstallments,
        "installmentNumbers" to dto.installmentNumbers,
        "amountCents" to dto.amountCents,
        "currency" to dto.currency,
        "method" to dto.method,
        "collectorId" to dto.collectorId,
        "collectorName" to dto.collectorName,
        "routeName" to dto.routeName,
        "routeRunId" to dto.routeRunId,
        "stopId" to dto.stopId,
        "collectedAtMillis" to dto.collectedAtMillis,
        "lat" to dto.lat,
        "lng" to dto.lng,
        "status" to "PENDING",
        "createdAt" to FieldValue.serverTimestamp(),
    )

    /** The receipt row of a payment document, stamped with now. */
    @JvmStatic
    fun paymentToReceipt(document: DocumentSnapshot, now: Long): ReceiptEntity {
        val method = document.getString("method").orEmpty()
        val collectedAt = document.getLong("collectedAtMillis") ?: 0L
        val numbers = document.get("installmentNumbers") as? List<*> ?: emptyList<Any?>()
        return ReceiptEntity(
            document.id,
            document.getString("lenderId").orEmpty(),
            document.getString("collectorId").orEmpty(),
            document.getString("clientId").orEmpty(),
            document.getString("clientName").orEmpty(),
            document.getString("clientNumber").orEmpty(),
            document.getString("loanId").orEmpty(),
            document.getString("creditNumber").orEmpty(),
            document.getString("receiptNumber") ?: document.id,
            method,
            paymentMethodLabel(method),
            document.getLong("amountCents") ?: 0L,
            document.getLong("balanceAfterCents") ?: 0L,
            document.getString("collectorName").orEmpty(),
            java.time.Instant.ofEpochMilli(collectedAt).atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString(),
            collectedAt,
            (document.getLong("installmentNumber") ?: 0L).toInt(),
            (document.getLong("totalInstallments") ?: 0L).toInt(),
            document.getString("status") ?: "PENDING",
            document.getString("currency").orEmpty(),
            numbers.joinToString(","),
            now,
        )
    }
}
