// Stand-in for AndroidX DataStore's preferencesDataStore delegate under a shrunk name: hands on to it.
package unnamed

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore

class DataStoreDelegate(name: String) {
    private val delegate = preferencesDataStore(name)

    fun getValue(context: Context, property: PropertyRef): DataStoreHandle =
        DataStoreHandle(delegate.getValue(context, property))
}
