// gRPC stand-in: Attributes, an immutable map of keyed values.
package unnamed

class AttributeSet(@JvmField val data: Map<Any, Any?>) {
    override fun toString(): String = data.toString()

    companion object {
        @JvmField
        val EMPTY = AttributeSet(emptyMap())
    }
}
