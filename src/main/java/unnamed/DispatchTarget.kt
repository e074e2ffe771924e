package unnamed

/** Something that hands its pending events to an event sink (see EventPump). */
fun interface DispatchTarget {
    suspend fun dispatch(sink: EventSink): Any?
}
