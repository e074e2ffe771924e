package unnamed

/**
 * Counts of the local changes still waiting to be synced, by kind. The default is nothing pending.
 */
data class PendingActions(
    val payments: Int = 0,
    val cash: Int = 0,
    val policies: Int = 0,
    val loans: Int = 0,
) {
    fun count(): Int = payments + cash + policies + loans

    /** count() under the sync's name. */
    fun totalCount(): Int = count()

    /** One line for the notification, e.g. "2 cobros · 1 movimiento de caja"; kinds with none are left out. */
    fun summary(): String =
        listOfNotNull(
            part(payments, "cobro", "cobros"),
            part(cash, "movimiento de caja", "movimientos de caja"),
            part(policies, "política", "políticas"),
            part(loans, "préstamo", "préstamos"),
        ).joinToString(" · ").ifEmpty { "Nada pendiente" }

    private fun part(count: Int, one: String, many: String): String? =
        if (count <= 0) null else "$count ${if (count == 1) one else many}"
}
