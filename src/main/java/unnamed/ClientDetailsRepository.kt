package unnamed

/**
 * A client's stored detail for the client detail screen: the local client tables ([clientDao]'s
 * database) read for the lender of the session [sessionManager] keeps.
 */
class ClientDetailsRepository(val sessionManager: SessionManager, val clientDao: ClientDao)

/**
 * A client's stored detail as a query block on a connection (kind 7): its client_details row, with
 * its client_history and client_schedule rows, each row as column name to value; null when the
 * client is not stored for that lender.
 */
class QueryCallable(
    private val clientId: String,
    private val lenderId: String,
    @Suppress("UNUSED_PARAMETER") dao: ClientDao,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        check(kind == 7) { "QueryCallable kind $kind" }
        val db = connection as co5
        val detail = DaoSql.queryOne(db, "SELECT * FROM client_details WHERE clientId = ? AND lenderId = ?", clientId, lenderId, row = ::columns)
            ?: return null
        return mapOf(
            "detail" to detail,
            "history" to DaoSql.queryList(db, "SELECT * FROM client_history WHERE clientId = ?", clientId, row = ::columns),
            "schedule" to DaoSql.queryList(db, "SELECT * FROM client_schedule WHERE clientId = ?", clientId, row = ::columns),
        )
    }

    private fun columns(row: vo5): Map<String, Any?> =
        (0 until row.columnCount).associate { index -> row.getColumnName(index) to if (row.isNull(index)) null else row.E(index) }
}

/** A flow's collector that sends each value into a callback flow's channel (kind 2). */
class ProducerCollector(private val producer: kotlinx.coroutines.channels.SendChannel<Any?>, private val kind: Int) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 2) { "ProducerCollector kind $kind" }
        producer.send(value)
    }
}
