package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

private val Context.settingsStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

/** The app's settings store, shared by everything that reads or writes AppPreferences. */
fun Context.getSettingsDataStore(): DataStore<Preferences> = settingsStore
