// androidx.collection stand-in: ScatterSet.asSet(), a read-only Set view of a scatter set.
package unnamed

class ObjectSetView(private val set: ConcurrentCache) : AbstractSet<Any>() {
    override val size: Int get() = set.size

    override fun contains(element: Any): Boolean = set.contains(element)

    /**
     * Copies the elements up front, unlike the library's iterator, which reads them lazily.
     */
    override fun iterator(): Iterator<Any> {
        val items = ArrayList<Any>()
        val elements = set.elements
        val metadata = set.metadata
        for (slot in elements.indices) {
            if (((metadata[slot shr 3] ushr ((slot and 7) shl 3)) and 0x80L) == 0L) {
                items.add(elements[slot])
            }
        }
        return items.iterator()
    }
}
