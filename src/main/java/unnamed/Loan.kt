package unnamed

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.storage.FirebaseStorage
import kotlinx.coroutines.tasks.await

/**
 * One stop of a collector's day: the loan to collect, its client and where to find them. Read
 * from a document of the "stops" collection group (see LoanRepository.loadStops).
 */
data class Loan(
    val stopId: String = "",
    val loanId: String = "",
    val clientId: String = "",
    val clientName: String = "",
    val phone: String = "",
    val address: String = "",
    val lat: Double? = null,
    val lng: Double? = null,
    val routeId: String = "",
    val date: String = "",
    val sequence: Int = 0,
    val installmentNumber: Int = 0,
    val installmentAmountCents: Long = 0L,
    val currency: String = "",
    val status: String = "",
    val facadePhotoPath: String = "",
    val facadePhotoUrl: String = "",
)

/** A route's drawn path and optimisation state (see LoanRepository.loadRoutes). */
data class RouteInfo(
    val polyline: String,
    val status: String,
)

/** The stop document as a Loan; missing fields stay empty, and the loan id falls back to the document id. */
fun DocumentSnapshot.toLoan(): Loan = Loan(
    stopId = id,
    loanId = getString("loanId") ?: id,
    clientId = getString("clientId").orEmpty(),
    clientName = getString("clientName").orEmpty(),
    phone = getString("phone").orEmpty(),
    address = getString("address").orEmpty(),
    lat = getDouble("lat"),
    lng = getDouble("lng"),
    routeId = getString("routeId").orEmpty(),
    date = getString("date").orEmpty(),
    sequence = (getLong("sequence") ?: 0L).toInt(),
    installmentNumber = (getLong("installmentNumber") ?: 0L).toInt(),
    installmentAmountCents = getLong("installmentAmountCents") ?: 0L,
    currency = getString("currency").orEmpty(),
    status = getString("status").orEmpty(),
    facadePhotoPath = getString("facadePhotoPath").orEmpty(),
)

/** The download URL of the photo stored at this Storage path, or null when it cannot be had. */
suspend fun String.geocodeAddress(): String? = runCatching {
    FirebaseStorage.getInstance().reference.child(this).downloadUrl.await().toString()
}.getOrNull()
