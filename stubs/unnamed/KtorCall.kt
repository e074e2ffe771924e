// Stand-ins for ktor client's call pieces under their shrunk names: HttpClientCall (ClientCall), HttpRequest
// (ClientRequest), HttpResponse (ResponseContent), Attributes (AttributeMap), HttpResponseContainer (TypedBody),
// NullBody (EmptyBody), the response body's raw channel (RawByteChannel, ktor's own ByteReadChannel) and the
// HttpRequestBuilder a plugin's send hook gets (BodyRequest, the same as CopyableState).
package unnamed

typealias RawByteChannel = io.ktor.utils.io.ByteReadChannel

typealias BodyRequest = CopyableState

/** A call's attributes: values by key (a key holds at most one value). */
class AttributeMap {
    private val values = LinkedHashMap<Any, Any?>()

    @Synchronized
    fun asMap(): Map<Any, Any?> = LinkedHashMap(values)

    @Synchronized
    fun put(key: Any, value: Any?) {
        values[key] = value
    }
}

/** What was asked: the address and the method. */
class ClientRequest(private val url: String, private val method: RequestMethod) {
    fun getUrl(): String = url

    fun getMethod(): RequestMethod = method
}

/** What came back for a call: its raw body. */
class ResponseContent(private val content: RawByteChannel) {
    /** The call this response belongs to (set when the call takes it). */
    @JvmField
    var owner: ClientCall? = null

    fun getCall(): ClientCall = owner ?: throw IllegalStateException("The response belongs to no call")

    fun rawContent(): RawByteChannel = content
}

/** A request and the response it got (currentResponse, which the receive pipeline may replace), with its attributes. */
class ClientCall(private val request: ClientRequest, response: ResponseContent) {
    private val attributes = AttributeMap()

    var currentResponse: ResponseContent = response
        set(value) {
            value.owner = this
            field = value
        }

    init {
        response.owner = this
    }

    fun getRequest(): ClientRequest = request

    fun getResponse(): ResponseContent = currentResponse

    fun getAttributes(): AttributeMap = attributes
}

/** A response body and the type it is read as. */
class TypedBody(@JvmField val typeInfo: TypeDescriptor?, @JvmField val body: Any)

/** The body of a response read as nothing (ktor's NullBody). */
object EmptyBody
