package unnamed

import java.util.WeakHashMap

/*
 * Services of the dependency container that stand on classes not yet in the build, as extension properties: each
 * is made once per container, at first use. When these classes compile they become AppDependencies' own members
 * (a member wins over these, so callers need no change). Add others here rather than in a second file.
 */

private val services = WeakHashMap<AppDependencies, MutableMap<String, Any>>()

@Suppress("UNCHECKED_CAST")
internal fun <T : Any> AppDependencies.service(name: String, make: () -> T): T =
    synchronized(services) { services.getOrPut(this) { HashMap() }.getOrPut(name, make) as T }

/** The device's network, read when asked. */
val AppDependencies.connectivityMonitor: NetworkMonitor
    get() = service("connectivityMonitor") { NetworkMonitor(context) }

/** The device's last known position. */
val AppDependencies.currentLocationProvider: CurrentLocationProvider
    get() = service("currentLocationProvider") { CurrentLocationProvider(context) }

/** What the support screen's links ask for. */
val AppDependencies.supportAttributionStore: SupportAttributionStore
    get() = service("supportAttributionStore") { SupportAttributionStore() }

/** The users' and lender's profile sync (users/{uid} and the lender's documents). */
val AppDependencies.providerC: ProviderC
    get() = service("providerC") { ProviderC(com.google.firebase.firestore.FirebaseFirestore.getInstance()) }

/** The device's position under the name the map's effects read it (see currentLocationProvider). */
val AppDependencies.routing: CurrentLocationProvider
    get() = currentLocationProvider

/** The app's preferences under the name the onboarding's effects read them. */
val AppDependencies.ctx: AppPreferences
    get() = preferences

/** The app's event streams (data changed, session changed). */
fun AppDependencies.eventHub(): EventHub = service("eventHub") { EventHub() }

/** The sync's state as it changes. */
val AppDependencies.syncHub: SyncHub
    get() = service("syncHub") { SyncHub() }

/** The backend's settings (the config/app document). */
val AppDependencies.settingsRepository: SettingsSource
    get() = service("settingsRepository") { SettingsSource(this, 0) }

/** The device's position under the name the registration's effects read it (see currentLocationProvider). */
val AppDependencies.locationProvider: CurrentLocationProvider
    get() = currentLocationProvider

/** The new loan waiting to be started after a client is registered. */
val AppDependencies.requestHub: RequestHub
    get() = service("requestHub") { RequestHub() }

/** requestHub under the name the new-loan screen reads it by. */
val AppDependencies.requests: RequestHub
    get() = requestHub
