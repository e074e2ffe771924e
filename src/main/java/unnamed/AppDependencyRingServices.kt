package unnamed

import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.channels.awaitClose

/*
 * The dependency container's services that stand on classes still on pending.txt, as extension properties made once
 * per container (see AppDependencyServices.kt). When the ring compiles they move into AppDependencies as members.
 * Add other such services here rather than in a second file.
 */

/** The signed-in user's session. */
val AppDependencies.sessionHolder: SessionHolder
    get() = SessionHolder.shared

/** Cash sessions on the server (cashSessions, cashMovements, cash callables). */
val AppDependencies.cashSessionRepository: CashSessionRepository
    get() = service("cashSessionRepository") { CashSessionRepository(FirebaseFirestore.getInstance(), sessionHolder) }

/** Cash operations: kept in the local outbox, sent at once, resent by the sync; a sync is asked for after each. */
val AppDependencies.cashRepository: CashRepository
    get() = service("cashRepository") {
        CashRepository(cashSessionRepository, CashDao(database), sessionHolder, connectivityMonitor, TokenRefresher { requestSyncNow(context) })
    }

/** Loans read from the server. */
val AppDependencies.loanRepository: LoanRepository
    get() = service("loanRepository") { LoanRepository(FirebaseFirestore.getInstance(), connectivityMonitor) }

/** Loan drafts: written and sent through the loan outbox; a sync is asked for after each. */
val AppDependencies.loanDraftSyncer: LoanDraftSyncer
    get() = service("loanDraftSyncer") {
        LoanDraftSyncer(
            LoanDraftRepository(FirebaseFirestore.getInstance(), loanRepository, sessionHolder),
            OutboxQueue(database), sessionHolder, connectivityMonitor, cashRepository,
            TokenRefresher { requestSyncNow(context) }
        )
    }

/** The signed-in session under the name the view models read it (a view of sessionHolder). */
val AppDependencies.sessionStore: SessionStore
    get() = service("sessionStore") { SessionStore(sessionHolder) }

/** The session under the name the app-wide services give it (see AppDependencies.sessionStore). */
val AppServices.sessionStore: SessionStore
    get() = dependencies.sessionStore

/** The sync's notifications (progress, pending actions), counting the outboxes when asked. */
val AppDependencies.syncNotifier: SyncNotifier
    get() = service("syncNotifier") { SyncNotifier(context, SyncAction { PendingActionsBlock().invoke(this) }) }

/** The lender's policies: edited locally, queued and pushed to the lender's document by the sync. */
val AppDependencies.syncManager: SyncManager
    get() = service("syncManager") {
        SyncManager(
            RemoteApi(FirebaseFirestore.getInstance(), sessionHolder), DispatcherProvider(database), sessionHolder,
            connectivityMonitor, TokenRefresher { requestSyncNow(context) },
        )
    }

/**
 * Payments: kept in the payment outbox and sent by the sync. The service (RouteService) has Firestore and the
 * connection check in its slots; the remote settings come from the settings source.
 */
val AppDependencies.paymentSyncRepository: PaymentSyncRepository
    get() = service("paymentSyncRepository") {
        PaymentSyncRepository(
            RouteService(FirebaseFirestore.getInstance(), null, CallableHandle(context), 9),
            PaymentOutboxDao(database), sessionHolder, connectivityMonitor, TelemetryClient(context),
            RouteService(SettingsSource(null, 0)), analytics, CashRegister(database, sessionHolder), syncNotifier,
        )
    }

/** The collector's route: stops and drawn paths from the server, kept in route_stops. */
val AppDependencies.routeRepository: RouteRepository
    get() = service("routeRepository") {
        RouteRepository(RouteApi(FirebaseFirestore.getInstance()), RouteDao(database), sessionHolder, connectivityMonitor, paymentSyncRepository)
    }

/**
 * The sync repository: the clients' details (the client screen's repository, under the name the sync and the loan
 * screen use) and the map screen's data and actions (RouteMapRepository is a ClientDetailRepository).
 */
val AppDependencies.syncRepository: RouteMapRepository
    get() = service("syncRepository") {
        RouteMapRepository(
            FirebaseFirestore.getInstance(), sessionHolder, routeRepository, RouteDao(database), PaymentOutboxDao(database),
            paymentSyncRepository, database, connectivityMonitor, currentLocationProvider, stopRepository,
        )
    }

/** The collector stops' data and the employees' location trails (store: the route repository, state: the local data). */
val AppDependencies.stopRepository: StopRepository
    get() = service("stopRepository") { StopRepository(routeRepository, repository) }

/** The route optimizer (RouteService with the route API, the route repository and the session in its slots). */
val AppDependencies.routeService: ResourceHolder
    get() = service("routeService") { ResourceHolder(RouteApi(FirebaseFirestore.getInstance()), routeRepository, sessionStore, 0) }

/** The day's receipts and the clients' portfolio, refreshed from the server into the local database. */
val AppDependencies.receiptRepository: ReceiptRepository
    get() = service("receiptRepository") {
        ReceiptRepository(PortfolioLoader(FirebaseFirestore.getInstance(), sessionHolder), ClientDao(database), sessionHolder, connectivityMonitor)
    }

/** The lender's policies, again on each change of the signed-in lender's document (its policiesJson). */
val AppDependencies.clientsSource: ObservableSource
    get() = service("clientsSource") {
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
val AppDependencies.routeAdminRepository: RouteAdminRepository
    get() = service("routeAdminRepository") {
        RouteAdminRepository(FirebaseFirestore.getInstance(), com.google.firebase.functions.FirebaseFunctions.getInstance(), sessionHolder)
    }

/** The support assistant's stream API: an HTTP client and the JSON its events are read with. */
val AppDependencies.assistantApi: AssistantApi
    get() = service("assistantApi") {
        AssistantApi(
            io.ktor.client.HttpClient(io.ktor.client.engine.okhttp.OkHttp),
            kotlinx.serialization.json.Json { ignoreUnknownKeys = true },
        )
    }

/** The support assistant's threads, escalation and settings (read through the settings service, routeService). */
val AppDependencies.assistantRepository: AssistantRepository
    get() = service("assistantRepository") { AssistantRepository(routeService) }

/** The session store and the session as a state flow, as the menu and the view models read them. */
val AppDependencies.sessionModule: SessionModule
    get() = service("sessionModule") { SessionModule(sessionStore) }

/** The signed-in lender's subscription (the menu's plan card). */
val AppDependencies.billingModule: BillingModule
    get() = service("billingModule") { BillingModule(sessionStore, FirebaseFirestore.getInstance()) }

/** The app's feature switches (the menu's support entry). */
val AppDependencies.featureModule: FeatureModule
    get() = service("featureModule") { FeatureModule(sessionStore) }
