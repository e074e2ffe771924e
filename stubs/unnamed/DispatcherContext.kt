// Firebase Crashlytics stand-in: the coroutine context the settings fetcher does its blocking work in.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

class DispatcherContext(@JvmField val context: CoroutineContext = Dispatchers.IO)
