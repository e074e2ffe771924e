/*
 * Wraps the app's settings DataStore, obtained through context.getSettingsDataStore(), as typed
 * keys. Each suspend setter writes one key inside edit, and each Flow maps every stored snapshot
 * to one value, with a default when the key is absent. Setters and flows share nothing but the
 * store, so a write shows up in the next emission of the matching flow. The cached session JSON
 * can be saved through a suspend call or a continuation-passing entry point. It can be read as a
 * flow, or synchronously by blocking until the first value arrives.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class AppPreferences(private val context: Context) : SuspendOwner {
    private val BIOMETRIC_KEY = booleanPreferencesKey("biometric_enabled")
    private val FCM_TOKEN_KEY = stringPreferencesKey("fcm_token")
    private val NOTIFICATIONS_KEY = booleanPreferencesKey("notifications_enabled")
    private val SESSION_JSON_KEY = stringPreferencesKey("cached_session_json")
    private val SIMULATED_TIME_OFFSET_KEY = intPreferencesKey("simulated_time_offset_days")
    private val PRE_LOGIN_ONBOARDING_KEY = booleanPreferencesKey("pre_login_onboarding_completed")
    private val MAP_VIEW_MODE_KEY = stringPreferencesKey("map_view_mode")
    private val SYNC_INTERVAL_KEY = intPreferencesKey("sync_interval_minutes")

    /** The key of the sandbox clock's offset in days (simulated_time_offset_days). */
    val settingsKey: androidx.datastore.preferences.core.Preferences.Key<Int> get() = SIMULATED_TIME_OFFSET_KEY

    /** Saves the onboarding step the user has reached, by name. */
    suspend fun setOnboarding(step: String) { context.getSettingsDataStore().edit { it[ONBOARDING_STEP_KEY] = step } }

    /**
     * Declared after setOnboarding but still initialised in time: the function reads this property
     * only when called, and construction has finished by then.
     */
    private val ONBOARDING_STEP_KEY = stringPreferencesKey("onboarding_step")

    suspend fun setNotificationsEnabled(enabled: Boolean) { context.getSettingsDataStore().edit { it[NOTIFICATIONS_KEY] = enabled } }
    suspend fun setBiometricEnabled(enabled: Boolean) { context.getSettingsDataStore().edit { it[BIOMETRIC_KEY] = enabled } }
    /** saveSessionJson as the compiled frames call it (SuspendOwner): the continuation last. */
    override fun saveSessionJson(json: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? {
        // Delegates to the one-argument suspend overload. The cast throws ClassCastException when
        // json is neither null nor a String.
        val block: suspend () -> Unit = { saveSessionJson(json as String?) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    /** saveSessionJson (compiled form) under the name the session manager's frame calls. */
    fun saveSession(json: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = saveSessionJson(json, continuation)

    /**
     * Passing null removes the key rather than storing a value, so sessionJson and savedSession
     * report null after a clear instead of an earlier session.
     */
    suspend fun saveSessionJson(json: String?) {
        context.getSettingsDataStore().edit {
            if (json == null) {
                it.remove(SESSION_JSON_KEY)
            } else {
                it[SESSION_JSON_KEY] = json
            }
        }
    }
    suspend fun saveFcmToken(token: String) { context.getSettingsDataStore().edit { it[FCM_TOKEN_KEY] = token } }
    suspend fun setOnboardingCompleted(cashierName: String, completed: Boolean) {
        // The onboarding flag is stored per cashier
        val key = booleanPreferencesKey("onboarding_completed_$cashierName")
        context.getSettingsDataStore().edit { it[key] = completed }
    }
    suspend fun setPreLoginOnboardingCompleted(completed: Boolean) { context.getSettingsDataStore().edit { it[PRE_LOGIN_ONBOARDING_KEY] = completed } }
    suspend fun setSimulatedTimeOffsetDays(days: Int) { context.getSettingsDataStore().edit { it[SIMULATED_TIME_OFFSET_KEY] = days } }
    suspend fun setMapViewMode(mode: String) { context.getSettingsDataStore().edit { it[MAP_VIEW_MODE_KEY] = mode } }

    /**
     * The store emits on a change to any key, and map does not drop repeats, so collectors of
     * these flows can receive the same value several times in a row.
     */
    val biometricEnabled: Flow<Boolean> = context.getSettingsDataStore().data.map { it[BIOMETRIC_KEY] ?: false }
    val fcmToken: Flow<String?> = context.getSettingsDataStore().data.map { it[FCM_TOKEN_KEY] }
    /**
     * Unlike biometrics, notifications count as enabled until setNotificationsEnabled(false) has
     * been stored.
     */
    val notificationsEnabled: Flow<Boolean> = context.getSettingsDataStore().data.map { it[NOTIFICATIONS_KEY] ?: true }
    val sessionJson: Flow<String?> = context.getSettingsDataStore().data.map { it[SESSION_JSON_KEY] }

    /** The session saved at the last sign-in (null when none), read at once. */
    val savedSession: String?
        get() = kotlinx.coroutines.runBlocking { sessionJson.first() }
    /**
     * With nothing stored the offset is 0, so the simulated clock matches the real one until an
     * offset is saved.
     */
    val simulatedTimeOffsetDays: Flow<Int> = context.getSettingsDataStore().data.map { it[SIMULATED_TIME_OFFSET_KEY] ?: 0 }
    /**
     * The periodic sync's interval in minutes; 15 (the periodic sync's period) until one is saved.
     */
    val syncIntervalFlow: Flow<Int> = context.getSettingsDataStore().data.map { it[SYNC_INTERVAL_KEY] ?: 15 }
    val hasSeenPreLoginOnboarding: Flow<Boolean> = context.getSettingsDataStore().data.map { it[PRE_LOGIN_ONBOARDING_KEY] ?: false }
    /**
     * Falls back to the mode name street when no mode has been saved.
     */
    val mapViewMode: Flow<String> = context.getSettingsDataStore().data.map { prefs -> prefs[MAP_VIEW_MODE_KEY] ?: "street" }

    /** The currency amounts are shown in: the app's one currency holder, the signed-in lender's (CurrencySettings). */
    @JvmField
    val currency: kotlinx.coroutines.flow.StateFlow<Currency> = CurrencySettings.selected
}
