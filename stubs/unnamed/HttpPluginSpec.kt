// Ktor stand-in: HttpClientPlugin, a client plugin's key, how its configuration is prepared and how it is installed.
package unnamed

interface HttpPluginSpec {
    val key: PluginKey

    /** A new configuration, changed by block, made into the plugin instance. */
    fun prepare(block: (Any?) -> Unit): Any

    fun install(plugin: Any, client: HttpClientHandle)
}
