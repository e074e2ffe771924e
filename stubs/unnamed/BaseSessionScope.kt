// Stands in for ktor's HttpClientEngineBase (an engine: a scope that executes requests) under a shrunk name.
package unnamed

abstract class BaseSessionScope : SessionScope {
    /** Sends the request and gives its response data. */
    abstract suspend fun execute(request: CallRequest): Any?
}
