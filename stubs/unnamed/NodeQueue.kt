// Stands in for Compose UI's DepthSortedSet: layout nodes queued for a measure or layout pass.
package unnamed

class NodeQueue(@Suppress("UNUSED_PARAMETER") kind: Int) {
    @JvmField val set = NodeSet()

    fun add(node: Any?) {
        set.add(node)
    }
}
