// Stands in for kotlin's KotlinNothingValueException under a shrunk name: thrown where a Nothing-returning call came back; kind is the merged class's case.
package unnamed

open class UnreachableException(@Suppress("UNUSED_PARAMETER") kind: Int) : RuntimeException("Unreachable: a call that never returns has returned")
