// Ktor stand-in: ClientPluginInstance, a created plugin: its key, configuration, body and what runs when it closes.
package unnamed

class PluginInstance(
    @JvmField val key: PluginKey,
    @JvmField val config: Any?,
    @JvmField val body: (Any?) -> Unit,
) : AutoCloseable {
    @JvmField var onClose: () -> Unit = {}

    override fun close() {
        onClose()
    }
}
