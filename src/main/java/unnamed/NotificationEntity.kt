package unnamed

/** A row of notifications: one message of a recipient's inbox. */
data class NotificationEntity(
    val id: String,
    val recipientId: String,
    val type: String,
    val typeLabel: String,
    val title: String,
    val message: String,
    val timeLabel: String,
    val dayLabel: String,
    val unread: Boolean,
    val action: String,
    val imageUrl: String?,
    val actionsJson: String,
    val targetKind: String,
    val createdAtEpochMs: Long
)
