package unnamed

import com.google.firebase.firestore.DocumentSnapshot

/**
 * One stop of a collector's day as the server has it (a document of the "stops" collection group), in the order
 * of the route_stops columns it is stored in. The first commit names the fields after the assignment they stand
 * for; each field's comment says which stop value it carries.
 */
data class RemoteAssignmentDto(
    /** The stop's id (stopId). */
    val assignmentId: String,
    /** The route run the stop belongs to (runId: the route's id). */
    val customerId: String,
    /** The stop's place in the route (sequence). */
    val loanId: Int,
    /** PENDING, VISITED, CANCELLED, ... (status). */
    val status: String,
    /** clientId. */
    val assignmentType: String,
    /** clientName. */
    val outcome: String,
    /** clientNumber. */
    val latitude: String,
    /** alias. */
    val longitude: String,
    /** business. */
    val address: String,
    /** address. */
    val city: String,
    /** reference. */
    val routeSequence: String,
    /** facadeDescription. */
    val optimizedSequence: String,
    /** phone. */
    val dueTotal: String,
    /** lat. */
    val paidTotal: Double?,
    /** lng. */
    val duesPeso: Double?,
    /** The loan to collect (loanId). */
    val doublePeso: String,
    /** creditNumber. */
    val rewardTotalPeso: String,
    /** The installment amount due (amountCents). */
    val piggyTotalPeso: Long,
    /** currency. */
    val rewardRate: String,
    /** installmentNumber. */
    val piggyRate: Int,
    /** The installment numbers collected at this stop (installmentNumbersCsv). */
    val collectionSpaces: List<Int>,
    /** installmentCount. */
    val collectionsSucceededCount: Int,
    /** totalInstallments. */
    val collectionsFailedCount: Int,
    /** routeName. */
    val dueDate: String,
    /** distanceMeters. */
    val statusCode: Int,
    /** minutes. */
    val amount: Int,
    /** plannedTime. */
    val method: String,
    /** totalStops. */
    val reference: Int,
    /** facadePhotoPath. */
    val paidAt: String,
    /** facadePhotoUrl; blank when the server has none, and then the stored one is kept. */
    val loanDbId: String,
) {
    companion object {
        /** The stop document as the server sends it; missing fields are empty or 0. */
        @JvmStatic
        fun from(document: DocumentSnapshot): RemoteAssignmentDto {
            fun text(field: String) = document.getString(field).orEmpty()
            fun int(field: String) = document.getLong(field)?.toInt() ?: 0
            return RemoteAssignmentDto(
                document.id, text("routeId"), int("sequence"), text("status"), text("clientId"), text("clientName"),
                text("clientNumber"), text("alias"), text("business"), text("address"), text("reference"),
                text("facadeDescription"), text("phone"), document.getDouble("lat"), document.getDouble("lng"),
                text("loanId"), text("creditNumber"), document.getLong("installmentAmountCents") ?: 0L, text("currency"),
                int("installmentNumber"),
                (document.get("installmentNumbers") as? List<*>).orEmpty().mapNotNull { (it as? Number)?.toInt() },
                int("installmentCount"), int("totalInstallments"), text("routeName"), int("distanceMeters"),
                int("minutes"), text("plannedTime"), int("totalStops"), text("facadePhotoPath"), text("facadePhotoUrl"),
            )
        }
    }
}
