// Stands in for kotlin.coroutines' EmptyCoroutineContext under the shrunk context name a scope is made from.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class ContextHandleOf(context: CoroutineContext) : ContextHandle, CoroutineContext by context

object ContextDefaults {
    @JvmField
    val DEFAULT: ContextHandle = ContextHandleOf(EmptyCoroutineContext)
}
