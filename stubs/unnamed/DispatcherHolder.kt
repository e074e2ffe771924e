// Stand-in for kotlinx.coroutines' dispatchers under the shrunk name: hands on to a real dispatcher.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class DispatcherHolder(private val delegate: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = delegate.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = delegate.dispatch(context, block)

    companion object {
        @JvmField val background = DispatcherHolder(Dispatchers.Default)
    }
}
