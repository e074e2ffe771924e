/*
 * Base for a sync action that holds its scope, action function and config, a listener list, and a
 * running flag that startSync keeps true only while its block runs.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

abstract class SyncActionBase(
    val scope: SyncScope,
    val action: Function2<Any?, Any?, Any?>,
    var config: SyncConfig
) {
    val listeners = ListenerList(5)
    var running = false

    companion object {
        @JvmStatic
        fun notifyListeners(holder: ListenerHolder) {
            val lst = holder.items
            val size = lst.size
            for (i in 0 until size) {
                // Each item is cast to SyncListener before onEnd is called, so any other item type
                // throws.
                val l = lst[i] as SyncListener
                l.onEnd()
            }
        }
    }

    suspend fun startSync(block: suspend (SyncActionBase) -> Unit) {
        running = true
        try {
            coroutineScope {
                block(this@SyncActionBase)
            }
        } finally {
            // Runs whether block returns, throws or is cancelled.
            running = false
        }
    }
}
