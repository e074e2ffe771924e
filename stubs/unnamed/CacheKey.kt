// Compose stand-in: a cache key under the shrunk name two callers share: the font cache's key (the font) and the
// recomposer's MovableContentStateReference (its composition, entry). Equal when their keys are equal.
package unnamed

class CacheKey(@JvmField val key: Any?) {
    /** The composition the moved content belongs to (the recomposer's use). */
    val entry: CacheEntry get() = key as CacheEntry

    override fun equals(other: Any?): Boolean = other is CacheKey && other.key == key

    override fun hashCode(): Int = key?.hashCode() ?: 0

    override fun toString(): String = "CacheKey($key)"
}
