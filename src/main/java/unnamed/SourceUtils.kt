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
    /** A screen with only its title bar, whose back button runs onBack. */
    @JvmStatic
    fun actionScreen(onBack: Action, composer: Composer, changed: Int) {
        TopBars.titleBar("Acciones", onBack, null, null, composer, changed, 0)
    }

    /** BringIntoViewRequester.bringIntoView(rect) in shrunk form: the source's container brings target into view. */
    @JvmStatic
    suspend fun dispatchRequest(target: RequestTarget, source: RequestSource, rect: Any?) {
        source.bringChildIntoView(target, rect)
    }

    /** What MainActivity shows. */
    @JvmField
    val mainContent = ComposableLambda(-1, true, RootContent())

    /** The root content composed in place (what MainActivity shows). */
    @JvmStatic
    fun Render(changed: Int, composer: Composer) {
        mainContent.invoke(composer, changed)
    }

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

    /** The id the app last kept for the screen that resumes (null when none is kept); read on each resume. */
    @JvmStatic
    fun loadId(context: Context): Long? =
        context.getSharedPreferences("crediton", Context.MODE_PRIVATE).getLong("last_id", -1L).takeIf { it >= 0 }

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

    /** Icons.AutoMirrored.Filled.Chat as the stop screen takes it (an ActionItem). */
    @JvmStatic
    fun k0(): ActionItem = c13.named("AutoMirrored.Filled.Chat")

    /** An option row of a form (an interest mode, say): its name and whether it is the chosen one; a tap calls onClick. */
    @JvmStatic
    fun K(option: InterestModeOption, selected: Boolean, onClick: tn2, composer: hp2, @Suppress("UNUSED_PARAMETER") changed: Int) {
        val node = composer.emit("radio", option.toString())
        node.checked = selected
        node.onClick = onClick
    }
}

/**
 * The root content: the session gate (ScreenContentLambda2 kind 4), which shows the sign-in screen, or, once
 * signed in, the navigation host over the app's screens.
 */
class RootContent : (Any?, Any?) -> Any? {
    private val gate = ScreenContentLambda2(4)

    override fun invoke(composer: Any?, changed: Any?): Any? = gate.invoke(composer, changed)
}
