package unnamed

/** The notification inbox: the local notifications table the inbox reads ([dao]). */
class NotificationRepository(val dao: NotificationDao)
