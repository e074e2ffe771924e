package unnamed

import unnamed.SuspendHelpers as MoneyFormatter

/**
 * Tags each value with its slot so a shared receiver can tell sources apart.
 */
class SlotCollector(
    private val delegate: SlotChannel,
    private val slot: Int
) : ActionHandler {
    // Forwards the value tagged with its slot index, then lets other collectors run
    override suspend fun handle(value: Any?) {
        delegate.send(SlotValue(slot, value))
        MoneyFormatter.yieldNow()
    }
}
