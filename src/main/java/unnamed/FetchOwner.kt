package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The route administration repository under the name the branch loaders' frames use. */
typealias BranchRepository = RouteAdminRepository

/** The repository's session holder, as the branch loaders' frames read it. */
val RouteAdminRepository.store: SessionHolder get() = session

/** A state read as a stream (its state). */
class StateSource(@JvmField val state: StateStream) {
    /** The state's current value (a state flow's value; a stream with no current value gives null). */
    fun getValue(): Any? = (state as? kotlinx.coroutines.flow.StateFlow<*>)?.value
}

/** Where the branch repository is kept. */
class RepositoryHolder(@JvmField val branchRepository: Any?)

/**
 * What the administration overview loads (FetchContinuation's kinds): 0 the stored data's state,
 * 1 the branches, 2 the backend's settings, 3 the routes, 4 the session's data; a load that failed
 * shows as null.
 */
data class FetchState(
    val data: Any? = null,
    val branches: Any? = null,
    val settings: Any? = null,
    val routes: Any? = null,
    val sessionData: Any? = null,
)

/**
 * The administration overview's loads: the stored data's state (dataStore), the branches and
 * routes of the route administration (repositoryHolder), the backend's settings (settingsSource),
 * the preferences' state, each kept in state.
 */
class FetchOwner(
    @JvmField val dataStore: StateSource,
    @JvmField val repositoryHolder: RepositoryHolder,
    @JvmField val settingsSource: SettingsSource,
    @JvmField val preferences: StateSource,
) {
    @JvmField val state = MutableStateFlow(FetchState())
}

/** Keeps what a load of kind brings in the owner's state. */
class FetchCollector(private val owner: FetchOwner, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.state.update {
            when (kind) {
                0 -> it.copy(data = value)
                1 -> it.copy(branches = value)
                2 -> it.copy(settings = value)
                3 -> it.copy(routes = value)
                4 -> it.copy(sessionData = value)
                else -> throw IllegalStateException("FetchCollector kind $kind")
            }
        }
    }
}

/** A load's catch block (collector, error): the failed load shows as null. */
class FlowErrorHandler(@JvmField val arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val kind: Int) :
    suspend (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: Any?, error: Any?) {
        (collector as FlowCollector<Any?>).emit(null)
    }
}

/** The app-wide streams: defaultStream is the sandbox clock's day offset. */
object GlobalStreams {
    @JvmField
    val defaultStream: ValueStream = FlowAdapter(Settings.simulatedOffset)
}

/** combine's block of three (kind 1): the three values together. */
class TripleCombineLambda(@JvmField val arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        check(kind == 1) { "TripleCombineLambda kind $kind" }
        return Triple(first, second, third)
    }
}

/**
 * The session's data for the overview (kind 13, a mapLatest block over the three states): the
 * session id with the stored data, the preferences and the clock's day offset it was made from.
 */
class SessionDataContinuation(
    @JvmField val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") owner: FetchOwner,
    private val sessionId: String,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(states: Any?): Any? {
        val (data, preferences, offset) = states as Triple<*, *, *>
        return mapOf("sessionId" to sessionId, "data" to data, "preferences" to preferences, "dayOffset" to offset)
    }
}
