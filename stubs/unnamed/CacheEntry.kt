// Compose stand-in: a cached entry under the shrunk name two callers share: the font cache's cached typeface
// (value, null for a font that failed to load) and a composition as the recomposer handles it (detached and released
// when the recomposer stops, reset when its changes are dropped; its apply tracker, observers and host).
package unnamed

open class CacheEntry(@JvmField val value: Any? = null) {
    @JvmField val host: Host = Host()

    @JvmField val tracker = Tracker()

    @JvmField val observers: MutableSet<Any?> = LinkedHashSet()

    @JvmField var detached = false

    @JvmField var resets = 0

    fun detach() {
        detached = true
    }

    fun reset() {
        resets++
    }

    /** The composition's applier host: each apply of moved content runs in a new session. */
    open class Host {
        private var sessions = 0

        fun newSession(): Any = ++sessions
    }

    /** The remember observers' tracker: begin, the forgotten values visited, commit, end. */
    class Tracker {
        @JvmField val forgotten: MutableList<Any?> = ArrayList()

        @JvmField var active = false

        fun begin(observers: Set<Any?>, session: Any?) {
            active = true
        }

        fun forget(value: Any?) {
            forgotten.add(value)
        }

        fun commit() {
        }

        fun end() {
            active = false
        }
    }
}
