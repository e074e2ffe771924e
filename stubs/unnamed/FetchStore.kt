// Stands in for a shrunk store that runs fetch requests; only the member the first commit calls.
package unnamed

interface FetchStore {
    suspend fun execute(clearFirst: Boolean, request: FetchRequest): Any?
}
