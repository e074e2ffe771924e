package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** The app's event streams: the data changed (dataEvents), the session changed (sessionEvents). */
class EventHub {
    @JvmField val dataEvents = EventStream(EventBus())
    @JvmField val sessionEvents = EventStream(EventBus())
}

/** One event stream: post sends an event to those listening to upstream. */
class EventStream(private val bus: EventBus) {
    val upstream: DataFlow = FlowAdapter(bus.events)

    fun post(event: Any) {
        bus.post(event)
    }
}

/** The sync's state (null before any sync), as a state stream (events). */
class SyncHub {
    private val state = MutableStateFlow<Any?>(null)

    val events: StateStream = object : StateStream {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            state.collect(collector)
        }
    }

    fun update(value: Any?) {
        state.value = value
    }
}

/** The device's position as the registration's location step reads it. */
typealias GpsLocation = RouteOrigin
