/*
 * Reads the signed-in lender's client portfolio from the Firestore "clients" collection, either in
 * full or only the documents changed after a given time. buildClientsQuery supplies the shared
 * base query, and both loaders then add the same time filter or name ordering, choose server or
 * cache, and wait at most eight seconds. loadPortfolio lets Firestore map each document to
 * ClientDetailDto, while fetchReceipts reads each field by hand into ReceiptDto with defaults.
 * With no session both return an empty list, and a timeout becomes an IllegalStateException.
 */
package unnamed

import com.google.firebase.Timestamp
import com.google.firebase.firestore.FieldPath
import com.google.firebase.firestore.Filter
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.Source
import it.valderio.crediton.feature.clientdetail.data.dto.ClientDetailDto
import java.util.Date
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeoutOrNull

class PortfolioLoader(val firestore: FirebaseFirestore, val sessionHolder: SessionHolder) {

    fun buildClientsQuery(): Query? {
        // With no session there is no lender to filter by, so null is returned and callers treat
        // that as an empty portfolio rather than a failure.
        val session = sessionHolder.state.value ?: return null
        var query = firestore.collection("clients")
            .whereEqualTo("lenderId", session.lenderId)
        // Filtro por ownership salvo para los administradores de la financiera.
        if (!session.isManager) query = query.whereEqualTo("collectorId", session.uid)
        return query
    }

    suspend fun loadPortfolio(fromServer: Boolean, updatedAfter: Long?): List<ClientDetailDto> {
        val base = buildClientsQuery() ?: return emptyList()
        // Incremental mode uses a strict greater-than, so a document whose updatedAt equals
        // updatedAfter exactly is left out; updatedAfter is epoch milliseconds turned into a
        // Timestamp through Date, and the ascending order puts the most recently updated client
        // last.
        val query = if (updatedAfter != null) {
            base.where(Filter.greaterThan(FieldPath.of("updatedAt"), Timestamp(Date(updatedAfter))))
                .orderBy("updatedAt", Query.Direction.ASCENDING)
        } else {
            // Without updatedAfter every client in scope is read, sorted by name.
            base.orderBy("name", Query.Direction.ASCENDING)
        }
        // false reads only the local Firestore cache without contacting the network, and true asks
        // the server.
        val source = if (fromServer) Source.SERVER else Source.CACHE
        // withTimeoutOrNull yields null after 8,000 ms; errors thrown by the read itself still
        // propagate unchanged.
        val clients = withTimeoutOrNull(8_000L) { query.get(source).await().toObjects(ClientDetailDto::class.java) }
        return clients ?: error("No se pudo leer la cartera")
    }

    /**
     * The portfolio's clients as the clients list stores them (see ReceiptRepository); updatedAfter and fromServer
     * as in loadPortfolio.
     */
    suspend fun fetchReceipts(fromServer: Boolean, updatedAfter: Long?): List<ReceiptDto> {
        val base = buildClientsQuery() ?: return emptyList()
        val query = if (updatedAfter != null) {
            base.where(Filter.greaterThan(FieldPath.of("updatedAt"), Timestamp(Date(updatedAfter))))
                .orderBy("updatedAt", Query.Direction.ASCENDING)
        } else {
            base.orderBy("name", Query.Direction.ASCENDING)
        }
        val source = if (fromServer) Source.SERVER else Source.CACHE
        val snapshot = withTimeoutOrNull(8_000L) { query.get(source).await() } ?: error("No se pudo leer la cartera")
        // Each missing string becomes "", each missing number 0, and updatedAt epoch milliseconds
        // or 0, while lat and lng stay null; the installment and lateness Longs are narrowed with
        // toInt, so 3L becomes 3.
        return snapshot.documents.map { doc ->
            ReceiptDto(
                doc.id,
                doc.getString("name").orEmpty(),
                doc.getString("alias").orEmpty(),
                doc.getString("businessType").orEmpty(),
                doc.getString("collectorName").orEmpty(),
                doc.getString("routeName").orEmpty(),
                doc.getLong("outstandingBalanceCents") ?: 0L,
                (doc.getLong("currentInstallment") ?: 0L).toInt(),
                (doc.getLong("totalInstallments") ?: 0L).toInt(),
                (doc.getLong("daysLate") ?: 0L).toInt(),
                doc.getString("phone").orEmpty(),
                doc.getString("status").orEmpty(),
                doc.getLong("availableCreditCents") ?: 0L,
                doc.getString("currency").orEmpty(),
                doc.getString("idNumber").orEmpty(),
                doc.getString("clientNumber").orEmpty(),
                doc.getString("address").orEmpty(),
                doc.getDouble("lat"),
                doc.getDouble("lng"),
                doc.getTimestamp("updatedAt")?.toDate()?.time ?: 0L
            )
        }
    }

    private companion object
}
