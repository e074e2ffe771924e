// Stands in for kotlinx.coroutines.channels.ChannelResult's members as the shrunk frames call them (statics).
package unnamed

object ChannelResult {
    /** The element a successful tryReceive got, or null when the channel was empty or closed. */
    @JvmStatic
    fun <E> getOrNull(result: kotlinx.coroutines.channels.ChannelResult<E>): E? = result.getOrNull()
}
