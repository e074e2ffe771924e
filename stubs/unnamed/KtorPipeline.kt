// Stand-ins for ktor client's pipelines and plugin hooks under their shrunk names: HttpClient (ClientInstance) with its
// receive pipeline (ResponsePipeline), the send hook's delegate (DelegateCall, CallExecutor), HttpRedirect's rules
// (RetryPolicy), SaveBody's markers and logger (BodySaving, ClientCalls), body transformers (ResponseTransformer,
// TransformContext), the body channel's cancel (ContentChannels), Result.exceptionOrNull on a boxed result
// (ResultValues) and Reflection.getOrCreateKotlinClass (KotlinClasses).
package unnamed

import kotlin.reflect.KClass

/** A receive pipeline: its interceptors, in order, each turning a response into the next. */
class ResponsePipeline {
    private val interceptors = java.util.concurrent.CopyOnWriteArrayList<(ResponseContent) -> ResponseContent>()

    fun intercept(interceptor: (ResponseContent) -> ResponseContent) {
        interceptors.add(interceptor)
    }

    /** The response after every interceptor (subject is the pipeline's context, unused here); returns at once. */
    fun execute(subject: Any?, response: ResponseContent, continuation: Any?): Any? =
        interceptors.fold(response) { current, interceptor -> interceptor(current) }
}

/** An HTTP client as its plugins see it: its receive pipeline. */
class ClientInstance {
    @JvmField
    val receivePipeline = ResponsePipeline()
}

/** Runs a request and gives its call (in compiled form: the continuation last; returns the call or the marker). */
fun interface CallExecutor {
    fun execute(request: CopyableState?, continuation: Any?): Any?
}

/** The send hook's next step: the delegate that runs the request. */
class DelegateCall(@JvmField val delegate: CallExecutor)

/** HttpRedirect's rules: which methods may be redirected, and the handling of a call's response. */
object RetryPolicy {
    @JvmField
    val allowedMethods: Set<RequestMethod> = setOf(RequestMethod("GET"), RequestMethod("HEAD"))

    /**
     * The call after following its redirects. The stand-in's responses carry no status or Location header, so there
     * is never a redirect to follow and the call is given as it is.
     */
    @JvmStatic
    fun handleCall(delegateCall: DelegateCall?, request: CopyableState?, call: ClientCall, client: Any?, continuation: Any?): Any? = call
}

/** SaveBody's attribute markers and its logger. */
object BodySaving {
    /** Set on a call whose body must not be saved. */
    @JvmField
    val skipMarker = Any()

    /** Set on a call whose body was saved. */
    @JvmField
    val savedMarker = Any()

    private val log = org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.SaveBody")

    @JvmStatic
    fun logger(): org.slf4j.Logger = log
}

/** The call's body kept so it can be read again: the stand-in's bodies are in memory already, so the call itself. */
object ClientCalls {
    @JvmStatic
    fun saveBody(call: ClientCall?, continuation: Any?): Any? = call
}

/** Stops reading a body channel. */
object ContentChannels {
    @JvmStatic
    fun cancel(channel: RawByteChannel) {
        channel.cancel(null)
    }
}

/** The failure a boxed result holds (a FailureResult's cause), or null. */
object ResultValues {
    @JvmStatic
    fun exceptionOrNull(result: Any?): Throwable? = (result as? FailureResult)?.cause
}

/** The Kotlin class of a Java class. */
object KotlinClasses {
    @JvmStatic
    fun of(type: Class<*>): KClass<*> = type.kotlin
}

/** What a body transformer gets besides the body: the call's context. */
class TransformContext

/** Turns a raw response body into the type asked for (null when it cannot). */
interface ResponseTransformer {
    fun transformResponseBody(context: TransformContext, response: ResponseContent, body: RawByteChannel, typeInfo: TypeDescriptor?, continuation: Any?): Any?
}

/** A send hook's owner: runs the request the hook hands on (in compiled form). */
fun interface ActionOwner {
    fun execute(request: CopyableState?, continuation: Any?): Any?
}

/** What a send hook's block gets: the owner and the request; proceed hands the request on. */
class ActionCallback(@JvmField val kind: Int, @JvmField val owner: ActionOwner?, @JvmField val request: CopyableState?) {
    fun proceed(continuation: Any?): Any? = owner?.execute(request, continuation)
}

/** A send hook's block in compiled form: (callback, continuation). */
interface ActionBlock : Function2<Any?, Any?, Any?>
