/*
 * Streams a cash session's movements and its session document from Firestore as live updates. Each
 * function registers a snapshot listener, sends every converted snapshot to the result scope,
 * closes that scope on a listener error, and removes the listener once the scope is closed.
 */
package unnamed

import it.valderio.crediton.core.data.AuthSession

internal suspend fun CashSessionRepository.loadCashMovements(
    session: AuthSession,
    ownerId: String,
    providerCode: String,
    result: SafeResultScope<List<CashMovement>>,
) {
    // Movements are matched by lender and by the same session document id that loadCashSessions
    // reads, sorted by createdAt.
    val registration = firestore.collection("cashMovements")
        .whereEqualTo("lenderId", session.lenderId)
        .whereEqualTo("sessionId", CashSessionRepository.buildDocumentId(session.uid, ownerId, providerCode))
        .orderBy("createdAt")
        .addSnapshotListener { snapshot, error ->
            if (error != null) {
                result.close(error)
            } else if (snapshot != null) {
                result.trySend(snapshot.toCashMovements())
            }
        }
    // Keeps the listener registered until the result scope is closed.
    suspendUntilClosed(result) { registration.remove() }
}

internal suspend fun CashSessionRepository.loadCashSessions(
    session: AuthSession,
    ownerId: String,
    providerCode: String,
    result: SafeResultScope<List<CashSession>>,
) {
    val registration = firestore.collection("cashSessions")
        .document(CashSessionRepository.buildDocumentId(session.uid, ownerId, providerCode))
        .addSnapshotListener { snapshot, error ->
            if (error != null) {
                // A listener error ends the stream, and a null snapshot that comes without an
                // error is skipped.
                result.close(error)
            } else if (snapshot != null) {
                result.trySend(snapshot.toCashSessions())
            }
        }
    // Keeps the listener registered until the result scope is closed.
    suspendUntilClosed(result) { registration.remove() }
}
