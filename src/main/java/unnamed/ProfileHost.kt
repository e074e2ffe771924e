package unnamed

import android.content.Context
import android.util.Log
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The profile's state holder: the two switches, read from and saved to the preferences, the
 * sign-out request that the sign-out row raises, and the employee's summary, which stays null
 * until a signed-in session supplies one.
 */
class ProfileHost(context: Context) {
    private val preferences = (AppContainer.dependencies ?: AppDependencies(context.applicationContext)).preferences

    @JvmField
    val state = MutableBoolState(
        UiState(
            false,
            false,
            null,
            false,
            runBlocking { preferences.notificationsEnabled.first() },
            runBlocking { preferences.biometricEnabled.first() }
        ),
        null
    )

    /** Raised by the sign-out row; the host then shows the sign-out in progress. */
    @JvmField
    val signOutRequest = MutableBoolState(false, null)

    @JvmField
    var summary: RouteSummary? = null

    /** Flips the named setting and saves it. */
    @JvmField
    val onSetting: (Any?) -> Any? = { setting ->
        val current = uiState
        when (setting) {
            InvokeAction.NOTIFICATIONS -> {
                val enabled = !current.notificationsEnabled
                runBlocking { preferences.setNotificationsEnabled(enabled) }
                state.value = current.withNotifications(enabled)
            }
            InvokeAction.BIOMETRIC -> {
                val enabled = !current.biometricEnabled
                runBlocking { preferences.setBiometricEnabled(enabled) }
                state.value = current.withBiometric(enabled)
            }
        }
        Unit
    }

    /** The onboarding guide is not in the build yet: the request is only logged. */
    @JvmField
    val onOnboarding: (Any?) -> Any? = {
        Log.i("ProfileHost", "onboarding guide requested")
        Unit
    }

    val uiState: UiState
        get() {
            val current = state.value as UiState
            // A raised sign-out request shows the sign-out in progress.
            return if (signOutRequest.value == true && !current.loggingOut) current.withLoggingOut(true) else current
        }

    companion object {
        /** The profile's holder, remembered at this position of the composition. */
        @JvmStatic
        fun remember(composer: Composer, context: Context): ProfileHost {
            var host = composer.rememberedValue()
            if (host === Composer.EMPTY) {
                host = ProfileHost(context)
                composer.updateRememberedValue(host)
            }
            return host as ProfileHost
        }
    }
}
