package it.valderio.crediton

import android.content.Context
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import unnamed.getSettingsDataStore
import unnamed.DeepLinkBus

object TestSupport {
    /** Saves the periodic sync's interval where the app's preferences keep it. */
    @JvmStatic
    fun saveSyncInterval(context: Context, minutes: Int) =
        runBlocking { context.getSettingsDataStore().edit { it[intPreferencesKey("sync_interval_minutes")] = minutes } }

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
