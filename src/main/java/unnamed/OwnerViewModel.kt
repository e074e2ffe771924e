package unnamed

import com.google.firebase.firestore.FirebaseFirestore
import it.valderio.crediton.feature.profile.presentation.ProfileEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/** The profile screen's view model: the screen's state (UiState), which the switches and the dispatcher's events update. */
class OwnerViewModel(initial: UiState) : ViewModel() {
    @JvmField
    val uiState: d76<UiState> = ValueCell(MutableStateFlow(initial))

    /** The same state, under the name the event dispatcher reads it by. */
    @JvmField
    val state: d76<UiState> = uiState

    init {
        ViewModelScopes.viewModelScope(this).launch { load() }
    }

    /**
     * Follows the signed-in user's profile: the session's summary flow (AuthSessionSuspendLambda's kind 9: user,
     * employee and branch, routes, daily and portfolio stats, combined by the profile's loader), with the two
     * switches as the preferences hold them.
     */
    private suspend fun load() {
        AppContainer.dependencies?.preferences?.let { preferences ->
            val notifications = preferences.notificationsEnabled.first()
            val biometric = preferences.biometricEnabled.first()
            update { it.withNotifications(notifications).withBiometric(biometric) }
        }
        val repository = CollectorRepository(FirebaseFirestore.getInstance(), SessionHolder.shared)
        CoroutineUtils.mapLatest(SessionHolder.shared, AuthSessionSuspendLambda(null, repository, 9)).collect { summary ->
            update { it.withProfile(summary as RouteSummary?) }
        }
    }

    /** The profile content's events: edit, save, sign out. */
    fun onEvent(event: ProfileEvent) {
        when (event) {
            is ProfileEvent.OpenEdit -> update { it.withEdit(true, false, null, null, null, 0) }
            is ProfileEvent.CancelEdit -> update { it.withEdit(false, false, null, it.completedMessage, it.pendingDetail, it.pendingCount) }
            is ProfileEvent.AcknowledgeCompleted -> update { it.withEdit(it.editing, it.saving, it.editError, null, it.pendingDetail, it.pendingCount) }
            is ProfileEvent.KeepPending -> update { it.withEdit(it.editing, it.saving, it.editError, it.completedMessage, null, 0) }
            is ProfileEvent.SaveProfile -> save(event.fullName, event.phone)
            // Operations not yet synced are shown first (the profile's warning), unless the user signs out anyway.
            is ProfileEvent.Logout -> ViewModelScopes.viewModelScope(this).launch {
                val pending = AppContainer.dependencies?.let { PendingActionsBlock().invoke(it) } ?: PendingActions()
                if (pending.count() > 0) {
                    update { it.withEdit(it.editing, it.saving, it.editError, it.completedMessage, pending.summary(), pending.count()) }
                } else {
                    signOut()
                }
            }
            is ProfileEvent.ForceLogout -> {
                update { it.withEdit(it.editing, it.saving, it.editError, it.completedMessage, null, 0) }
                signOut()
            }
        }
    }

    /** The switches' events (OpenEditEvent notifications, OpenPayEvent biometric) and the rest of ScreenEvent: the event dispatcher's kind 10. */
    fun onEvent(event: ScreenEvent) {
        ActionDispatcher(1, this, OwnerViewModel::class.java, "onEvent", "onEvent(Lunnamed/ScreenEvent;)V", 0, 0, 10).invoke(event)
    }

    private fun save(fullName: String, phone: String) {
        val current = uiState.value
        // The phone typed is checked against the contact country (an invalid one would normalize to blank and erase
        // the saved phone), then saved normalized.
        val region = current.contact.regionCode
        val normalized = PhoneNumberKt.normalize(phone, region)
        val error = if (fullName.isBlank()) "Escribe tu nombre" else PhoneNumberKt.errorFor(phone, region, false)
        if (error != null) {
            update { it.withEdit(true, false, error, null, it.pendingDetail, it.pendingCount) }
            return
        }
        update { it.withEdit(true, true, null, null, it.pendingDetail, it.pendingCount) }
        ViewModelScopes.viewModelScope(this).launch {
            val session = SessionHolder.shared.value
            val result = runCatching {
                val firestore = FirebaseFirestore.getInstance()
                session?.employeeId?.takeIf { it.isNotBlank() }?.let {
                    firestore.collection("employees").document(it).update(mapOf("displayName" to fullName, "name" to fullName, "phone" to normalized)).await()
                }
                session?.uid?.let { firestore.collection("users").document(it).update(mapOf("displayName" to fullName, "phone" to normalized)).await() }
            }
            // The profile itself follows the saved documents (load).
            result.onSuccess {
                update { it.withEdit(false, false, null, "Perfil actualizado", it.pendingDetail, it.pendingCount) }
            }.onFailure { e ->
                update { it.withEdit(true, false, e.message ?: "No se pudo guardar el perfil", null, it.pendingDetail, it.pendingCount) }
            }
        }
    }

    private fun signOut() {
        update { it.withLoggingOut(true) }
        ViewModelScopes.viewModelScope(this).launch {
            val deps = AppContainer.dependencies ?: return@launch Log2.fail("AppDependencies has not been installed")
            deps.authRepository.signOut()
        }
    }

    private inline fun update(change: (UiState) -> UiState) {
        while (true) {
            val value = uiState.value
            if (uiState.k(value, change(value))) return
        }
    }

    companion object {
        /** The view model's factory: a new one starts loading, with nothing read yet. */
        @JvmField
        val dependencies: DependencyModule = ModuleBuilder().apply {
            bind(OwnerViewModel::class, { _: Any? -> OwnerViewModel(UiState(true, false, null, false, false, false)) })
        }.build()
    }
}
