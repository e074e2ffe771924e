/*
 * Reads and writes the notifications table through Room. insert upserts one row on a connection
 * the caller already holds, and observeInbox wraps a per-recipient query in a Room flow that
 * reruns whenever the table changes. The two mark methods clear the unread column on a writable
 * connection they get themselves. Rows are mapped to NotificationItem by column name, so the
 * column order of the table does not matter.
 */
package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import it.valderio.crediton.core.local.AppDatabase
import kotlinx.coroutines.flow.Flow

/** The notification inbox, in notifications. */
class NotificationDao(@JvmField val database: AppDatabase) {

    /** Inserts or replaces one notification on a connection the caller holds; one read on this device stays read. */
    fun insert(connection: co5, entity: NotificationEntity) {
        // True only when a row with this id already exists and its unread column is 0; with no
        // row, queryOne gives null and the comparison gives false.
        val readHere = DaoSql.queryOne(connection, "SELECT unread FROM notifications WHERE id = ?", entity.id) { it.getLong(0) == 0L } == true
        // The stored unread is the incoming flag and not readHere, which is read before this
        // upsert overwrites the row: an incoming true over a local 0 stays 0, while an incoming
        // false is stored as false.
        DaoSql.upsert(
            connection, "notifications",
            "id" to entity.id, "recipientId" to entity.recipientId, "type" to entity.type,
            "typeLabel" to entity.typeLabel, "title" to entity.title, "message" to entity.message,
            "timeLabel" to entity.timeLabel, "dayLabel" to entity.dayLabel, "unread" to (entity.unread && !readHere),
            "action" to entity.action, "imageUrl" to entity.imageUrl, "actionsJson" to entity.actionsJson,
            "targetKind" to entity.targetKind, "createdAtEpochMs" to entity.createdAtEpochMs
        )
    }

    /** The recipient's inbox, newest first, again on each change. */
    fun observeInbox(recipientId: String): Flow<List<NotificationItem>> =
        createFlow(database, false, arrayOf("notifications")) { connection ->
            DaoSql.queryList(connection, "SELECT * FROM notifications WHERE recipientId = ? ORDER BY createdAtEpochMs DESC", recipientId) { row ->
                NotificationItem(
                    row.E(tp3.t(row, "id")), row.E(tp3.t(row, "type")), row.E(tp3.t(row, "typeLabel")), row.E(tp3.t(row, "title")),
                    row.E(tp3.t(row, "message")), row.E(tp3.t(row, "timeLabel")), row.E(tp3.t(row, "dayLabel")),
                    row.getLong(tp3.t(row, "unread")) != 0L, row.E(tp3.t(row, "action")), DaoSql.text(row, tp3.t(row, "imageUrl")),
                    row.E(tp3.t(row, "targetKind")), row.getLong(tp3.t(row, "createdAtEpochMs")),
                )
            }
        }

    /** Marks one notification read. */
    suspend fun markRead(id: String) {
        performSuspending<Any?>(database, false, false) { connection ->
            DaoSql.update(connection, "UPDATE notifications SET unread = 0 WHERE id = ?", id)
        }
    }

    /** Marks all of the recipient's notifications read. */
    suspend fun markAllRead(recipientId: String) {
        performSuspending<Any?>(database, false, false) { connection ->
            DaoSql.update(connection, "UPDATE notifications SET unread = 0 WHERE recipientId = ?", recipientId)
        }
    }
}
