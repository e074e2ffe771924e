// Stands in for kotlin.jvm.functions.Function3 under a shrunk name (a suspend lambda of two arguments plus its continuation).
package unnamed

interface TriFunction : Function3<Any?, Any?, Any?, Any?>
