package unnamed

import it.valderio.crediton.core.data.AuthSession
import kotlinx.coroutines.flow.update
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Flips the notifications flag, stores it and syncs the current user (or everything when turned off).
private suspend fun OwnerViewModel.checkNotificationsAuth() {
    // The new value is the inverse of what the screen shows, so each call toggles the flag.
    val enabled = !uiState.value.notificationsEnabled
    // If dependencies are missing, this returns before anything is stored, and the UI flag stays
    // unchanged.
    val deps = AppContainer.dependencies ?: return Log2.fail("AppDependencies has not been installed")
    deps.preferences.setNotificationsEnabled(enabled)
    // With no signed-in uid, nothing is synced, but the flag is still stored and shown.
    if (enabled) {
        val sessionDeps = AppContainer.dependencies ?: return Log2.fail("AppDependencies has not been installed")
        ((sessionDeps.sessionStore.holder as SessionHolder).session.value as AuthSession?)?.uid?.let { uid ->
            val syncDeps = AppContainer.dependencies ?: return Log2.fail("AppDependencies has not been installed")
            syncDeps.providerC.syncUser(uid)
        }
    } else {
        val syncDeps = AppContainer.dependencies ?: return Log2.fail("AppDependencies has not been installed")
        syncDeps.providerC.syncAll()
    }
    // The UI flag changes only after storing and syncing finish.
    uiState.update { it.copy(notificationsEnabled = enabled) }
}

// Flips the biometric flag and stores it.
private suspend fun OwnerViewModel.checkBiometricAuth() {
    val enabled = !uiState.value.biometricEnabled
    val deps = AppContainer.dependencies ?: return Log2.fail("AppDependencies has not been installed")
    deps.preferences.setBiometricEnabled(enabled)
    uiState.update { it.copy(biometricEnabled = enabled) }
}

/**
 * The settings screen's launched block: kind 0 flips the notifications flag, kind 1 the biometric flag. It is
 * called with the scope and the caller's continuation, as the compiled launch callers hand their blocks on.
 */
class AuthCheckCoroutine(private val owner: OwnerViewModel, completion: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend OwnerViewModel.() -> Unit =
            if (kind == 0) { { checkNotificationsAuth() } } else { { checkBiometricAuth() } }
        return block.startCoroutineUninterceptedOrReturn(owner, continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
