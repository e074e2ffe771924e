package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * App events (a sync finished, a document changed, ...) for whoever is listening: each posted event
 * goes to the current listeners; none is kept for later ones.
 */
class EventBus {
    private val flow = MutableSharedFlow<Any>(extraBufferCapacity = 64, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    val events: SharedFlow<Any> = flow.asSharedFlow()

    fun post(event: Any) {
        flow.tryEmit(event)
    }
}

/** The process-wide event bus, for code that runs without the dependency container. */
object GlobalEvents {
    @JvmField
    val eventBus = EventBus()
}
