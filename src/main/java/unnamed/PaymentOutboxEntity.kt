package unnamed

/** A row of payment_outbox: a collected payment waiting to be sent to the server. */
data class PaymentOutboxEntity(
    val localId: String,
    val lenderId: String,
    val collectorId: String,
    val clientId: String,
    val clientName: String,
    val loanId: String,
    val stopId: String?,
    val routeRunId: String?,
    val routeName: String,
    val amountCents: Long,
    val currency: String,
    val method: String,
    val installmentNumber: Int,
    val totalInstallments: Int,
    val installmentNumbersCsv: String,
    val collectedAtMillis: Long,
    val dateKey: String,
    val lat: Double?,
    val lng: Double?,
    val payloadJson: String,
    val state: String,
    val attempts: Int,
    val lastError: String?,
    val createdAt: Long,
    val syncedAt: Long?
) {
    /** The payment's id (localId), as the sync and the receipts list read it. */
    @JvmField
    val id: String = localId

    /** The store (agent) the payment was made at, as its draft (payloadJson) names it; null when it names none. */
    @JvmField
    val storeName: String? = runCatching {
        (kotlinx.serialization.json.Json.parseToJsonElement(payloadJson) as? kotlinx.serialization.json.JsonObject)
            ?.get("storeName")?.let { (it as? kotlinx.serialization.json.JsonPrimitive)?.takeIf { p -> p.isString }?.content }
    }.getOrNull()

    /** The payment draft's JSON, as the sync reads it. */
    val payload: String get() = payloadJson

    /** The payment's id (localId), as the receipt lookup reads it. */
    @JvmField
    val paymentId: String = localId

    /** What a receipt shows about this entry's sync: the last send error, if any. */
    @JvmField
    val receiptText: String? = lastError
}
