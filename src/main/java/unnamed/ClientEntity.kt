package unnamed

/** A row of clients: one client of the lender as the clients list shows it. */
data class ClientEntity(
    val clientId: String,
    val lenderId: String,
    val collectorId: String,
    val name: String,
    val alias: String,
    val business: String,
    val collectorName: String,
    val routeName: String,
    val outstandingBalanceCents: Long,
    val currentInstallment: Int,
    val totalInstallments: Int,
    val daysLate: Int,
    val phone: String,
    val status: String,
    val availableCreditCents: Long,
    val currency: String,
    val idNumber: String,
    val clientNumber: String,
    val address: String,
    val lat: Double?,
    val lng: Double?,
    val searchText: String,
    val lastUpdated: Long,
    val serverUpdatedAt: Long
) {
    val id: String get() = clientId

    /** The server's update time of the row. */
    val updatedAt: Long get() = serverUpdatedAt
}
