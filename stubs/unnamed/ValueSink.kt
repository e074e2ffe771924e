// Stand-in for a consumer of a flow's values (what a collector hands each value to).
package unnamed

fun interface ValueSink {
    fun accept(value: Any?)
}
