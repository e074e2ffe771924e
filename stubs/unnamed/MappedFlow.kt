// Stands in for kotlinx.coroutines.flow's map(transform) under a shrunk name, with a suspend lambda taking the value
// (hands on to CoroutineUtils.mapEach); kind is the merged class's case.
package unnamed

open class MappedFlow(flow: Any?, block: Any, @Suppress("UNUSED_PARAMETER") kind: Int) :
    ValueStream by CoroutineUtils.mapEach(flow, block) {
    /** map { preferences -> preferences[key] } over a DataStore's data (kind 0). */
    constructor(kind: Int, data: Any?, key: androidx.datastore.preferences.core.Preferences.Key<*>) : this(data, PreferenceValue(key), kind)
}

/** Reads one key's value from a Preferences snapshot (a map block: suspend lambda taking the value). */
class PreferenceValue(private val key: androidx.datastore.preferences.core.Preferences.Key<*>) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: Any?): Any? =
        (preferences as androidx.datastore.preferences.core.Preferences)[key as androidx.datastore.preferences.core.Preferences.Key<Any?>]
}
