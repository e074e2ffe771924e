/*
 * Index 0 awaits the source, any other index collects it, and the result is returned.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private class FlowCollectLambda(
    private val source: FlowSource,
    private val index: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = if (index == 0) awaitSource(source) else collectSource(source)
}
