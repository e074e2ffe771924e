package unnamed

/**
 * The map's clients from local client rows: kind 1 every client with coordinates, shown by address; kind 2 the
 * clients in arrears, shown by their days late. The rows come as the query gives them (List of ClientEntity).
 */
fun MappedFlow(flow: Any?, kind: Int): MappedFlow = MappedFlow(flow, MapClientRows(kind), kind)

/** Turns a list of client rows into the map's clients (kind as in MappedFlow(flow, kind)). */
class MapClientRows(private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(rows: Any?): Any? =
        (rows as List<*>).filterIsInstance<ClientEntity>().mapNotNull { row ->
            val lat = row.lat ?: return@mapNotNull null
            val lng = row.lng ?: return@mapNotNull null
            val detail = if (kind == 2) "${row.daysLate} días de atraso" else row.address
            Client(row.clientId, row.name, mapClientStatus(row.status, row.daysLate), lat, lng, detail, row.daysLate)
        }
}

/** A client row's status as the map colours it: in arrears, without a loan, archived or on time. */
fun mapClientStatus(status: String, daysLate: Int): ClientStatus = when (status) {
    "MORA" -> ClientStatus.MORA
    "NO_LOAN" -> ClientStatus.NO_LOAN
    "INACTIVE", "ARCHIVED" -> ClientStatus.ARCHIVED
    else -> if (daysLate > 0) ClientStatus.MORA else ClientStatus.ON_TIME
}
