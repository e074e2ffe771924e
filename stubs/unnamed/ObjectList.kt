// androidx.collection stand-in: MutableObjectList, elements in an array (content) with a size.
package unnamed

open class ObjectList(initialCapacity: Int = 16) {
    /**
     * A capacity of 0 still allocates one slot, while the library's list starts with none.
     */
    @JvmField var content: Array<Any?> = arrayOfNulls(maxOf(initialCapacity, 1))

    @JvmField var size: Int = 0

    fun add(element: Any?): Boolean {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = element
        return true
    }

    operator fun get(index: Int): Any? {
        if (index !in 0 until size) throw IndexOutOfBoundsException("Index $index, size $size")
        return content[index]
    }

    fun isEmpty(): Boolean = size == 0

    fun isNotEmpty(): Boolean = size != 0

    fun clear() {
        content.fill(null, 0, size)
        size = 0
    }
}
