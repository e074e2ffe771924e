package unnamed

import android.content.Context
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.asStateFlow as readOnly
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch as launchIn

/**
 * The app's root content and the coroutine helpers its start uses.
 */
object SourceUtils {
    /** BringIntoViewRequester.bringIntoView(rect) in shrunk form: the source's container brings target into view. */
    @JvmStatic
    suspend fun dispatchRequest(target: RequestTarget, source: RequestSource, rect: Any?) {
        source.bringChildIntoView(target, rect)
    }

    /** What MainActivity shows. */
    @JvmField
    val mainContent = ComposableLambda(-1, true, RootContent())

    /** Icons.Filled.ArrowDropDown, cached once built (by the pickers). */
    @JvmField
    var arrowDropDown: ActionItem? = null

    @JvmStatic
    fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launchIn(block = block)

    /**
     * The form the compiled callers use: null context and start mean the defaults. block is their suspend lambda,
     * which is handed its continuation under the shrunk names it casts to (see FrameAdapters).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        scope.launchIn(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, FrameAdapters.scopeBlock(block))

    /** launch as a composition's effect scope calls it: the job under the name the effect keeps it by. */
    @JvmStatic
    fun launch(scope: JobScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): LaunchedJob =
        LaunchedJob(launch(scope as CoroutineScope, context, start, block, mask))

    /** flow { block(collector) } for a compiled flow block (see CoroutineUtils.stream). */
    @JvmStatic
    fun asFlow(block: Any): ValueStream = CoroutineUtils.stream(block)

    /** flow { block(collector) } under the name the client screen's loaders use (see CoroutineUtils.stream). */
    @JvmStatic
    fun fromBlock(block: Any): ValueStream = CoroutineUtils.stream(block)

    /** mapLatest (or transformLatest) with a compiled suspend block (see CoroutineUtils.mapLatest). */
    @JvmStatic
    fun mapLatest(flow: Any?, block: Any): ValueStream = CoroutineUtils.mapLatest(flow, block)

    /** withContext(context) { block(this) } for a compiled suspend block taking the scope; gives its result. */
    @JvmStatic
    suspend fun collectState(context: kotlin.coroutines.CoroutineContext, block: Any): Any? =
        kotlinx.coroutines.withContext(context) { FrameAdapters.callArgs(block, this) }

    /** distinctUntilChanged (see CoroutineUtils.distinct). */
    @JvmStatic
    fun deduplicate(flow: Any?): ValueStream = CoroutineUtils.distinct(flow)

    /** catch { error -> block(collector, error) }: block is a compiled suspend lambda taking the collector and the error. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun handleErrors(flow: Any?, block: Any): ValueStream =
        FlowAdapter((flow as Flow<Any?>).catch { error -> FrameAdapters.callArgs(block, this, error) })

    /** Emits every value of flow to the collector (see CoroutineUtils.forwardAll). */
    @JvmStatic
    suspend fun collectIn(collector: Any?, flow: Any?) {
        CoroutineUtils.forwardAll(collector, flow)
    }

    @JvmStatic
    suspend fun <T> firstValue(flow: Flow<T>): T = flow.first()

    /** The read-only view of a view model's state (asStateFlow). */
    @JvmStatic
    fun <T> asStateFlow(flow: MutableStateFlow<T>): StateFlow<T> = flow.readOnly()

    /** Icons.AutoMirrored.Filled.Chat merged here by the shrinker (see NamedIcons). */
    @JvmStatic
    fun chatIcon(): ImageVectorHolder = NamedIcons.get("AutoMirrored.Filled.Chat")

    /** asStateFlow(): the flow's read-only view (see ta5). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun asReadOnly(flow: d76<*>): ta5 = ta5(flow as kotlinx.coroutines.flow.StateFlow<Any?>)
}

/**
 * The root content: the app's screens, shown by the navigation host. So far the profile is the one
 * screen in the build, so it is what the app shows.
 */
class RootContent : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        c.emit("text", "CreditON")
        val context = c.consume(AndroidLocals.CONTEXT) as Context
        val profile = ProfileHost.remember(c, context)
        ProfileScreen(profile.uiState, profile.summary, profile.onSetting, profile.onOnboarding, context, profile.signOutRequest)
            .invoke(ContentPadding(0f, 0f, 0f, 0f), c, 0)
        return Unit
    }
}
