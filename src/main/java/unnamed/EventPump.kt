package unnamed

/** Hands a target's pending events to the sink; the target's answer is the result. */
object EventPump {
    @JvmStatic
    suspend fun run(target: DispatchTarget, sink: EventSink): Any? = target.dispatch(sink)
}
