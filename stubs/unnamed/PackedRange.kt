// Compose stand-in: TextRange, a start and an end packed into one long (start in the high 32 bits).
package unnamed

class PackedRange(@JvmField val packed: Long) {
    val start: Int get() = start(packed)
    val end: Int get() = end(packed)

    override fun equals(other: Any?): Boolean = other is PackedRange && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    override fun toString(): String = "TextRange($start, $end)"

    companion object {
        @JvmStatic
        fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

        @JvmStatic
        fun start(packed: Long): Int = (packed shr 32).toInt()

        @JvmStatic
        fun end(packed: Long): Int = (packed and 0xFFFFFFFFL).toInt()
    }
}
