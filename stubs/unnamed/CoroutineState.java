// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under another shrunk name (see CoroutineSingletons).
package unnamed;

public final class CoroutineState extends CoroutineSingletons {
}
