/*
 * Sends a start signal to a sink, either unchanged or wrapped in EndSignal.
 */
package unnamed

class ScrollableCollector {

    suspend fun collectWrapped(signal: StartSignal, sink: SignalSink) {
        sink.send(EndSignal(signal))
    }

    suspend fun collectDirect(signal: StartSignal, sink: SignalSink) {
        sink.send(signal)
    }
}
