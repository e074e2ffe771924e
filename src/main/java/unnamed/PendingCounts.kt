package unnamed

/** What is still waiting to be synced, under the name the sync's state keeps it (see PendingActions). */
typealias PendingCounts = PendingActions
