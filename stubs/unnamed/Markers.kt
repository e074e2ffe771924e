// Stands in for kotlinx.coroutines' internal NULL symbol: what a flow operator keeps in place of a null value.
package unnamed

object Markers {
    @JvmField
    val NULL: Any = object : Any() {
        override fun toString(): String = "NULL"
    }
}
