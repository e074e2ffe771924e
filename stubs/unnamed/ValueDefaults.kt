// Part of the Value stand-in: the "no value" instance.
package unnamed

object ValueDefaults {
    @JvmField
    val EMPTY: Value = object : Value {
        override fun toString() = "Value.EMPTY"
    }
}
