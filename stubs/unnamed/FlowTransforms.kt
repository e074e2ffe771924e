// kotlinx.coroutines stand-in: mapLatest under another name (see CoroutineUtils.mapLatest).
package unnamed

object FlowTransforms {
    @JvmStatic
    fun latest(flow: Any?, block: Any): ValueStream = CoroutineUtils.mapLatest(flow, block)
}
