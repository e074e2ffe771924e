// Stand-in for kotlinx.coroutines' Dispatchers.IO under a shrunk name.
package unnamed

import kotlinx.coroutines.Dispatchers

object DispatcherGroup {
    @JvmField
    val io = DispatcherHolder(Dispatchers.IO)
}
