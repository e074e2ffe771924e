package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch as launchIn

/**
 * The app's root content and the coroutine helpers its start uses.
 */
object SourceUtils {
    /** What MainActivity shows. */
    @JvmField
    val mainContent = ComposableLambda(-1, true, RootContent())

    @JvmStatic
    fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launchIn(block = block)

    /** The form the compiled callers use: null context and start mean the defaults. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        scope.launchIn(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)

    @JvmStatic
    suspend fun <T> firstValue(flow: Flow<T>): T = flow.first()
}

/** The root content: the app's screens, shown by the navigation host. */
class RootContent : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as Composer).emit("text", "CreditON")
        return Unit
    }
}
