package unnamed

/** A DAO's write as a block on a connection (performSuspending's block): kind 13 inserts a notification. */
class DaoCall(private val kind: Int, private val dao: Any, private val argument: Any?) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = when (kind) {
        13 -> {
            (dao as NotificationDao).insert(connection as co5, argument as NotificationEntity)
            Unit
        }
        else -> throw IllegalStateException("DaoCall kind $kind")
    }
}
