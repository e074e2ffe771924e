package unnamed

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.QuerySnapshot

/** The movements of a cash session as the server has them (cashMovements documents); none are pending. */
fun QuerySnapshot.toCashMovements(): List<CashMovement> = documents.map { document ->
    val sessionId = document.getString("sessionId").orEmpty()
    // The session id is collectorId_date_currency (see CashSessionRepository.buildDocumentId).
    val parts = sessionId.split("_")
    CashMovement(
        document.id,
        sessionId,
        document.getString("lenderId").orEmpty(),
        parts.dropLast(2).joinToString("_"),
        parts.getOrNull(parts.size - 2).orEmpty(),
        document.getString("currency").orEmpty(),
        document.getString("type").orEmpty(),
        document.getLong("amountCents") ?: 0L,
        document.getString("label").orEmpty(),
        document.getString("detail").orEmpty(),
        document.getTimestamp("createdAt")?.toDate()?.time ?: 0L,
        document.getTimestamp("updatedAt")?.toDate()?.time ?: document.getTimestamp("createdAt")?.toDate()?.time ?: 0L,
        false,
    )
}

/** The cash session document as a one-element list (empty when it does not exist). */
fun DocumentSnapshot.toCashSessions(): List<CashSession> {
    if (!exists()) return emptyList()
    return listOf(
        CashSession(
            id,
            getString("lenderId").orEmpty(),
            getString("collectorId").orEmpty(),
            getString("date").orEmpty(),
            getString("currency").orEmpty(),
            getString("routeName").orEmpty(),
            getLong("openingBalanceCents") ?: 0L,
            getLong("collectionsCents") ?: 0L,
            getLong("disbursementsCents") ?: 0L,
            getLong("expensesCents") ?: 0L,
            getLong("countedCashCents") ?: 0L,
            getString("status").orEmpty(),
            getTimestamp("updatedAt")?.toDate()?.time ?: 0L,
        ),
    )
}
