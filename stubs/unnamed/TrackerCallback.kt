// Compose stand-in: the slot visitor that hands each value of a removed group to the remember tracker.
package unnamed

class TrackerCallback(private val tracker: CacheEntry.Tracker, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        tracker.forget(value)
    }
}
