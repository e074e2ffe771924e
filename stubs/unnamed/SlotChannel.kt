// Stands in for kotlinx.coroutines.channels.SendChannel under a shrunk name: hands on to the served channel.
package unnamed

import kotlinx.coroutines.channels.SendChannel

class SlotChannel(private val channel: SendChannel<Any?>) {
    suspend fun send(value: Any?) {
        channel.send(value)
    }
}
