package unnamed

import io.ktor.client.HttpClient
import kotlinx.serialization.json.Json

/** The assistant's HTTP client and the JSON format its stream is read with. */
class AssistantApi(val client: HttpClient, val json: Json)

/** A piece of the assistant's reply text, in order. */
data class StreamDelta(val text: String)

/** The help articles the reply is based on. */
data class StreamSources(val items: List<SourceItem>)

/** One help article: its title, section and how well it matches (0.0 to 1.0). */
data class SourceItem(val title: String, val section: String, val score: Double)

/** The assistant suggests talking to a person. */
object StreamSuggest

/** The reply is complete; messageId is the stored message. */
data class StreamDone(val messageId: String)

/** The stream failed: a code (network, auth, quota-exceeded, model-unavailable, internal, ...) and a message to show. */
data class StreamError(val code: String, val message: String)
