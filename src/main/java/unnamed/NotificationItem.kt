package unnamed

/**
 * One message of the notification inbox as the screens see it (a NotificationEntity row): its kind
 * and label, title and text, when it came, whether it is still unread and where its action leads.
 * As an Entry it is counted and grouped by the notifications screen.
 */
data class NotificationItem(
    val id: String,
    val type: String,
    val typeLabel: String,
    val title: String,
    val message: String,
    val timeLabel: String,
    val dayLabel: String,
    val isUnread: Boolean,
    val action: String,
    val imageUrl: String?,
    val targetKind: String,
    val createdAtEpochMs: Long
) : Entry(Entry.kindOf(type), dayLabel, isUnread)
