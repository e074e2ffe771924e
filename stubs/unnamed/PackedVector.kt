// Compose stand-in: Velocity (and Offset), two floats packed into one long (x in the high 32 bits).
package unnamed

object PackedVector {
    @JvmStatic
    fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    @JvmStatic
    fun y(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

    /** copy(x, y) with defaults: bit 1 of mask keeps packed's x, bit 2 keeps its y. */
    @JvmStatic
    fun copy(packed: Long, x: Float, y: Float, mask: Int): Long =
        pack(if (mask and 1 != 0) x(packed) else x, if (mask and 2 != 0) y(packed) else y)
}
