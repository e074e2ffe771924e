// Stands in for DataStore's MutablePreferences as the shrunk DataStore internals see it: a() is the map of values and
// b the frozen flag (set once an edit's result is published, after which the preferences must not change).
package unnamed

import androidx.datastore.preferences.core.Preferences

class SessionState(private val values: MutableMap<Preferences.Key<*>, Any>, startFrozen: Boolean) : Preferences() {
    @JvmField
    val b = FrozenFlag(startFrozen)

    fun a(): Map<Preferences.Key<*>, Any> = asMap()

    override fun asMap(): Map<Preferences.Key<*>, Any> = values.toMap()
}
