// Compose stand-in: the coroutines a composition runs its effects in: the main thread's dispatcher
// (Dispatchers.Main on Android, here the main looper), launched effects, and flows collected into states.
package unnamed

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object ComposeCoroutines {
    /** Runs blocks on the main looper, as Dispatchers.Main does on Android. */
    @JvmField
    val main: CoroutineDispatcher = object : CoroutineDispatcher() {
        private val handler by lazy { Handler(Looper.getMainLooper()) }

        override fun isDispatchNeeded(context: CoroutineContext): Boolean = Looper.myLooper() != Looper.getMainLooper()

        override fun dispatch(context: CoroutineContext, block: Runnable) {
            handler.post(block)
        }
    }

    /**
     * A scope on the main thread, as rememberCoroutineScope gives (seen by the screens as UiScope and ScopeHandle too); cancel
     * its job to end it.
     */
    @JvmStatic
    fun newScope(): CoroutineScope = object : UiScope, ScopeHandle {
        override val coroutineContext: CoroutineContext = SupervisorJob() + main

        override fun context(): CoroutineContext = coroutineContext
    }

    /** Starts a launched effect's block (suspend CoroutineScope.() -> Unit) in the scope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchEffect(scope: CoroutineScope, block: Any): Job =
        scope.launch(block = block as suspend CoroutineScope.() -> Unit)

    /** Collects the flow into the state, on the main thread, until the scope ends. */
    @JvmStatic
    fun collectInto(scope: CoroutineScope, flow: Flow<Any?>, state: MutableBoolState): Job =
        scope.launch { flow.collect { state.setValue(it) } }
}
