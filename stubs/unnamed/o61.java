// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under another shrunk name (see CoroutineSingletons).
package unnamed;

public final class o61 extends CoroutineSingletons {
}
