// Stand-in for AndroidX DataStore<Preferences> under a shrunk name: hands on to the store it wraps.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class DataStoreHandle(private val store: DataStore<Preferences>) : DataStore<Preferences> by store
