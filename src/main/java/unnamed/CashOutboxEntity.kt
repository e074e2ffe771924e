package unnamed

import it.valderio.crediton.feature.cash.data.dto.CashOperationDto

/** A row of cash_outbox: a cash operation waiting to be sent to the server. */
data class CashOutboxEntity(
    val localId: String,
    val type: String,
    val lenderId: String,
    val collectorId: String,
    val sessionId: String,
    val date: String,
    val currency: String,
    val amountCents: Long?,
    val payloadJson: String,
    val state: String,
    val attempts: Int,
    val lastError: String?,
    val createdAt: Long,
    val syncedAt: Long?
) {
    /** The operation's id, shared with its movement and remote write. */
    val id: String get() = localId

    /** The operation as it is resent: its JSON. */
    val payload: String get() = payloadJson

    companion object {
        /** A new pending row for the operation, with its JSON as payload. */
        fun from(operation: CashOperationDto, createdAt: Long): CashOutboxEntity = CashOutboxEntity(
            operation.localId, operation.type, operation.lenderId, operation.collectorId, operation.sessionId,
            operation.date, operation.currency, operation.amountCents,
            outboxJson.encodeToString(CashOperationDto.serializer(), operation),
            "PENDING", 0, null, createdAt, null
        )
    }
}
