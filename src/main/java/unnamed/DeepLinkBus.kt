package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.onSubscription

/**
 * Carries deep links from MainActivity to the navigation host: each listening host gets each link; a
 * link sent while none listens waits for the first one.
 */
object DeepLinkBus {
    @JvmField
    val events = DeepLinkEvents()
}

class DeepLinkEvents {
    /** Links sent while nobody listened, kept for the first listener. */
    private val channel = Channel<String>(Channel.UNLIMITED)

    /** Links sent while hosts listen: each listening host gets them (a host that is not shown navigates only its own state). */
    private val live = MutableSharedFlow<String>(extraBufferCapacity = 64)

    val links: Flow<String> = live.onSubscription {
        while (true) {
            emit(channel.tryReceive().getOrNull() ?: break)
        }
    }

    fun emit(link: String) {
        if (live.subscriptionCount.value == 0 || !live.tryEmit(link)) {
            channel.trySend(link)
        }
    }
}
