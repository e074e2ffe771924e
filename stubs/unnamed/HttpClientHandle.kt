// Ktor stand-in: HttpClient as its plugins see it: the hooks installed on it, by hook, in order.
package unnamed

class HttpClientHandle {
    @JvmField val installedHooks: MutableList<Pair<Any, Any?>> = ArrayList()
}
