package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

/** The channel of a producer scope that the receipts views (ReceiptSyncAction) are given as a SessionScope. */
@Suppress("UNCHECKED_CAST")
val SessionScope.channel: SendChannel<Any?>
    get() = (this as ProducerScope<Any?>).channel
