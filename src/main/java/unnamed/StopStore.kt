package unnamed

/** The local store behind the collector stops' client queries: the app's local data (LocalRepository). */
typealias StopStore = LocalRepository
