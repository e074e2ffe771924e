/*
 * Prepares app-wide services at process start: notification channels, the Firebase app, Play
 * Integrity App Check, Firestore cache settings, the dependency container, crash reporting,
 * performance collection and a periodic sync job, then launches background coroutines on appScope.
 * The order matters. Firestore settings are applied before other Firestore use.
 * AppContainer.dependencies is set before awaitDependencies reads it. A missing Firebase app or
 * crash component returns early, so every later step, sync scheduling included, is skipped.
 */
package it.valderio.crediton

import android.app.Application
import android.util.Log
import com.google.firebase.appcheck.FirebaseAppCheck
import com.google.firebase.appcheck.playintegrity.PlayIntegrityAppCheckProviderFactory
import com.google.firebase.firestore.FirebaseFirestore
import it.valderio.crediton.core.sync.SyncWorker
import java.util.Collections
import unnamed.AppContainer
import unnamed.AppDependencies
import unnamed.AppStartup
import unnamed.CacheSettings
import unnamed.CollectionEnabledKey
import unnamed.CrashReporter
import unnamed.DayCountUpdater
import unnamed.DispatcherHolder
import unnamed.EarningsProfileScreens
import unnamed.Errors
import com.google.firebase.FirebaseApp
import unnamed.FirestoreSettingsBuilder
import unnamed.Jobs
import unnamed.LocationAndPageTask
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import unnamed.MathUtils
import unnamed.NotificationChannels
import unnamed.PerformanceMonitor
import unnamed.PeriodicRequestBuilder
import unnamed.ReceiptStrings
import unnamed.Settings
import unnamed.SourceUtils
import unnamed.StateCollector
import unnamed.StorageProvider
import unnamed.SuspendTask
import unnamed.UniqueWorkChain
import unnamed.WorkScheduler

class CreditOnApp : Application() {

    // Scope global de la app.
    val appScope = EarningsProfileScreens.createScopeWithDispatcher(ReceiptStrings.combine(Jobs.newJob(), DispatcherHolder.background))

    override fun onCreate() {
        super.onCreate()

        // Registered before any early return, so the channels exist even when Firebase
        // configuration is absent.
        NotificationChannels.createChannels(this)

        // Firebase solo se inicializa si todavía no hay ninguna app registrada
        val apps = synchronized(FirebaseApp.LOCK) {
            // The registered instances are copied while holding the lock, so the emptiness check
            // below sees a stable snapshot.
            ArrayList(FirebaseApp.INSTANCES.values)
        }
        // Initializes Firebase only on the first start in the process; otherwise the existing
        // default instance is reused.
        val firebaseApp = if (apps.isEmpty()) FirebaseApp.initializeApp(this) else FirebaseApp.getInstance()
        if (firebaseApp == null) {
            // Returning here leaves the dependency container unset, so awaitDependencies would
            // throw if it ever ran.
            Errors.missingConfiguration("google-services.json is missing or invalid")
            return
        }

        val appCheck = FirebaseAppCheck.getInstance()
        val firestore = FirebaseFirestore.getInstance(firebaseApp)
        StorageProvider.getInstance(firebaseApp)
        appCheck.installAppCheckProviderFactory(PlayIntegrityAppCheckProviderFactory.getInstance())

        // Caché local de Firestore
        val settingsBuilder = FirestoreSettingsBuilder()
        // A default CacheSettings is attached before build, so the built settings carry it.
        settingsBuilder.cacheSettings = CacheSettings()
        val firestoreSettings = settingsBuilder.build()
        // Los ajustes solo pueden cambiarse antes de que arranque el cliente de Firestore
        synchronized(firestore.c) {
            // Throws only when the client has already started and the new settings differ from the
            // stored ones; applying equal settings again is accepted.
            if (firestore.i.b != null && firestore.h_2 != firestoreSettings) {
                throw IllegalStateException("FirebaseFirestore has already been started and its settings can no longer be changed. You can only call setFirestoreSettings() before calling any other methods on a FirebaseFirestore object.")
            }
            firestore.h_2 = firestoreSettings
        }

        // Se crea el contenedor manual pasándole la app
        AppContainer.dependencies = AppDependencies(this)

        // Crashlytics y Performance quedan siempre activados
        val crashReporter = FirebaseApp.getInstance().get(CrashReporter::class.java) as CrashReporter?
        if (crashReporter == null) {
            // Returning here skips performance setup, sync scheduling and every coroutine launch.
            Errors.missingComponent("FirebaseCrashlytics component is not present.")
            return
        }
        crashReporter.activate()

        // Unlike the crash reporter, this is a non-null cast, so an absent component throws
        // instead of returning.
        val performance = FirebaseApp.getInstance().get(PerformanceMonitor::class.java) as PerformanceMonitor
        val enabled: Boolean = true
        synchronized(performance) {
            try {
                FirebaseApp.getInstance()
            } catch (e: IllegalStateException) {
                // Without a default Firebase app, the block is left and nothing about performance
                // collection changes.
                return@synchronized
            }
            // A permanent deactivation wins: the flag is neither persisted nor set, and only a log
            // line is written.
            if (performance.config.isDeactivated()) {
                if (PerformanceMonitor.logger.enabled) {
                    Log.i("FirebasePerformance", "Firebase Performance is permanently disabled")
                }
            } else {
                val config = performance.config
                if (!config.isDeactivated()) {
                    CollectionEnabledKey.getInstance()
                    // Stores the enabled flag under "isEnabled" in the configuration cache.
                    config.cache.setValue("isEnabled", enabled)
                }
                performance.collectionEnabled = enabled
                if (enabled) {
                    if (PerformanceMonitor.logger.enabled) {
                        Log.i("FirebasePerformance", "Firebase Performance is Enabled")
                    }
                } else if (performance.collectionEnabled == false) {
                    if (PerformanceMonitor.logger.enabled) {
                        Log.i("FirebasePerformance", "Firebase Performance is Disabled")
                    }
                }
            }
        }

        // Sincronización periódica cada 15 minutos (flex mínimo de 5)
        val builder = PeriodicRequestBuilder(SyncWorker::class.java)
        val workSpec = builder.workSpec
        // 900000 ms is a 15-minute repeat interval.
        workSpec.intervalDuration = 900000L
        // The flex is kept between 300000 and 900000 ms (5 to 15 minutes), so it can never exceed
        // the interval.
        workSpec.flexDuration = MathUtils.clamp(900000L, 300000L, 900000L)
        builder.workSpec.constraints = AppStartup.syncConstraints()
        val request = builder.withDelay(30L).build()
        // Enqueued under the fixed name "crediton-periodic-sync", so each app start targets the
        // same named work entry.
        UniqueWorkChain(WorkScheduler.getInstance(this), "crediton-periodic-sync", 2, Collections.singletonList(request), 0).enqueue()

        AppStartup.initialize(this)

        SourceUtils.launch(appScope) {
            // Each session signed in asks for a sync now (StateCollector kind 6), so its data comes down at once.
            val deps = AppContainer.dependencies ?: return@launch
            deps.sessionHolder.session.filterNotNull().collect(StateCollector(this@CreditOnApp, 6))
        }

        SourceUtils.launch(appScope) {
            // Runs on appScope, whose context combines a fresh Job with the background dispatcher,
            // so it does not run on the main thread.
            awaitDependencies()
            // Then each session signed in (or kept from the last start) takes the server's sandbox clock: a sign-out sets
            // the device's offset back to 0, while the server's clock stays where it was moved.
            val deps = AppContainer.dependencies ?: return@launch
            deps.sessionHolder.session.filterNotNull().collect { DayCountUpdater.follow(this, deps.employeeCloudRepository, deps.preferences) }
        }

        SourceUtils.launch(appScope) {
            // While a session is signed in, the app follows its lender's legal details: country, time zone and the
            // currency amounts are shown in (SuspendTask kind 16 into LenderLegalInfoHolder).
            val deps = AppContainer.dependencies ?: return@launch
            deps.sessionHolder.session.collectLatest { session ->
                if (session != null) SuspendTask(16, null, deps.services().lenderLegalInfo, session).invoke(this)
            }
        }

        SourceUtils.launch(appScope) {
            // A collector's session keeps the location tracking service and the location sync running; any other
            // session (or none) stops them.
            val deps = AppContainer.dependencies ?: return@launch
            deps.sessionHolder.session.collectLatest { LocationAndPageTask()(this, this@CreditOnApp, deps.sessionHolder.session) }
        }
    }

    /**
     * Reads the container installed in onCreate and throws IllegalStateException if it is missing.
     * It suspends until syncIntervalFlow emits its first value, converts that value to Int and
     * saves it through Settings.
     */
    private suspend fun awaitDependencies() {
        val deps = AppContainer.dependencies ?: error("AppDependencies has not been installed")

        // Recuperamos los ajustes locales estáticos
        val settings = Settings
        val intervaloMinutos = SourceUtils.firstValue(deps.preferences.syncIntervalFlow).toInt()

        // Guardamos el intervalo en los ajustes locales
        settings.saveSyncInterval(intervaloMinutos)

        // El desplazamiento del reloj de pruebas guardado vuelve al reloj de la app
        settings.setOffsetDays(SourceUtils.firstValue(deps.preferences.simulatedTimeOffsetDays))
    }
}
