/*
 * Runs one of two suspend bodies, chosen by the constructor that built the instance; the private
 * mode records that choice, and only the fields that constructor sets are initialized. Mode 0
 * posts a thread id and text as JSON to the assistant endpoint, reads the reply as server-sent
 * events line by line and emits typed values (delta, sources, suggest, done, error) into the given
 * collector. Mode 1 builds a session start event from installation ids, subscriber collection
 * states and sampling settings, and hands it to the publisher's event logger.
 */
package unnamed

import android.util.Log
import io.ktor.client.request.header
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.utils.io.readUTF8Line
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Holds two coroutine bodies: mode 0 streams an assistant reply as server-sent events,
 * mode 1 publishes a session start event.
 */
class ChatStreamCollector private constructor(private val mode: Int) {
    /**
     * Set only by the streaming constructor; reading any of these in mode 1 throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var api: AssistantApi
    private lateinit var url: String
    private lateinit var token: String
    private lateinit var threadId: String
    private lateinit var text: String
    /**
     * Set only by the session constructor, so the streaming body must not read these.
     */
    private lateinit var publisher: SessionFirelogPublisher
    private lateinit var sessionDetails: SessionDetails

    constructor(api: AssistantApi, url: String, token: String, threadId: String, text: String) : this(0) {
        this.api = api
        this.url = url
        this.token = token
        this.threadId = threadId
        this.text = text
    }

    constructor(publisher: SessionFirelogPublisher, sessionDetails: SessionDetails) : this(1) {
        this.publisher = publisher
        this.sessionDetails = sessionDetails
    }

    /**
     * In mode 0 the receiver must be a FlowCollector; mode 1 ignores it.
     */
    suspend operator fun invoke(receiver: Any?) {
        when (mode) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                streamChat(receiver as FlowCollector<Any>)
            }
            else -> logSessionStart()
        }
    }

    private suspend fun streamChat(collector: FlowCollector<Any>) {
        // Tells whether a response arrived: failures before that become one network error value,
        // failures after it are rethrown to the caller.
        var connected = false
        val result = runCatching {
            api.client.preparePost(url) {
                header("Authorization", "Bearer $token")
                header("Accept", "text/event-stream")
                contentType(ContentType.Application.Json)
                setBody(
                    JsonObject(
                        mapOf(
                            "threadId" to JsonPrimitive(threadId),
                            "text" to JsonPrimitive(text),
                        )
                    ).toString()
                )
            }.execute { response ->
                connected = true
                streamResponse(response, collector)
            }
        }
        // Example: an unreachable host leaves connected false and emits a single network
        // StreamError, while an exception thrown inside streamResponse propagates.
        result.getOrElse {
            if (connected) throw it
            collector.emit(networkError())
            return
        }
    }

    private fun networkError() =
        StreamError("network", "No pudimos conectar con el asistente. Revisa tu conexi\u00f3n e int\u00e9ntalo de nuevo.")

    private suspend fun streamResponse(response: HttpResponse, collector: FlowCollector<Any>) {
        // A status outside 200–299 ends the stream with one mapped error, and the body is never
        // read. Example: 503 maps to model-unavailable, 404 to internal.
        val status = response.status.value
        if (status < 200 || status >= 300) {
            val code = when {
                status == 401 -> "auth"
                status == 429 -> "quota-exceeded"
                status >= 500 -> "model-unavailable"
                else -> "internal"
            }
            collector.emit(StreamError(code, "El asistente no est\u00e1 disponible en este momento."))
            return
        }
        val channel = response.bodyAsChannel()
        // Holds the last event name and carries over to later data lines until another event line
        // replaces it; a data line seen before any event line matches no branch and is dropped.
        var event = ""
        while (true) {
            // A null line means the body ended, which ends the stream normally.
            val line = runCatching { channel.readUTF8Line(Int.MAX_VALUE) }.getOrElse {
                // A body broken off mid-reply is a network failure, as when it was read whole.
                currentCoroutineContext().ensureActive()
                // Reached only while the coroutine is still active: ensureActive throws on
                // cancellation, so a cancelled read is not reported as a network error.
                collector.emit(networkError())
                return
            } ?: return
            // Only event: and data: lines are acted on; blank separators and any other lines are
            // skipped, and each data line is parsed on its own.
            if (line.startsWith("event:")) {
                event = line.removePrefix("event:").trim()
            } else if (line.startsWith("data:")) {
                val payload = line.removePrefix("data:").trim()
                // Payloads that are not JSON objects are skipped.
                val data = runCatching {
                    api.json.decodeFromString(JsonElement.serializer(), payload).jsonObject
                }.getOrNull()
                // An unknown event, a delta without text or a non-object payload gives null and
                // emits nothing; done without messageId gets an empty id, and error falls back to
                // the internal code and a default message.
                val parsed: Any? = if (data != null) {
                    when (event) {
                        "sources" -> {
                            // Sources without a title are dropped, a missing section becomes
                            // empty, and a missing or non-numeric score becomes 0.0. Example:
                            // {"title":"A","score":"x"} yields SourceItem("A", "", 0.0).
                            val items = data["items"]?.jsonArray?.mapNotNull { item ->
                                val source = item.jsonObject
                                val title = source["title"]?.jsonPrimitive?.contentOrNull
                                if (title != null) {
                                    val section = source["section"]?.jsonPrimitive?.contentOrNull ?: ""
                                    val score = source["score"]?.jsonPrimitive?.contentOrNull?.toDoubleOrNull() ?: 0.0
                                    SourceItem(title, section, score)
                                } else {
                                    null
                                }
                            }
                            // A missing items array still emits a StreamSources, with an empty
                            // list.
                            StreamSources(items ?: emptyList())
                        }
                        "suggest" -> StreamSuggest
                        "done" -> StreamDone(data["messageId"]?.jsonPrimitive?.contentOrNull ?: "")
                        "delta" -> data["text"]?.jsonPrimitive?.contentOrNull?.let { StreamDelta(it) }
                        "error" -> StreamError(
                            data["code"]?.jsonPrimitive?.contentOrNull ?: "internal",
                            data["message"]?.jsonPrimitive?.contentOrNull
                                ?: "El asistente no est\u00e1 disponible en este momento.",
                        )
                        else -> null
                    }
                } else {
                    null
                }
                if (parsed != null) {
                    collector.emit(parsed)
                }
            }
        }
    }

    private suspend fun logSessionStart() {
        // Nothing is built or logged when the publisher declines this session.
        if (!publisher.shouldLogSession()) {
            return
        }
        // The installation fid and auth token fetched here are copied into the session info.
        val installationId = InstallationId.create(publisher.firebaseInstallations)
        val firebaseApp = publisher.firebaseApp
        val details = sessionDetails
        val settings = publisher.sessionSettings
        val subscribers = SessionsDependencies.getRegisteredSubscribers()
        val fid = installationId.fid
        val authToken = installationId.authToken

        val performance = subscribers[SubscriberName.PERFORMANCE]
        // For each subscriber: not installed when none is registered under that name, otherwise
        // enabled or disabled by the subscriber's own flag.
        val performanceState = when {
            performance == null -> DataCollectionState.COLLECTION_SDK_NOT_INSTALLED
            performance.subscriber.isDataCollectionEnabled() -> DataCollectionState.COLLECTION_ENABLED
            else -> DataCollectionState.COLLECTION_DISABLED
        }
        val crashlytics = subscribers[SubscriberName.CRASHLYTICS]
        val crashlyticsState = when {
            crashlytics == null -> DataCollectionState.COLLECTION_SDK_NOT_INSTALLED
            crashlytics.subscriber.isDataCollectionEnabled() -> DataCollectionState.COLLECTION_ENABLED
            else -> DataCollectionState.COLLECTION_DISABLED
        }
        val status = DataCollectionStatus(performanceState, crashlyticsState, settings.samplingRate)
        val sessionInfo = SessionInfo(
            details.sessionId,
            details.firstSessionId,
            details.sessionIndex,
            details.sessionStartTimestampUs,
            status,
            fid,
            authToken,
        )
        val sessionEvent = SessionEvent(sessionInfo, SessionEvents.getApplicationInfo(firebaseApp))
        // Only RuntimeException from the logger is caught and logged; any other throwable
        // propagates to the caller.
        try {
            publisher.eventLogger.log(sessionEvent)
            Log.d("SessionFirelogPublisher", "Successfully logged Session Start event.")
        } catch (e: RuntimeException) {
            Log.e("SessionFirelogPublisher", "Error logging Session Start event to DataTransport: ", e)
        }
    }
}
