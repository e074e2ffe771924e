// Ktor stand-in: ClientPluginBuilder, what a plugin's body registers: its hooks and what runs when it closes.
package unnamed

class PluginBuilder(
    @JvmField val key: PluginKey,
    @JvmField val client: HttpClientHandle,
    @JvmField val pluginConfig: Any?,
) {
    @JvmField val hooks: MutableList<HookHandler> = ArrayList()

    @JvmField var onClose: () -> Unit = {}

    fun on(hook: HookHandler.Hook, handler: Any?) {
        hooks.add(HookHandler(hook, handler))
    }
}
