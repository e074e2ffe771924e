package unnamed

/** Writes a cash operation to the outbox together with the session and movement it changes, in one go (see CashDao). */
class CashOutboxWriter(private val dao: CashDao) {
    suspend fun write(entry: CashOutboxEntity, session: CashSession, movement: CashMovement) {
        dao.upsertSession(session)
        dao.upsertMovements(listOf(movement))
        dao.saveOperation(entry)
    }
}
