// Stand-in for kotlinx.coroutines' Dispatchers.Main under a shrunk name.
package unnamed

import kotlinx.coroutines.Dispatchers

object DispatcherRegistry {
    @JvmField
    val main = DispatcherHolder(Dispatchers.Main)
}
