package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The notification inbox: the recipient's notifications from the local table as they change, the
 * filter tab chosen, and the events of the notifications screen (NotificationEvent).
 */
class NotificationsViewModel(private val dao: NotificationDao, private val recipientId: String) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(NotificationState(emptyList<Any?>(), NotificationFilter.ALL))

    init {
        viewModelScope.launch {
            dao.observeInbox(recipientId).collect { items ->
                state.update { NotificationState(items, it.filter) }
            }
        }
    }

    fun onEvent(event: NotificationEvent) {
        when (event) {
            is NotificationEvent.SelectFilter -> state.update { NotificationState(it.notifications, event.filter) }
            is NotificationEvent.Open -> {
                val item = event.item
                if (item is NotificationItem && item.isUnread) {
                    viewModelScope.launch { dao.markRead(item.id) }
                }
            }
            is NotificationEvent.MarkAllRead -> viewModelScope.launch { dao.markAllRead(recipientId) }
        }
    }
}
