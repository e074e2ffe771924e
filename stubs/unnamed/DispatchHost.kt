// Stands in for a Compose foundation state that takes a mutation priority (c: stop the running mutation at that
// priority) under a shrunk name; only the member the first commit calls.
package unnamed

interface DispatchHost {
    suspend fun c(priority: DispatchType)
}
