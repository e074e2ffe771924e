package unnamed

import it.valderio.crediton.core.local.AppDatabase

/** The notification inbox, in notifications. */
class NotificationDao(@JvmField val database: AppDatabase) {

    /** Inserts or replaces one notification on a connection the caller holds. */
    fun insert(connection: co5, entity: NotificationEntity) {
        DaoSql.upsert(
            connection, "notifications",
            "id" to entity.id, "recipientId" to entity.recipientId, "type" to entity.type,
            "typeLabel" to entity.typeLabel, "title" to entity.title, "message" to entity.message,
            "timeLabel" to entity.timeLabel, "dayLabel" to entity.dayLabel, "unread" to entity.unread,
            "action" to entity.action, "imageUrl" to entity.imageUrl, "actionsJson" to entity.actionsJson,
            "targetKind" to entity.targetKind, "createdAtEpochMs" to entity.createdAtEpochMs
        )
    }
}
