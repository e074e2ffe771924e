package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Carries deep links from MainActivity to the navigation host. Each link is delivered once, also
 * when it was sent before the host started listening.
 */
object DeepLinkBus {
    @JvmField
    val events = DeepLinkEvents()
}

class DeepLinkEvents {
    private val channel = Channel<String>(Channel.UNLIMITED)

    val links: Flow<String> = channel.receiveAsFlow()

    fun emit(link: String) {
        channel.trySend(link)
    }
}
