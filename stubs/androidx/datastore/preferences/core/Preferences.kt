// Stand-in for AndroidX DataStore's Preferences: typed keys over a map, and the edit helper.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

abstract class Preferences internal constructor() {
    class Key<T> internal constructor(val name: String) {
        override fun equals(other: Any?) = other is Key<*> && other.name == name
        override fun hashCode() = name.hashCode()
        override fun toString() = name
    }

    abstract fun asMap(): Map<Key<*>, Any>

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = asMap()[key] as T?

    fun toMutablePreferences() = MutablePreferences(LinkedHashMap(asMap()))
}

/**
 * Never frozen, so an instance from emptyPreferences or handed back by edit can still change here;
 * AndroidX throws on such a mutation.
 */
class MutablePreferences internal constructor(private val values: MutableMap<Key<*>, Any> = LinkedHashMap()) : Preferences() {
    override fun asMap(): Map<Key<*>, Any> = values.toMap()

    operator fun <T> set(key: Key<T>, value: T?) {
        if (value == null) values.remove(key) else values[key] = value as Any
    }

    fun <T> remove(key: Key<T>) {
        values.remove(key)
    }

    override fun equals(other: Any?) = other is Preferences && other.asMap() == values
    override fun hashCode() = values.hashCode()
}

fun emptyPreferences(): Preferences = MutablePreferences()

fun booleanPreferencesKey(name: String) = Preferences.Key<Boolean>(name)
fun stringPreferencesKey(name: String) = Preferences.Key<String>(name)
fun intPreferencesKey(name: String) = Preferences.Key<Int>(name)
fun longPreferencesKey(name: String) = Preferences.Key<Long>(name)

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }
