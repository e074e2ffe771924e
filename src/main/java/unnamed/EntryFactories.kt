package unnamed

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import it.valderio.crediton.core.data.AuthSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import com.google.firebase.firestore.FirebaseFirestore

/**
 * What the entries in RouteScreens read from the dependency container: their view models'
 * factories and the signed-in session.
 */
object EntryFactories {
    /** Route management's view model over the container's route repository. */
    @JvmField
    val routeManager: ViewModelProvider.Factory = viewModelFactory {
        initializer { RouteManager(dependencies().routeAdminRepository) }
    }

    /**
     * The clients list's view model over the local clients table: the signed-in lender's clients,
     * a collector's own (an admin sees all of them); its currency chips are the lender's currencies, the app's one on.
     */
    @JvmField
    val clientList: ViewModelProvider.Factory = viewModelFactory {
        initializer {
            val dependencies = dependencies()
            val session = checkNotNull(dependencies.sessionStore.value) { "No signed-in session" }
            ClientListViewModel(dependencies.clientsRepository, dependencies.receiptRepository, session.lenderId, if (session.isAdmin()) "" else session.userId,
                dependencies.preferences.currency.value.code, CurrencySettings.available.value.map { it.code })
        }
    }

    /** The signed-in user's notification inbox over the local notifications table. */
    @JvmField
    val notifications: ViewModelProvider.Factory = viewModelFactory {
        initializer {
            val dependencies = dependencies()
            val session = checkNotNull(dependencies.sessionStore.value) { "No signed-in session" }
            NotificationsViewModel(dependencies.database.notificationDao, session.uid).also { model ->
                // The inbox is brought up to date with the server's notifications as it opens.
                ViewModelScopes.viewModelScope(model).launch { NotificationRepository(dependencies.database.notificationDao).refresh(session.uid) }
            }
        }
    }

    /**
     * Home's header (UiHelpers.HomeHeader) over the dashboard's state, filled through its StateUpdater sources: who is
     * signed in and the route they collect (3, which also reads whether the device is online) and the inbox (6, its
     * unread count), brought up to date with the server's notifications as Home opens.
     */
    @JvmField
    val home: ViewModelProvider.Factory = viewModelFactory {
        initializer {
            val dependencies = dependencies()
            val session = checkNotNull(dependencies.sessionStore.value) { "No signed-in session" }
            val currency = dependencies.preferences.currency.value.code
            lateinit var model: ChangeCurrencyViewModel
            model = ChangeCurrencyViewModel(DashboardUiState(true, false, null, null, null, null, 0, 0, null, currency, listOf(currency))) { code ->
                model.currencyState.value = code
            }
            val scope = ViewModelScopes.viewModelScope(model)
            val dao = dependencies.database.notificationDao
            scope.launch {
                val route = FirebaseFirestore.getInstance().collection("routes").whereEqualTo("lenderId", session.lenderId)
                    .whereEqualTo("collectorId", session.uid).get().await().documents.firstOrNull()?.getString("name")
                // The name follows the user's record, so a name edited in the profile greets at once.
                dependencies.syncRepository.documentSnapshots(session.uid).collect { user ->
                    val name = user?.getString("displayName") ?: session.displayName
                    StateUpdater(model, 3).emit(CashSummary(collectorName = name, routeName = route ?: "Sin ruta"))
                }
            }
            scope.launch { dao.observeInbox(session.uid).collect(StateUpdater(model, 6)) }
            scope.launch { NotificationRepository(dao).refresh(session.uid) }
            model
        }
    }

    /** The audit log's view model over the signed-in lender's audit entries. */
    @JvmField
    val audit: ViewModelProvider.Factory = viewModelFactory {
        initializer {
            val session = checkNotNull(dependencies().sessionStore.value) { "No signed-in session" }
            AuditViewModel(session.lenderId)
        }
    }

    /** LaunchedEffect(key) { action() }: the action runs on the main thread when the key first shows or changes. */
    @JvmStatic
    fun launchedEffect(key: Any?, composer: Composer, action: () -> Unit) {
        val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { action() }
        Effects.launchedEffect(block, composer, key)
    }

    /** The signed-in session, null when there is none. */
    @JvmStatic
    fun session(): AuthSession? = dependencies().sessionStore.value

    /** The signed-in lender's subscription (null without one), from the container's billing module. */
    @JvmStatic
    fun subscriptionFlow(): Flow<LenderSubscription?> = dependencies().billingModule.subscriptionFlow()

    /** Whole days from now until [end] (0 once it passed), null without an end. */
    @JvmStatic
    fun daysUntil(end: i53?): Int? =
        end?.let { ((it.epochSeconds * 1000L - WallClock.now().toEpochMilliseconds()).coerceAtLeast(0L) / 86_400_000L).toInt() }

    private fun dependencies(): AppDependencies =
        checkNotNull(AppContainer.dependencies) { "AppDependencies has not been installed" }
}
