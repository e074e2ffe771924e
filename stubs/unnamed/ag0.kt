// Stands in for kotlinx.coroutines.flow's ChannelFlow under its shrunk name: i is produceImpl, the flow's values made
// into a channel in the given scope.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce

interface ag0 : ValueStream {
    fun i(scope: CoroutineScope): ReceiveChannel<Any?> = scope.produce { this@ag0.collect { send(it) } }
}
