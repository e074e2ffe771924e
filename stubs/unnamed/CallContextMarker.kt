// Stands in for ktor's CALL_COROUTINE marker: the name that a call's coroutine context carries.
package unnamed

import kotlinx.coroutines.CoroutineName

@JvmField
val callContextMarker = CoroutineName("call-context")
