// Ktor stand-in: HttpRequestData under the name the engine call takes it.
package unnamed

typealias EngineRequest = HttpRequestData
