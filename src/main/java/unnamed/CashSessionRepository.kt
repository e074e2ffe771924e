/*
 * Reads and writes cash-session data in Firestore, Cloud Storage and a callable Cloud Function, on
 * behalf of the user held in sessionHolder. Session documents in "cashSessions" are keyed by
 * collector, date and currency through buildDocumentId. A session document's pdfPath field points
 * at the Storage object that the two download methods fetch. applyCashOperation turns a
 * CashOperationDto into merge writes on the session document or a new "cashMovements" document,
 * and submitOperation routes its online flag into waitForServer. The methods returning Result wrap
 * their work in runCatching, so the error() and check() calls come back as a failed Result instead
 * of being thrown.
 */
package unnamed

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.google.firebase.firestore.Source
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.storage.FirebaseStorage
import it.valderio.crediton.feature.cash.data.dto.CashOperationDto
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await
import java.util.Date

/**
 * Keeps no state of its own apart from the Firestore instance and the shared SessionHolder; the
 * Storage and Functions instances are looked up on each call.
 */
class CashSessionRepository(
    val firestore: FirebaseFirestore,
    val sessionHolder: SessionHolder,
) {
    /**
     * Works for any collector, date and currency. Source.DEFAULT tries the server and falls back
     * to the local cache when offline.
     */
    suspend fun downloadPdf(date: String, collectorId: String, currency: String): Result<ByteArray> = runCatching {
        val snapshot = firestore.collection("cashSessions").document(
            buildDocumentId(collectorId, date, currency),
        ).get(Source.DEFAULT).await()
        // Fails while the document lacks a string pdfPath, which also covers a session document
        // that does not exist.
        val pdfPath = snapshot.getString("pdfPath")
            ?: error("El PDF aún no está disponible")
        // The size cap is 4 × 1024 × 1024 = 4,194,304 bytes; getBytes fails for a larger object
        // instead of returning part of it.
        FirebaseStorage.getInstance().reference.child(pdfPath).getBytes(4L * 1024 * 1024).await()
    }

    suspend fun downloadSessionPdf(currency: String): Result<ByteArray> = runCatching {
        // Same lookup as downloadPdf, but the date is today's from IdGenerator and the collector
        // is the signed-in uid; with no session the Result fails before any read.
        val date = IdGenerator.currentDate()
        val collectorId = sessionHolder.session.value?.uid
            ?: error("Sesión no disponible")
        val snapshot = firestore.collection("cashSessions").document(
            buildDocumentId(collectorId, date, currency),
        ).get(Source.DEFAULT).await()
        val pdfPath = snapshot.getString("pdfPath")
            ?: error("El PDF aún no está disponible")
        FirebaseStorage.getInstance().reference.child(pdfPath).getBytes(4L * 1024 * 1024).await()
    }

    suspend fun forceCloseSession(date: String, collectorId: String, currency: String, reason: String): Result<Unit> = runCatching {
        // The trimmed reason needs at least 4 characters, so "  ok  " (2 after trimming) fails
        // here and the function is never called.
        check(reason.trim().length >= 4) { "Indica un motivo para el cierre forzado" }
        val callable = FirebaseFunctions.getInstance().getHttpsCallable("forceCloseCashSession")
        // Awaiting the call makes a function error surface as a failed Result; the answer's data
        // is discarded.
        callable.call(
            mapOf(
                "collectorId" to collectorId,
                "date" to date,
                "currency" to currency,
                "reason" to reason.trim(),
            ),
        ).await()
    }

    suspend fun applyCashOperation(operation: CashOperationDto, waitForServer: Boolean): Result<Unit> = runCatching {
        // Timestamps come from the operation's own millis, so replaying a queued operation later
        // keeps the time it was recorded.
        val timestamp = Timestamp(Date(operation.timestampMillis))
        val docRef = firestore.collection("cashSessions").document(operation.sessionId)
        // Unknown type strings fail the Result without writing anything.
        when (operation.type) {
            "OPEN_SESSION" -> {
                // The merge overwrites every listed field, so opening again resets
                // countedCashCents to 0 and rewrites createdAt. A null amount opens at 0.
                val task = docRef.set(
                    mapOf(
                        "lenderId" to operation.lenderId,
                        "collectorId" to operation.collectorId,
                        "date" to operation.date,
                        "currency" to operation.currency,
                        "openingBalanceCents" to (operation.amountCents ?: 0L),
                        "countedCashCents" to 0L,
                        "status" to (operation.status ?: "OPEN"),
                        "createdAt" to timestamp,
                        "updatedAt" to timestamp,
                    ),
                    SetOptions.merge(),
                )
                // Without waiting, Firestore applies the write to its local cache and queues it
                // for the server.
                if (waitForServer) task.await()
            }
            "REQUEST_CLOSE" -> {
                // Guarantees the document exists with its identity fields and zero balances before
                // the status-only merge below, for a close requested on a session never opened.
                writeSessionDocument(docRef, operation, timestamp, waitForServer)
                val task = docRef.set(
                    mapOf(
                        "status" to (operation.status ?: "PENDING_CLOSE"),
                        "updatedAt" to timestamp,
                    ),
                    SetOptions.merge(),
                )
                if (waitForServer) task.await()
            }
            "UPDATE_COUNTED" -> {
                // Same guard as REQUEST_CLOSE, so a count recorded first still yields a complete
                // session document.
                writeSessionDocument(docRef, operation, timestamp, waitForServer)
                val task = docRef.set(
                    mapOf(
                        "countedCashCents" to (operation.amountCents ?: 0L),
                        "updatedAt" to timestamp,
                    ),
                    SetOptions.merge(),
                )
                if (waitForServer) task.await()
            }
            "ADD_EXPENSE" -> {
                val movementRef = firestore.collection("cashMovements").document(operation.id)
                // An expense already stored on the server is not written again.
                if (waitForServer && movementRef.get(Source.SERVER).await().exists()) return@runCatching
                // A plain set with no merge replaces any existing movement document. Reusing
                // operation.id as the document id makes a resent expense land on the same
                // document.
                val task = movementRef.set(
                    mapOf(
                        "lenderId" to operation.lenderId,
                        "sessionId" to operation.sessionId,
                        "currency" to operation.currency,
                        "type" to "EXPENSE",
                        "amountCents" to (operation.amountCents ?: 0L),
                        "label" to (operation.label ?: ""),
                        "detail" to (operation.detail ?: ""),
                        "createdBy" to operation.collectorId,
                        "createdAt" to timestamp,
                    ),
                )
                if (waitForServer) task.await()
            }
            else -> error("Operación de caja desconocida: ${operation.type}")
        }
        // Gives the lambda a Unit result whichever branch ran.
        Unit
    }

    /** Creates the session document with zeroed balances when it does not exist yet. */
    suspend fun writeSessionDocument(
        docRef: DocumentReference,
        operation: CashOperationDto,
        timestamp: Timestamp,
        waitForServer: Boolean,
    ) {
        // Online it reads only from the server, offline only from the local cache.
        val source = if (waitForServer) Source.SERVER else Source.CACHE
        val snapshot = docRef.get(source).await()
        // An existing document is left untouched; only a missing one gets the default fields.
        if (!snapshot.exists()) {
            val task = docRef.set(
                mapOf(
                    "lenderId" to operation.lenderId,
                    "collectorId" to operation.collectorId,
                    "date" to operation.date,
                    "currency" to operation.currency,
                    "openingBalanceCents" to 0L,
                    "countedCashCents" to 0L,
                    "status" to "OPEN",
                    "createdAt" to timestamp,
                    "updatedAt" to timestamp,
                ),
                SetOptions.merge(),
            )
            if (waitForServer) task.await()
        }
    }

    /** Sends a cash operation: online waits for the server's answer, offline the write is only queued. */
    suspend fun submitOperation(operation: CashOperationDto, online: Boolean): Result<Unit> =
        applyCashOperation(operation, online)

    /**
     * The collector's cash sessions of that date on the server, one per currency. Sessions are kept per collector,
     * date and currency, so the route does not narrow them.
     */
    suspend fun fetchCash(routeId: String, operatorId: String, operationDate: String): Result<List<CashSession>> = runCatching {
        // The lender of the signed-in user scopes the query, so another lender's sessions with the
        // same collector id are excluded.
        val lenderId = sessionHolder.session.value?.lenderId
            ?: error("Sesión no disponible")
        firestore.collection("cashSessions")
            .whereEqualTo("lenderId", lenderId)
            .whereEqualTo("collectorId", operatorId)
            .whereEqualTo("date", operationDate)
            .get(Source.DEFAULT).await()
            .documents
            .flatMap { it.toCashSessions() }
    }

    /**
     * The signed-in user's movements (income and expense) of today's cash session in that currency, as the server has
     * them: the first answer of the session's movements listener (loadCashMovements), oldest first.
     */
    suspend fun fetchOperations(currency: String): Result<List<CashMovement>> = runCatching {
        val session = sessionHolder.session.value
            ?: error("Sesión no disponible")
        // loadCashMovements receives the flow's producer scope to emit into; first() returns its
        // first emission and then cancels the flow.
        callbackFlow { loadCashMovements(session, IdGenerator.currentDate(), currency, this) }.first()
    }

    /** Asks the lender's managers for a cash action (e.g. reopening the day): one request document per operation. */
    suspend fun sendRequest(operationId: String, action: String, operationDate: String, requestedAt: String): Result<Unit> = runCatching {
        val session = sessionHolder.session.value
            ?: error("Sesión no disponible")
        // The request document id is the operationId, and set without merge replaces it, so
        // resending resets status to "PENDING".
        firestore.collection("cashRequests").document(operationId).set(
            mapOf(
                "lenderId" to session.lenderId,
                "collectorId" to session.uid,
                "action" to action,
                "date" to operationDate,
                "requestedAt" to requestedAt,
                "status" to "PENDING",
            ),
        ).await()
        // Discards the Void result of the write.
        Unit
    }

    companion object {
        @JvmStatic
        fun buildDocumentId(collectorId: String, date: String, currency: String): String = "${collectorId}_${date}_${currency}"
    }
}
