// Compose stand-in: one of the recomposer's shrunk actions, by index (what it posts to its signals when the moved
// content has been applied).
package unnamed

class IndexedAction(@JvmField val index: Int)
