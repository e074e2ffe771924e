package unnamed

import android.content.Context
import it.valderio.crediton.core.local.AppDatabase
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.channels.awaitClose

/**
 * The app's dependency container: made once at start, it builds the app's shared services.
 */
class AppDependencies(val context: Context) {
    val preferences = AppPreferences(context)

    /** Analytics events (Firebase Analytics stand-in). */
    val analytics = AnalyticsTracker()

    /** The local data behind the screens' offline data. */
    @JvmField val repository = LocalRepository(context)

    /** The local database (Room on Android's SQLite), opened at first use. */
    val database: AppDatabase get() = repository.database

    private val services by lazy { AppServices(this) }

    /** The container's app-wide services (its event bus, ...), made at first use. */
    fun services(): AppServices = services

    /** The device's network, read when asked. */
    val connectivityMonitor: NetworkMonitor by lazy { NetworkMonitor(context) }

    /** The device's last known position. */
    val currentLocationProvider: CurrentLocationProvider by lazy { CurrentLocationProvider(context) }

    /** What the support screen's links ask for. */
    val supportAttributionStore: SupportAttributionStore by lazy { SupportAttributionStore() }

    /** The users' and lender's profile sync (users/{uid} and the lender's documents). */
    val providerC: ProviderC by lazy { ProviderC(FirebaseFirestore.getInstance()) }

    /** The device's position under the name the map's effects read it (see currentLocationProvider). */
    val routing: CurrentLocationProvider
        get() = currentLocationProvider

    /** The app's preferences under the name the onboarding's effects read them. */
    val ctx: AppPreferences
        get() = preferences

    /** The app's event streams (data changed, session changed). */
    private val eventHubInstance by lazy { EventHub() }

    fun eventHub(): EventHub = eventHubInstance

    /** The sync's state as it changes. */
    val syncHub: SyncHub by lazy { SyncHub() }

    /** The backend's settings (the config/app document). */
    val settingsRepository: SettingsSource by lazy { SettingsSource(this, 0) }

    /** The device's position under the name the registration's effects read it (see currentLocationProvider). */
    val locationProvider: CurrentLocationProvider
        get() = currentLocationProvider

    /** The new loan waiting to be started after a client is registered. */
    val requestHub: RequestHub by lazy { RequestHub() }

    /** The signed-in user's session. */
    val sessionHolder: SessionHolder
        get() = SessionHolder.shared

    init {
        // The container is made once per start of the app, which starts signed out (a saved session is restored
        // later); the holder is static, so a start after another in one JVM (tests) drops the session left before,
        // and the currency its lender set (CurrencySettings.selected, also static).
        SessionHolder.shared.session.value = null
        CurrencySettings.selected.value = Currency.USD
    }

    /** Cash sessions on the server (cashSessions, cashMovements, cash callables). */
    val cashSessionRepository: CashSessionRepository by lazy { CashSessionRepository(FirebaseFirestore.getInstance(), sessionHolder) }

    /** The signed-in session with where it is saved, its Firebase account and the users' profiles. */
    val sessionManager: SessionManager by lazy { SessionManager(sessionHolder, preferences, FirebaseAuth.getInstance(), UserStore(FirebaseFirestore.getInstance())) }

    /** Loans read from the server. */
    val loanRepository: LoanRepository by lazy { LoanRepository(FirebaseFirestore.getInstance(), connectivityMonitor) }

    /** Loan drafts: written and sent through the loan outbox; a sync is asked for after each. */
    val loanDraftSyncer: LoanDraftSyncer by lazy { 
        LoanDraftSyncer(
                    LoanDraftRepository(FirebaseFirestore.getInstance(), loanRepository, sessionHolder),
                    OutboxQueue(database), sessionHolder, connectivityMonitor, cashRepository,
                    syncRequest
                )
     }

    /** The sync's notifications (progress, pending actions), counting the outboxes when asked. */
    val syncNotifier: SyncNotifier by lazy { SyncNotifier(context, SyncAction { PendingActionsBlock().invoke(this) }) }

    /** The collector stops' data and the employees' location trails (store: the route repository, state: the local data). */
    val stopRepository: StopRepository by lazy { StopRepository(routeRepository, repository) }

    /** The route optimizer (RouteService with the route API, the route repository and the session in its slots). */
    val routeService: ResourceHolder by lazy { ResourceHolder(RouteApi(FirebaseFirestore.getInstance()), routeRepository, sessionStore, 0) }

    /** The lender's policies, again on each change of the signed-in lender's document (its policiesJson). */
    val clientsSource: ObservableSource by lazy { 
        object : ObservableSource {
                    override fun observe(): DataFlow = FlowAdapter(
                        kotlinx.coroutines.flow.callbackFlow<Any?> {
                            val lenderId = sessionHolder.session.value?.lenderId
                            if (lenderId == null) {
                                close()
                            } else {
                                val registration = FirebaseFirestore.getInstance().collection("lenders").document(lenderId)
                                    .addSnapshotListener { snapshot, error ->
                                        if (error != null) {
                                            close(error)
                                        } else if (snapshot != null) {
                                            trySend(
                                                it.valderio.crediton.feature.policies.domain.model.LenderPolicies.parse(
                                                    snapshot.getString("policiesJson"), snapshot.getString("countryCode").orEmpty(),
                                                ),
                                            )
                                        }
                                    }
                                awaitClose { registration.remove() }
                                return@callbackFlow
                            }
                            awaitClose { }
                        },
                    )
                }
     }

    /** Branches and routes administration (branches, route status, reassignment) on the server. */
    val routeAdminRepository: RouteAdminRepository by lazy { RouteAdminRepository(FirebaseFirestore.getInstance(), FirebaseFunctions.getInstance(), sessionHolder) }

    /** The support assistant's stream API: an HTTP client and the JSON its events are read with. */
    val assistantApi: AssistantApi by lazy { 
        AssistantApi(
                    io.ktor.client.HttpClient(io.ktor.client.engine.okhttp.OkHttp),
                    kotlinx.serialization.json.Json { ignoreUnknownKeys = true },
                )
     }

    /** The support assistant's threads, escalation and settings (read through the settings service, routeService). */
    val assistantRepository: AssistantRepository by lazy { AssistantRepository(routeService) }

    /** The region settings, as the payment helpers read them (getGraph()). */
    val graph: AppGraph by lazy { AppGraph(RegionSettings()) }

    // Read as fields by the compiled Java callers: made at once, each after the services it stands on.

    /** requestHub under the name the new-loan screen reads it by. */
    @JvmField
    val requests: RequestHub = requestHub

    /** Asks for a sync now: what the cash, loan-draft and policy outboxes call after each write. */
    private val syncRequest = TokenRefresher { requestSyncNow(context) }

    /** Cash operations: kept in the local outbox, sent at once, resent by the sync; a sync is asked for after each. */
    @JvmField
    val cashRepository: CashRepository = CashRepository(cashSessionRepository, CashDao(database), sessionHolder, connectivityMonitor, syncRequest)

    /** The lender's clients (Firestore and the local copy), as the clients list's view model factory reads them. */
    @JvmField
    val clientsRepository: ClientRepository = ClientRepository(FirebaseFirestore.getInstance(), ClientDao(database), sessionHolder, connectivityMonitor)

    /** The stored client details (client_details and its history and schedule), as the details view model's factory reads them. */
    @JvmField
    val clientDetailsRepository: ClientDetailsRepository = ClientDetailsRepository(sessionManager, ClientDao(database))

    /** The signed-in session under the name the view models read it (a view of sessionHolder). */
    @JvmField
    val sessionStore: SessionStore = SessionStore(sessionHolder)

    /** The client registration drafts, one per user, kept on the device; and the registration's service over them. */
    val registrationStore: RegistrationStore by lazy { RegistrationStore(sessionStore, java.io.File(context.filesDir, "registrations")) }
    val registrationService: RouteService by lazy { RouteService(registrationStore, registrationStore, SyncScheduler(syncNotifier), 0) }

    /** The lender's policies: edited locally, queued and pushed to the lender's document by the sync. */
    @JvmField
    val syncManager: SyncManager = run {
        SyncManager(
                    RemoteApi(FirebaseFirestore.getInstance(), sessionHolder), DispatcherProvider(database), sessionHolder,
                    connectivityMonitor, syncRequest,
                )
    }

    /**
     * Payments: kept in the payment outbox and sent by the sync. The service (RouteService) has Firestore and the
     * connection check in its slots; the remote settings come from the settings source.
     */
    @JvmField
    val paymentSyncRepository: PaymentSyncRepository = run {
        PaymentSyncRepository(
                    RouteService(FirebaseFirestore.getInstance(), null, CallableHandle(context), 9),
                    PaymentOutboxDao(database), sessionHolder, connectivityMonitor, TelemetryClient(context),
                    RouteService(SettingsSource(null, 0)), analytics, CashRegister(database, sessionHolder), syncNotifier,
                )
    }

    /** The collector's route: stops and drawn paths from the server, kept in route_stops. */
    @JvmField
    val routeRepository: RouteRepository = RouteRepository(RouteApi(FirebaseFirestore.getInstance()), RouteDao(database), sessionHolder, connectivityMonitor, paymentSyncRepository)

    /**
     * The sync repository: the clients' details (the client screen's repository, under the name the sync and the loan
     * screen use) and the map screen's data and actions (RouteMapRepository is a ClientDetailRepository).
     */
    @JvmField
    val syncRepository: RouteMapRepository = run {
        RouteMapRepository(
                    FirebaseFirestore.getInstance(), sessionHolder, routeRepository, RouteDao(database), PaymentOutboxDao(database),
                    paymentSyncRepository, database, connectivityMonitor, currentLocationProvider, stopRepository, cashRepository,
                )
    }

    /** The day's receipts and the clients' portfolio, refreshed from the server into the local database. */
    @JvmField
    val receiptRepository: ReceiptRepository = ReceiptRepository(PortfolioLoader(FirebaseFirestore.getInstance(), sessionHolder), ClientDao(database), sessionHolder, connectivityMonitor)

    /** The session store and the session as a state flow, as the menu and the view models read them. */
    @JvmField
    val sessionModule: SessionModule = SessionModule(sessionStore)

    /** The signed-in lender's subscription (the menu's plan card). */
    @JvmField
    val billingModule: BillingModule = BillingModule(sessionStore, FirebaseFirestore.getInstance())

    /** The app's feature switches (the menu's support entry). */
    @JvmField
    val featureModule: FeatureModule = FeatureModule(sessionStore)

    /** The employees, branches and permissions on the server (Firestore and the callables), for the team and branch screens. */
    @JvmField
    val employeeCloudRepository: EmployeeCloudRepository = EmployeeCloudRepository(FirebaseFirestore.getInstance(), FirebaseFunctions.getInstance() as CloudFunctionsClient, sessionHolder)

    /** The same repository, under the name the branch screen reads it by. */
    @JvmField
    val employeeRepository: EmployeeCloudRepository = employeeCloudRepository

    /** What the client screen's view model reads besides its repositories: the session store and whether the device is online. */
    @JvmField
    val httpsCallable: EventSink = EventSink(sessionStore, connectivityMonitor)

    /** The session store as the route and client factories read it (auth.sessionStore). */
    @JvmField
    val auth: SessionView = SessionView(sessionStore)

    /** The session as the loan screen reads it (session.store). */
    @JvmField
    val session: SessionView = auth

    /** Sign-in, sign-up and sign-out against Firebase Auth; the session kept in sessionHolder and the preferences. */
    @JvmField
    val authRepository: AuthRepository = run {
        AuthRepository(
                    FirebaseAuth.getInstance(), FirebaseFirestore.getInstance(), sessionHolder, providerC, preferences,
                    SignOutHandler { stores.requireLogin(true) },
                )
    }

    /** The route repository, as the receipt screen's factory names it (its record repository). */
    @JvmField
    val recordRepository: DataRepository = routeRepository

    /** The receipt screen's two callable holders; its view model reads neither. */
    @JvmField
    val primaryCallable: HttpsCallable = HttpsCallable(null, null, null)

    /** See primaryCallable. */
    @JvmField
    val secondaryCallable: HttpsCallable = HttpsCallable(null, null, null)

    /** The settings screen's store (a DataStore kept in memory). */
    @JvmField
    val settingsStore: SettingsRepository = run {
        SettingsRepository(
                    DataLoader(), emptyList<Any>(), CorruptionHandler { null },
                    kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.IO),
                )
    }

    /** The home view model's repository, as its factory names it; the view model reads nothing from it. */
    @JvmField
    val homeRepository: HomeRepository = object : HomeRepository {}

    /** The session gate's stores (the session, and whether sign-in is forced). */
    @JvmField
    val stores: SessionStores = SessionStores(sessionStore)

    /** The app lock the session gate reads (locked until the identity check when a session asks for it). */
    @JvmField
    val securityManager: DependencyHolder = DependencyHolder()

    companion object {
        /** The installed container (AppContainer.dependencies); null before the app has started. */
        @JvmStatic
        val instance: AppDependencies?
            get() = AppContainer.dependencies

        /** The session subscribers registered by product (Firebase Sessions' registered subscribers). */
        @JvmField
        val sessionSubscribers: MutableMap<SessionType, Any> = java.util.concurrent.ConcurrentHashMap()

        /** The registered session subscribers, by product; returns at once (continuation is the caller's frame). */
        @JvmStatic
        fun subscribers(continuation: kotlin.coroutines.Continuation<*>): Any? = HashMap(sessionSubscribers)
    }
}

/**
 * What the client detail follows as services().sessionStore (ClientActionCoroutine kind 0): its changes are the
 * lender's country (LoanUiState.country), as the app follows the lender's legal details.
 */
val AppServices.sessionStore: LenderCountryStore
    get() = LenderCountryStore(lenderLegalInfo.country)

/** The lender's country as a stream of its changes. */
class LenderCountryStore(@JvmField val changes: kotlinx.coroutines.flow.Flow<Country>)
