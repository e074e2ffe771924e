package it.valderio.crediton

import android.content.Context
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.AppPreferences
import unnamed.DeepLinkBus

object TestSupport {
    @JvmStatic
    fun saveOffsetDays(context: Context, days: Int) = runBlocking { AppPreferences(context).setSimulatedTimeOffsetDays(days) }

    @JvmStatic
    fun doWork(worker: androidx.work.CoroutineWorker): Any = runBlocking { worker.doWork() }

    /** The next deep link sent on the bus, or null when none comes within a short wait. */
    @JvmStatic
    fun nextLink(): String? = runBlocking { withTimeoutOrNull(200) { DeepLinkBus.events.links.first() } }

    @JvmStatic
    fun drainLinks() {
        while (nextLink() != null) {
        }
    }
}
