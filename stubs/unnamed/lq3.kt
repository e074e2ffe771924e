// Stands in for DataStore's preferencesDataStore delegate result under shrunk names: lq3 holds the store (b), yc1 is the
// store as the compiled callers read its data (getData), and z25 is booleanPreferencesKey.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.Flow

class lq3(@JvmField val b: yc1)

class yc1(private val store: DataStore<Preferences>) {
    fun getData(): Flow<Preferences> = store.data
}

fun z25(name: String): Preferences.Key<Boolean> = booleanPreferencesKey(name)
