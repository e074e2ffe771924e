// kotlinx.coroutines stand-in: distinctUntilChanged under another name (see CoroutineUtils.distinct).
package unnamed

object DistinctFlows {
    @JvmStatic
    fun of(flow: Any?): ValueStream = CoroutineUtils.distinct(flow)
}
