package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Handles one item a screen's channel delivers. */
fun interface ItemHandler {
    suspend fun handle(item: Any?)
}

/** A screen's first load (its main data). */
fun interface FirstLoader {
    suspend fun load(): Any?
}

/** A screen's state load, read from its store. */
fun interface StateLoader {
    suspend fun load(): LoadedState
}

/** async block of a first load (kind 1). */
class FirstLoadBlock(
    private val loader: FirstLoader,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(kind == 1) { "FirstLoadBlock kind $kind" }
        return loader.load()
    }
}

/** async block of a state load (kind 0). */
class StateLoadBlock(
    private val loader: StateLoader,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(kind == 0) { "StateLoadBlock kind $kind" }
        return loader.load()
    }
}

/** Details a list's items need from the server, one item at a time, for the signed-in session. */
fun interface RemoteSource {
    suspend fun fetch(item: Any?, session: it.valderio.crediton.core.data.AuthSession): Any?
}

/** Keeps the sandbox clock's day offset: saved in the preferences and applied to the app's clock. */
object DayCountUpdater {
    @JvmStatic
    fun update(scope: CoroutineScope, preferences: AppPreferences, days: Int) {
        Settings.setOffsetDays(days)
        scope.launch { preferences.setSimulatedTimeOffsetDays(days) }
    }

    /** Takes the server's sandbox clock (devTimeGet): its days moved while it is on, none when it is off. */
    @JvmStatic
    suspend fun follow(scope: CoroutineScope, repository: EmployeeCloudRepository, preferences: AppPreferences) {
        repository.getDevTime().onSuccess { clock -> update(scope, preferences, if (clock.isActive) clock.dayCount ?: 0 else 0) }
    }
}
