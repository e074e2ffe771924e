// Stands in for kotlinx.coroutines.flow.callbackFlow as a FlowSource: ChannelStream under the source name.
package unnamed

class ChannelSource(block: Any) : ChannelStream(block), FlowSource
