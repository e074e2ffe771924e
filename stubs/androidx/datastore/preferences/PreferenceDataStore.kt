// Stand-in for AndroidX DataStore's preferencesDataStore delegate: one store a file, kept as
// "type key value" lines under the app's files/datastore folder.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

private val stores = HashMap<String, FilePreferencesStore>()

fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> =
    ReadOnlyProperty { context, _ ->
        val file = File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
        synchronized(stores) { stores.getOrPut(file.absolutePath) { FilePreferencesStore(file) } }
    }

class FilePreferencesStore(private val file: File) : DataStore<Preferences> {
    private val mutex = Mutex()
    /**
     * Reads the file once, eagerly and on the calling thread; AndroidX DataStore reads it on first
     * collection instead.
     */
    private val state = MutableStateFlow(read())

    override val data: StateFlow<Preferences> = state

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        mutex.withLock {
            val next = transform(state.value)
            // Writes every update, even one equal to the current value, straight over the file;
            // AndroidX DataStore skips unchanged data and writes through a temporary file it then
            // renames.
            write(next)
            state.value = next
            next
        }

    private fun read(): Preferences {
        val prefs = emptyPreferences() as MutablePreferences
        if (!file.exists()) return prefs
        file.readLines().forEach { line ->
            val parts = line.split(' ', limit = 3)
            if (parts.size < 3) return@forEach
            val key = parts[1].unescape()
            val value = parts[2].unescape()
            when (parts[0]) {
                "b" -> prefs[booleanPreferencesKey(key)] = value.toBoolean()
                "i" -> prefs[intPreferencesKey(key)] = value.toInt()
                "l" -> prefs[longPreferencesKey(key)] = value.toLong()
                else -> prefs[stringPreferencesKey(key)] = value
            }
        }
        return prefs
    }

    private fun write(prefs: Preferences) {
        file.parentFile?.mkdirs()
        file.writeText(prefs.asMap().entries.joinToString("") { (key, value) ->
            val type = when (value) { is Boolean -> "b"; is Int -> "i"; is Long -> "l"; else -> "s" }
            "$type ${key.name.escape()} ${value.toString().escape()}\n"
        })
    }

    private fun String.escape() = replace("%", "%25").replace(" ", "%20").replace("\n", "%0A")
    private fun String.unescape() = replace("%0A", "\n").replace("%20", " ").replace("%25", "%")
}
