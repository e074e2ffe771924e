// Stands in for kotlinx.coroutines.flow.transformLatest under a shrunk name (see LatestFlow): each new value of the
// source starts the block afresh and cancels the run for the previous one.
package unnamed

object FlowSwitch {
    @JvmStatic
    fun switchLatest(source: Any?, block: Any): ValueStream = LatestFlow(source, block)
}
