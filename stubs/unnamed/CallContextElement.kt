// Stands in for ktor's KtorCallContextElement under a shrunk name: carries a call's context in its coroutines.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class CallContextElement(@JvmField val callContext: CoroutineContext) : AbstractCoroutineContextElement(CallContextElement) {
    companion object Key : CoroutineContext.Key<CallContextElement>
}
