package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The navigation host's deep-link listener: LaunchedEffect(Unit) { DeepLinkBus.events.links.collect(onLink) }.
 * Each link MainActivity sent reaches onLink once, on the main thread, while the host stays in the composition.
 */
object DeepLinkEffect {
    @JvmStatic
    fun collectLinks(onLink: (String) -> Unit, composer: Composer) {
        val block: suspend CoroutineScope.() -> Unit = {
            DeepLinkBus.events.links.collect { onLink(it) }
        }
        Effects.launchedEffect(block, composer, Unit)
    }
}
