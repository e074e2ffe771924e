package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.LocalDate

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

/** Keeps the sandbox clock's day offset: applied to the app's clock and saved in the preferences (ComposeUiUtils.RunEffectOnce). */
object DayCountUpdater {
    @JvmStatic
    fun update(scope: CoroutineScope, preferences: AppPreferences, days: Int) {
        ComposeUiUtils.RunEffectOnce(scope, preferences, days)
    }

    /**
     * Takes the server's sandbox clock (devTimeGet) as the clock's screen does (NotificationCoroutine kind 3): while it
     * is on, the days from its start date to its end date (its day count when a date cannot be read); none when off.
     */
    @JvmStatic
    suspend fun follow(scope: CoroutineScope, repository: EmployeeCloudRepository, preferences: AppPreferences) {
        repository.getDevTime().onSuccess { clock ->
            val moved = runCatching { LocalDate.parse(clock.endDate).toEpochDays() - LocalDate.parse(clock.startDate).toEpochDays() }
            update(scope, preferences, if (clock.isActive) moved.getOrNull()?.toInt() ?: clock.dayCount ?: 0 else 0)
        }
    }
}
