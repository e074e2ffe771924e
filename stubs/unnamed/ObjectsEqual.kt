// Stands in for kotlin.jvm.internal.Intrinsics.areEqual (==, null-safe) under the name the shrunk code calls.
package unnamed

fun objectsEqual(first: Any?, second: Any?): Boolean = first == second
