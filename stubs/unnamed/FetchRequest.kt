// Stands in for a shrunk fetch request: the action to run against a store, with its cache switches.
package unnamed

class FetchRequest(
    @JvmField val action: ActionFunction,
    @JvmField val store: FetchStore,
    @JvmField val useDiskCache: Boolean,
    @JvmField val clearFirst: Boolean,
)
