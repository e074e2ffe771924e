// Stands in for kotlin.jvm.functions.Function2 (a two-argument function, untyped) under a shrunk name.
package unnamed

interface TwoArgFunction : Function2<Any?, Any?, Any?>
