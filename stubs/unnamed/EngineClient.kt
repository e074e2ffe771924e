// Ktor stand-in: HttpClientEngine, which runs requests within its call context (its Job ends when it is closed);
// the request itself is handed to the transport it was made with.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

class EngineClient(
    private val transport: suspend (EngineRequest) -> Any?,
    @JvmField val callContext: CoroutineContext = Job(),
) {
    suspend fun execute(request: EngineRequest): Any? = transport(request)
}
