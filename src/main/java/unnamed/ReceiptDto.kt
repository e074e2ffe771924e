package unnamed

/**
 * One client of the lender's portfolio as the clients sync reads it from the server, before it is stored as a
 * ClientEntity (the fields go, in this order, into the clients row's columns).
 */
data class ReceiptDto(
    val id: String,
    val firstName: String,
    val lastName: String,
    val address: String,
    val postalCode: String,
    val city: String,
    val issuedAt: Long,
    val status: Int,
    val category: Int,
    val priority: Int,
    val taxCode: String,
    val notes: String,
    val amountCents: Long,
    val province: String,
    val phone: String,
    val mobile: String,
    val email: String,
    val latitude: Double?,
    val longitude: Double?,
    val updatedAt: Long
)
