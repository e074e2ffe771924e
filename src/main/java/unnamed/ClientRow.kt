package unnamed

/**
 * One client of the clients list as read from the server: who collects it, its route, the balance
 * and installments, its late status and stage, where it lives and when the server last changed it.
 */
data class ClientRow(
    val id: String,
    val collectorId: String,
    val name: String,
    val alias: String,
    val businessType: String,
    val collectorName: String,
    val routeName: String,
    val outstandingCents: Long,
    val currentInstallment: Int,
    val totalInstallments: Int,
    val lateStatus: String,
    val phone: String,
    val stage: String,
    val availableCreditCents: Long,
    val currency: String,
    val idNumber: String,
    val clientNumber: String,
    val address: String,
    val lat: Double?,
    val lng: Double?,
    val updatedAtMillis: Long
)
