/*
 * Loads one collector's loan stops for a date and the stored route data from Firestore, reading
 * from the server when online and from the local cache otherwise. loadStops runs the stops query
 * under a timeout and fills in each stop's facade photo from its client. When online, it also
 * resolves that photo path through resolveAddress and fills a missing currency through
 * loadCurrency. Resolved addresses and currencies are kept in in-memory maps that last as long as
 * the repository, so repeated lookups skip Firestore and geocoding.
 */
package unnamed

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.Source
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull

internal const val FETCH_TIMEOUT_MS = 8_000L

private const val ROUTE_FETCH_TIMEOUT_MS = 4_000L

private const val RESOLVE_TIMEOUT_MS = 4_000L

class LoanRepository(
    private val db: FirebaseFirestore,
    private val network: NetworkMonitor,
) {

    /**
     * Keyed by the raw path; only non-blank results are stored, so a failed or timed-out resolve
     * is tried again on the next call.
     */
    private val addressCache = LinkedHashMap<String, String>()

    private val currencyCache = LinkedHashMap<String, String>()

    suspend fun loadStops(
        lenderId: String,
        collectorId: String,
        date: String,
        online: Boolean
    ): List<Loan> {
        val source = if (online) Source.SERVER else Source.CACHE
        // A failure, including the 8 s timeout and cancellation, is thrown to the caller, so a failed
        // fetch is not taken for a day with no stops.
        val docs = withTimeout(FETCH_TIMEOUT_MS) {
            loansQuery(lenderId, collectorId, date).get(source).await().documents
        }
        return docs.map { doc ->
            var loan = doc.toLoan()
            // Without its own facade photo, a stop takes the one stored on its client
            if (loan.facadePhotoPath.isBlank() && !loan.clientId.isBlank()) {
                // runCatching turns a failed client read into an empty path, so one unreadable
                // client does not fail the whole list.
                loan = loan.copy(facadePhotoPath = runCatching {
                    db.collection("clients").document(loan.clientId).get(source).await()
                        .getString("facadePhotoPath").orEmpty()
                }.getOrDefault(""))
            }
            // Offline, stops keep an empty photo URL and whatever currency the document holds.
            if (online) {
                if (!loan.facadePhotoPath.isBlank()) {
                    loan = loan.copy(facadePhotoUrl = resolveAddress(loan.facadePhotoPath))
                }
                if (loan.currency.isBlank() && !loan.loanId.isBlank()) {
                    loan = loan.copy(currency = loadCurrency(loan.loanId))
                }
            }
            loan
        }
    }

    suspend fun loadRoutes(
        ids: Collection<String>,
        online: Boolean
    ): Map<String, RouteInfo> {
        if (ids.isEmpty()) return emptyMap()
        val source = if (online) Source.SERVER else Source.CACHE
        val out = LinkedHashMap<String, RouteInfo>()
        for (id in ids) {
            // Each route is read on its own with a 4 s limit; a failed or timed-out read skips
            // that id and does not fail the batch.
            val doc = runCatching {
                withTimeout(ROUTE_FETCH_TIMEOUT_MS) {
                    db.collection("routes").document(id).get(source).await()
                }
            }.getOrNull() ?: continue
            val polyline = doc.getString("encodedPolyline").orEmpty()
            val status = doc.getString("optimizationStatus").orEmpty()
            // Ids with neither field are left out; for ids [a, b] where only a has a polyline, the
            // result is {a}.
            if (polyline.isNotBlank() || status.isNotBlank()) {
                out[id] = RouteInfo(polyline = polyline, status = status)
            }
        }
        return out
    }

    suspend fun resolveAddress(address: String): String {
        if (address.isBlank()) return ""
        // Paths that are already URLs are returned as they are, with no lookup or caching.
        if (address.startsWith("http://") || address.startsWith("https://")) return address
        addressCache[address]?.let { return it }
        // Offline, an uncached path gives an empty string at once rather than waiting on
        // geocoding.
        if (!network.isOnline()) return ""
        val resolved = withTimeoutOrNull(RESOLVE_TIMEOUT_MS) { address.geocodeAddress() }.orEmpty()
        if (resolved.isNotBlank()) addressCache[address] = resolved
        return resolved
    }

    suspend fun loadCurrency(loanId: String): String {
        currencyCache[loanId]?.let { return it }
        // A non-blank currency from the local cache is used first and remembered, which avoids a
        // network read.
        fetchCurrency(loanId, Source.CACHE)?.takeIf { it.isNotBlank() }
            ?.let { currencyCache[loanId] = it; return it }
        if (!network.isOnline()) {
            // Offline, the default currency is returned without caching it, so the real currency
            // is fetched once the device is back online.
            return DefaultCurrency.load().value
        }
        // A blank or failed fetch falls back to the default currency, which is cached here, unlike
        // in the offline branch above.
        return (fetchCurrency(loanId, Source.DEFAULT).orEmpty()
            .ifBlank { DefaultCurrency.load().value })
            .also { currencyCache[loanId] = it }
    }

    /**
     * Null stands for both a failed read and an absent field.
     */
    private suspend fun fetchCurrency(loanId: String, source: Source): String? =
        runCatching {
            db.collection("loans").document(loanId).get(source).await().getString("currency")
        }.getOrNull()

    // Stops of one lender and collector on one date, in route order
    private fun loansQuery(
        lenderId: String,
        collectorId: String,
        date: String
    ): Query =
        db.collectionGroup("stops")
            .whereEqualTo("lenderId", lenderId)
            .whereEqualTo("collectorId", collectorId)
            .whereEqualTo("date", date)
            .orderBy("sequence")
}
