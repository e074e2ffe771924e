// Stands in for a paged state with a current position under a shrunk name (count, move to a position with an
// offset, reset to a position); only the members the first commit calls. A position out of range throws
// IllegalArgumentException.
package unnamed

interface Counter {
    fun count(): Int

    suspend fun setCount(value: Int, offset: Int)

    suspend fun reset(value: Int, offset: Int)
}
