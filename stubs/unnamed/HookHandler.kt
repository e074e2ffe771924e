// Ktor stand-in: a plugin's hook with the handler registered for it (HookHandler); installing it adds the handler to
// the client.
package unnamed

class HookHandler(@JvmField val hook: Hook, @JvmField val handler: Any?) {
    /** A point of the client's pipeline that a handler can be installed on. */
    fun interface Hook {
        fun install(client: HttpClientHandle, handler: Any?)
    }

    companion object {
        /** A hook that keeps its handlers on the client, under the hook. */
        @JvmStatic
        fun recorded(): Hook = Hook { client, handler -> client.installedHooks.add(client to handler) }
    }
}
