package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The app's feature switches as the menu reads them (sessionStore): the support assistant is on for a signed-in
 * user and off without a session.
 */
class FeatureModule(sessions: SessionStore) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @JvmField
    val sessionStore: BackendSessionStore<Amount> = BackendSessionStore(
        sessions.map { Amount.featureSwitch(it != null) }
            .stateIn(scope, SharingStarted.Eagerly, Amount.featureSwitch(sessions.value != null))
    )
}
