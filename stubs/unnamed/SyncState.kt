// Stands in for the state type a shrunk state scope publishes (see SyncScope).
package unnamed

interface SyncState
