/*
 * Bundles many unrelated jobs into one class whose constructor picks a role, records it in
 * variant, and stores that role's objects in three untyped slots, primary, secondary and tertiary.
 * Each method casts the slots to the types its own role needs, so it only works on an instance
 * built by a matching constructor; otherwise a cast exception follows. The roles include loan,
 * payment, route and registration calls through Firestore and callable functions, a settings state
 * flow, layout node queues, startup initializer discovery, reflective calls on SSL sockets and an
 * HTTPS GET with query and headers. Others are connectivity tracking, waiting on an analytics
 * callback, token storage, locale caching and raw SQL cursors. The companion keeps a lazily
 * created shared instance of the startup role, plus static helpers that some roles call with an
 * instance as argument.
 */
package unnamed

import kotlin.LazyThreadSafetyMode
import android.content.Context
import android.content.SharedPreferences
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.os.Trace
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Source
import com.google.firebase.iid.FirebaseInstanceId
import it.valderio.crediton.R
import it.valderio.crediton.core.data.AuthSession
import it.valderio.crediton.feature.clientregistration.domain.model.ClientRegistration
import it.valderio.crediton.feature.collection.data.dto.PaymentDraftDto
import it.valderio.crediton.feature.route.data.dto.OptimizeRouteRequest
import it.valderio.crediton.feature.route.data.dto.OptimizeRouteResponse
import it.valderio.crediton.feature.route.data.dto.RouteOriginDto
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.UnsupportedEncodingException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.net.MalformedURLException
import java.net.URL
import java.net.URLEncoder
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLSocket
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.tasks.await

/**
 * Serves several roles selected by [variant]; the meaning of [primary], [secondary] and
 * [tertiary] depends on the role chosen by the constructor.
 */
open class RouteService :
    HttpPluginSpec,
    AnalyticsEventLogger,
    AnalyticsEventReceiver,
    SuccessContinuation<String, Any>,
    ConnectivityChecker,
    Shutdownable {

    /**
     * Fixed at construction. Within this class only toString reads it, to choose its format; every
     * other method simply assumes the slots hold its role's types.
     */
    @JvmField
    val variant: Int

    /**
     * Role-dependent slot. For example, it holds the header map for the HTTP role, the plugin key
     * for the plugin role, the lock for the locale cache, and, for the analytics role, a latch
     * that exists only while logEventAndAwait runs.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * Role-dependent slot, usually the role's main collaborator, such as the Firestore instance,
     * the connectivity manager, the database or the cached locale list.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Role-dependent slot, usually the role's secondary state, such as query parameters, the SQL
     * text, a mutable settings flow, a lock object or the pending scheduled future.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Only variants 11, 13 and 24 get prepared slots. Variant 11 gets three node queues for
     * enqueue, isQueued and hasPendingTasks, and 13 and 24 get a provider map in primary. Any
     * other value gets only a lock in tertiary, which currentLocales synchronizes on, so its first
     * call finds no cached list and builds one.
     */
    constructor(variant: Int) {
        this.variant = variant
        when (variant) {
            11 -> {
                primary = NodeQueue(17)
                secondary = NodeQueue(17)
                tertiary = NodeQueue(17)
            }
            13 -> primary = ProviderMap()
            24 -> primary = ProviderMap()
            else -> tertiary = LockObject(20)
        }
    }

    /**
     * Token role used by then: the instance, entity and scope become the parts of the stored
     * token's key; the last argument is not kept.
     */
    constructor(instanceId: FirebaseInstanceId, authorizedEntity: String, scope: String, extra: String) {
        variant = 14
        primary = instanceId
        secondary = authorizedEntity
        tertiary = scope
    }

    /**
     * Stores the three values as given; the caller picks a variant whose methods expect exactly
     * these types in these slots.
     */
    constructor(first: Any?, second: Any?, third: Any?, variant: Int) {
        this.variant = variant
        primary = first
        secondary = second
        tertiary = third
    }

    /**
     * Three worker queues: the first two share the background executor and the third runs on the
     * blocking executor.
     */
    constructor(backgroundExecutor: ExecutorService, blockingExecutor: ExecutorService) {
        variant = 2
        primary = WorkerQueue(backgroundExecutor)
        secondary = WorkerQueue(backgroundExecutor)
        Tasks.forResult<Any?>(null)
        tertiary = WorkerQueue(blockingExecutor)
    }

    /**
     * Ignores flag and leaves every slot null. Methods such as setBackendName and setArgs must
     * fill them, and build reports a still-null name or priority as missing.
     */
    constructor(variant: Int, flag: Boolean) {
        this.variant = variant
    }

    /**
     * Only the keyboard controller is set. performImeAction needs secondary, and for action 5 or 6
     * also tertiary, to be assigned before it handles any action other than 0 and 1, otherwise it
     * throws UninitializedPropertyAccessException.
     */
    constructor(keyboardController: KeyboardController) {
        variant = 18
        primary = keyboardController
    }

    /**
     * Settings URL role. buildSettingsUrl reads primary for the app identifiers and tertiary as
     * the URL authority.
     */
    constructor(appInfo: AppInfo, dispatcherContext: DispatcherContext) {
        variant = 26
        primary = appInfo
        secondary = dispatcherContext
        tertiary = "firebase-settings.crashlytics.com"
    }

    /**
     * HTTP GET role. The header map starts empty and addHeader fills it; fetchJson sends whatever
     * it holds at call time.
     */
    constructor(url: String, queryParams: HashMap<String, String?>) {
        variant = 16
        primary = url
        secondary = queryParams
        tertiary = HashMap<String, String>()
    }

    /**
     * secondary is a private lock that serializes logEventAndAwait calls; tertiary stays null
     * until such a call creates the latch.
     */
    constructor(analyticsLogger: OriginAnalyticsLogger) {
        variant = 7
        secondary = Any()
        primary = analyticsLogger
    }

    /**
     * View role. The input method manager is looked up on first access only, and NONE mode gives
     * no synchronization, so the lazy value should be read from a single thread.
     */
    constructor(view: View) {
        variant = 17
        primary = view
        secondary = lazy(LazyThreadSafetyMode.NONE) {
            view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
        val holder = KeyboardControllerHolder()
        // API level 30 and above gets the view-controller implementation; older releases get the
        // settings-source one.
        if (Build.VERSION.SDK_INT >= 30) {
            val impl = ViewControllerWrapper(view, 9)
            impl.view = view
            holder.impl = impl
        } else {
            holder.impl = SettingsSource(view, 9)
        }
        tertiary = holder
    }

    /**
     * Plugin role: primary builds a fresh configuration for prepare, secondary is the body install
     * runs, and tertiary is the key exposed by key.
     */
    constructor(name: String, createConfiguration: () -> Any?, body: (Any?) -> Unit) {
        variant = 0
        primary = createConfiguration
        secondary = body
        // typeOf can throw on runtimes lacking full reflection, so the key then carries the class
        // with a null type rather than failing construction.
        val kType: KType? = try {
            typeOf<PluginInstance>()
        } catch (e: Throwable) {
            null
        }
        tertiary = PluginKey(name, TypeDescriptor(PluginInstance::class, kType))
    }

    /**
     * secondary is the writable flow that refreshSettings updates, starting at the defaults;
     * tertiary is a read-only view of the same flow, exposed as featureFlags.
     */
    constructor(settingsSource: SettingsSource) {
        variant = 4
        primary = settingsSource
        val state = MutableStateFlow(UserSettings.DEFAULT)
        secondary = state
        tertiary = state.asStateFlow()
    }

    /**
     * Holds the runnable in primary, an empty copy-on-write list in secondary and an empty map in
     * tertiary.
     */
    constructor(runnable: Runnable) {
        variant = 21
        secondary = CopyOnWriteArrayList<Any?>()
        tertiary = HashMap<Any?, Any?>()
        primary = runnable
    }

    /**
     * Registers the callback immediately for networks with internet capability. shutdown is the
     * only method here that unregisters it, so every instance needs a matching shutdown call.
     */
    constructor(connectivityManager: ConnectivityManager, stateHolder: NetworkStateHolder) {
        variant = 25
        primary = connectivityManager
        secondary = stateHolder
        val callback = ConnectivityCallback(this, 4)
        tertiary = callback
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
            callback,
        )
    }

    /**
     * Startup role built by getInstance. It keeps the application context, a set of discovered
     * initializer classes, and a map from each initialized class to the object its initializer
     * created.
     */
    constructor(context: Context) {
        variant = 1
        tertiary = context.applicationContext
        secondary = HashSet<Class<*>>()
        primary = HashMap<Class<*>, Any?>()
    }

    /**
     * Only the context, scheduler and helper are kept; the four component arguments are not
     * stored.
     */
    constructor(
        context: Context,
        scheduler: TaskScheduler,
        helper: ToStringHelper,
        runtimeComponent: RuntimeComponent,
        storageComponent: StorageComponent,
        eventComponent: EventComponent,
        settingsComponent: SettingsComponent,
    ) {
        variant = 10
        primary = context
        secondary = scheduler
        tertiary = helper
    }

    /**
     * Delayed task role: secondary later holds the task's scheduled future, which
     * cancelDelayedTask and clearScheduledFuture clear.
     */
    constructor(scheduler: TaskScheduler, task: Runnable) {
        variant = 5
        tertiary = scheduler
        primary = task
    }

    /**
     * Registration handle: unregister removes this provider from the list stored under key in the
     * map.
     */
    constructor(map: ProviderMap, key: String, provider: () -> Any?) {
        variant = 29
        secondary = map
        tertiary = key
        primary = provider
    }

    /**
     * Query role. tertiary stays null until setArgs installs a binding cursor factory, and query
     * picks its path by that.
     */
    constructor(database: SQLiteDatabase, sql: String) {
        variant = 28
        primary = database
        secondary = sql
    }

    /**
     * Rejects null for each part through NullChecks, with a message naming that part; toString and
     * getCustomOption rely on them being set.
     */
    constructor(addresses: List<*>?, attrs: AttributeSet?, customOptions: Array<Array<Any?>>?) {
        variant = 19
        NullChecks.checkNotNull(addresses, "addresses are not set")
        primary = addresses
        NullChecks.checkNotNull(attrs, "attrs")
        secondary = attrs
        NullChecks.checkNotNull(customOptions, "customOptions")
        tertiary = customOptions
    }

    /**
     * A later value for the same key replaces the earlier one, so each header name is sent once.
     */
    @Suppress("UNCHECKED_CAST")
    fun addHeader(key: String, value: String) {
        (tertiary as HashMap<String, String>)[key] = value
    }

    /**
     * Looks the method up through findMethod, using the name in secondary, the parameter types in
     * tertiary and the optional return type in primary. A missing method is an AssertionError; an
     * inaccessible one is rethrown as an AssertionError with the cause. Exceptions thrown by the
     * method itself still reach the caller wrapped in InvocationTargetException.
     */
    fun invoke(socket: SSLSocket, vararg args: Any?): Any? {
        val method = findMethod(socket.javaClass)
            ?: throw AssertionError("Method " + (secondary as String?) + " not supported for object " + socket)
        try {
            return method.invoke(socket, *args)
        } catch (e: IllegalAccessException) {
            val error = AssertionError("Unexpectedly could not call: $method")
            error.initCause(e)
            throw error
        }
    }

    /**
     * Unlike invoke, a missing method returns silently and the result is dropped. Exceptions
     * thrown by the method are unwrapped: runtime ones are rethrown as they are, and any other
     * becomes an AssertionError.
     */
    fun invokeOptional(socket: SSLSocket, vararg args: Any?) {
        try {
            val method = findMethod(socket.javaClass) ?: return
            try {
                method.invoke(socket, *args)
            } catch (e: IllegalAccessException) {
                // The method is optional; an inaccessible one is ignored.
            }
        } catch (e: InvocationTargetException) {
            val target = e.targetException
            if (target is RuntimeException) {
                throw target
            }
            val error = AssertionError("Unexpected exception")
            error.initCause(target)
            throw error
        }
    }

    /**
     * Same unwrapping as invokeOptional, but a missing method still fails, because invoke throws
     * AssertionError for it.
     */
    fun invokeWithoutCheckedException(socket: SSLSocket, vararg args: Any?): Any? {
        try {
            return invoke(socket, *args)
        } catch (e: InvocationTargetException) {
            val target = e.targetException
            if (target is RuntimeException) {
                throw target
            }
            val error = AssertionError("Unexpected exception")
            error.initCause(target)
            throw error
        }
    }

    /**
     * True when any of the three queues still holds a node; all three sets must be empty for
     * false.
     */
    fun hasPendingTasks(): Boolean = !(
        ((primary as NodeQueue).set as NodeSet).isEmpty() &&
            ((tertiary as NodeQueue).set as NodeSet).isEmpty() &&
            ((secondary as NodeQueue).set as NodeSet).isEmpty()
        )

    /**
     * Precondition: a future is still stored. The slot is cleared before this task is removed from
     * the scheduler's delayed list, and a task missing from that list fails through checkState.
     */
    fun clearScheduledFuture() {
        StateChecks.checkState(
            (secondary as ScheduledFuture<*>?) != null,
            "Caller should have verified scheduledFuture is non-null.",
        )
        secondary = null
        StateChecks.checkState((tertiary as TaskScheduler).delayedTasks.remove(this), "Delayed task not found.")
    }

    /**
     * Any throw inside, including a response that is not ok, becomes a failed Result. Only an
     * OPTIMIZED status triggers the local reordering of stops for the signed-in user, and its
     * failure is discarded. A blank runId in the response falls back to the request's value: a
     * request with "r1" and a response with "" yields "r1".
     */
    suspend fun optimizeRoute(runId: String, date: String, origin: RouteOrigin?): Result<OptimizationResult> =
        runCatching {
            val api = primary as RouteApi
            val originDto = if (origin != null) RouteOriginDto(origin.latitude, origin.longitude) else null
            val request = OptimizeRouteRequest(runId, date, originDto)
            val response: OptimizeRouteResponse = api.optimize(request)
            if (!response.ok) throw IllegalStateException("El servidor no pudo optimizar la ruta")
            if (response.status == "OPTIMIZED") {
                val session = (tertiary as SessionStore).sessionState.value
                val uid = session?.uid
                if (uid != null) {
                    // Failures here do not affect the optimization result.
                    runCatching { (secondary as RouteRepository).optimizeStops(uid, date, true) }
                }
            }
            OptimizationResult(
                if (response.runId.isBlank()) runId else response.runId,
                response.status,
                response.orderProvider,
                response.stopIds,
                response.totalDistanceMeters,
                response.totalMinutes,
                response.cached,
            )
        }

    /**
     * Needs connectivity from tertiary first. The amount is sent in cents via CommonUtils.toCents.
     * With no idempotency key, one is made from the current milliseconds and a random int, so each
     * such call gets a different key, and a caller that retries must pass its own key to reuse
     * one. Success holds the returned paymentId; a non-map reply or a missing id becomes a
     * failure.
     */
    suspend fun payLoan(
        loanId: String,
        amount: Double,
        method: String,
        kind: String,
        installments: Int,
        idempotencyKey: String?,
    ): Result<String> = runCatching {
        if (!(tertiary as CallableHandle).isConnected()) {
            throw IllegalStateException("Los adelantos y liquidaciones requieren conexión a internet")
        }
        // The callable is resolved on the default app instance on every call.
        val callable = CloudFunctions.getInstance(AppInstance.getDefault()).callable("prepayLoan")
        val key = idempotencyKey ?: "${System.currentTimeMillis()}-${RandomSource.DEFAULT.nextInt()}"
        val response = callable.call(
            mapOf(
                "loanId" to loanId,
                "amountCents" to CommonUtils.toCents(amount),
                "method" to method,
                "kind" to kind,
                "installments" to installments,
                "idempotencyKey" to key,
            ),
        ).await() as CallResult
        val map = response.data as? Map<*, *> ?: throw IllegalStateException("Respuesta inválida del servidor")
        map["paymentId"] as? String ?: throw IllegalStateException("El servidor no devolvió el recibo")
    }

    /**
     * The document id is the draft's localId, so repeated pushes target the same document.
     * Offline, the write is issued without awaiting. Online, a server read comes first: an
     * existing document is left as is and the write is skipped. A server read that cannot reach
     * the server makes the Result fail.
     */
    suspend fun savePayment(dto: PaymentDraftDto, online: Boolean): Result<Unit> = runCatching {
        val doc = (primary as FirebaseFirestore).collection("payments").document(dto.localId)
        val data = FirestoreMappers.paymentToMap(dto)
        if (!online) {
            // Written without waiting so that it can complete offline.
            doc.set(data)
            return@runCatching
        }
        if (doc.get(Source.SERVER).await().exists()) return@runCatching
        doc.set(data).await()
    }

    /** The payments variant's Firestore (its primary). */
    val firestore: FirebaseFirestore
        get() = primary as FirebaseFirestore

    /** The remote-settings variant's settings as they are now and as they change (its tertiary). */
    @Suppress("UNCHECKED_CAST")
    val featureFlags: StateFlow<UserSettings>
        get() = tertiary as StateFlow<UserSettings>

    /** savePayment under the name the payment sync calls. */
    suspend fun pushPayment(dto: PaymentDraftDto, online: Boolean): Result<Unit> = savePayment(dto, online)

    /** payLoan under the name the payment sync calls (kind and installments, then the idempotency key). */
    suspend fun registerPayment(loanId: String, amount: Double, method: String, kind: String, installments: Int, idempotencyKey: String?): Result<String> =
        payLoan(loanId, amount, method, kind, installments, idempotencyKey)

    /** getLoanPayoffQuote under the name the payment sync calls. */
    suspend fun previewPayment(loanId: String, installments: Int, kind: String) = getLoanPayoffQuote(loanId, installments, kind)

    /** computeTotal under the name the payment sync calls. */
    suspend fun checkInstallments(loanId: String, numbers: List<*>) = computeTotal(loanId, numbers.map { (it as Number).toInt() })

    /**
     * getLoanPayoffQuote in the form the compiled Java frames call it (its own JVM name is mangled, as
     * it returns a Result): the outcome comes back as the boxed Result.
     */
    @JvmName("getLoanPayoffQuote")
    suspend fun loanPayoffQuoteForFrame(loanId: String?, installments: Int, kind: String?): Any? =
        getLoanPayoffQuote(loanId.orEmpty(), installments, kind.orEmpty())

    /** optimizeRoute in the same Java-callable form (the boxed Result). */
    @JvmName("optimizeRoute")
    suspend fun optimizeRouteForFrame(runId: String?, date: String?, origin: RouteOrigin?): Any? =
        optimizeRoute(runId.orEmpty(), date.orEmpty(), origin)

    /**
     * Same connectivity gate as payLoan; the raw callable data is turned into a quote by
     * FirestoreMappers.parseQuote, and its errors end up in the Result.
     */
    suspend fun getLoanPayoffQuote(loanId: String, installments: Int, kind: String) = runCatching {
        if (!(tertiary as CallableHandle).isConnected()) {
            throw IllegalStateException("Los adelantos y liquidaciones requieren conexión a internet")
        }
        val callable = CloudFunctions.getInstance(AppInstance.getDefault()).callable("getLoanPayoffQuote")
        val response = callable.call(
            mapOf(
                "loanId" to loanId,
                "installments" to installments,
                "kind" to kind,
            ),
        ).await() as CallResult
        FirestoreMappers.parseQuote(response.data)
    }

    /**
     * A failed load keeps the current value. Since a StateFlow ignores an equal value, collectors
     * only see real changes.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun refreshSettings() {
        val state = secondary as MutableStateFlow<UserSettings>
        val result = runCatching { (primary as SettingsSource).load() }
        state.value = result.getOrDefault(state.value)
    }

    /**
     * Order: the cached document first, then the default currency code when offline, then a normal
     * fetch. Any read error counts as no value. Example: nothing cached, connected, and the remote
     * field blank gives the default code rather than the blank.
     */
    suspend fun getLoanCurrency(loanId: String): String {
        val firestore = primary as FirebaseFirestore
        val cached = runCatching {
            firestore.collection("loans").document(loanId).get(Source.CACHE).await().getString("currency")
        }.getOrNull()
        if (cached != null && !cached.isBlank()) return cached
        if (!(tertiary as CallableHandle).isConnected()) return CurrencyDefaults.current().code
        val remote = runCatching {
            firestore.collection("loans").document(loanId).get(Source.DEFAULT).await().getString("currency")
        }.getOrNull() ?: ""
        return if (remote.isBlank()) CurrencyDefaults.current().code else remote
    }

    /** The status of the collector's latest payment on the loan; null when the collector has none. */
    suspend fun getPaymentStatus(loanId: String, collectorId: String): Result<String?> = runCatching {
        val firestore = primary as FirebaseFirestore
        // Documents lacking createdAt count as zero seconds, so any timestamped payment wins over
        // them; among equal maxima maxByOrNull keeps the first one it meets.
        firestore.collection("payments")
            .whereEqualTo("loanId", loanId)
            .whereEqualTo("collectorId", collectorId)
            .get(Source.DEFAULT).await()
            .documents
            .maxByOrNull { it.getTimestamp("createdAt")?.seconds ?: 0L }
            ?.getString("status")
    }

    /**
     * The reason is trimmed before both the length check and the call. Example: "  ok  " trims to
     * "ok", two characters, so the Result fails without calling the server. No connectivity check
     * is made here, unlike payLoan.
     */
    suspend fun reversePayment(paymentId: String, reason: String): Result<Unit> = runCatching {
        if (reason.trim().length < 4) throw IllegalStateException("Indica un motivo para revertir el pago")
        val callable = CloudFunctions.getInstance(AppInstance.getDefault()).callable("reversePayment")
        callable.call(
            mapOf("paymentId" to paymentId, "reason" to reason.trim()),
        ).await()
    }

    /**
     * Accepts 0 to 7; any other value throws. 0 and 1 do nothing and return false. The rest first
     * require keyboardActions to be set, though its value is not used. 6 and 5 move focus through
     * tertiary, and 7 hides the keyboard when a controller exists. 2, 3 and 4, or 7 with no
     * controller, return false.
     */
    fun performImeAction(imeAction: Int): Boolean {
        when (imeAction) {
            7, 2, 6, 5, 3, 4 -> keyboardActions()
            1, 0 -> {}
            else -> throw IllegalStateException("invalid ImeAction")
        }
        if (imeAction == 6) {
            val focusManager = tertiary as FocusNavigator?
                ?: throw UninitializedPropertyAccessException("lateinit property focusManager has not been initialized")
            (focusManager as FocusNavigatorImpl).moveFocus(1, true)
            return true
        }
        if (imeAction == 5) {
            val focusManager = tertiary as FocusNavigator?
                ?: throw UninitializedPropertyAccessException("lateinit property focusManager has not been initialized")
            (focusManager as FocusNavigatorImpl).moveFocus(2, true)
            return true
        }
        if (imeAction == 7) {
            val controller = primary as KeyboardController?
            if (controller != null) {
                (controller as KeyboardControllerImpl).hide()
                return true
            }
        }
        return false
    }

    /**
     * Builder setter: null is rejected with NullPointerException instead of being stored, so build
     * can report a missing name.
     */
    fun setBackendName(name: String?) {
        if (name != null) {
            primary = name
            return
        }
        throw NullPointerException("Null backendName")
    }

    /**
     * With a factory from setArgs, the query goes through rawQueryWithFactory with an empty edit
     * table; without one, it runs with no selection arguments.
     */
    fun query(): Cursor {
        val sql = secondary as String
        val factory = tertiary as BindingCursorFactory?
        val database = primary as SQLiteDatabase
        if (factory != null) {
            return database.rawQueryWithFactory(factory, sql, null, "")
        }
        return database.rawQuery(sql, null)
    }

    /**
     * The sync runs only after a successful submit, and its failure is discarded; the caller
     * always gets the store's own result.
     */
    suspend fun registerClient(registration: ClientRegistration): Result<Any?> {
        val result = (secondary as RegistrationStore).submitRegistration(registration)
        if (result.isSuccess) {
            // A failed sync does not change the registration result.
            runCatching { (tertiary as SyncScheduler).syncNow() }
        }
        return result
    }

    /**
     * Does nothing without a signed-in user with a uid. The in-memory state is set before disk is
     * touched. The JSON goes to a .tmp sibling that is renamed over the target; if rename fails,
     * its text is copied into the target and the temp file deleted. Any I/O error is swallowed.
     */
    fun saveRegistration(registration: ClientRegistration) {
        val store = primary as RegistrationStore
        val session = store.sessions.sessionState.value
        if (session != null) {
            val uid = session.uid
            if (uid != null) {
                store.stateFor(uid).value = registration
                val dir: File = store.dir
                try {
                    dir.mkdirs()
                    val target: File = store.fileFor(uid)
                    val tmp = File(dir, target.name + ".tmp")
                    tmp.writeText(store.json.encodeToString(ClientRegistration.`$serializer`.INSTANCE, registration))
                    if (!tmp.renameTo(target)) {
                        target.writeText(tmp.readText())
                        tmp.delete()
                    }
                } catch (e: Throwable) {
                    // Persisting is best effort; the in-memory state is already updated.
                }
            }
        }
    }

    /**
     * The list is taken out, this provider removed by equality, and the list put back only when
     * something remains, so a key whose last provider leaves disappears from the map.
     */
    @Suppress("UNCHECKED_CAST")
    fun unregister() {
        val map = secondary as ProviderMap
        val key = tertiary as String
        val providers = map.remove(key) as MutableList<Any?>?
        providers?.remove(primary as () -> Any?)
        if (providers != null && providers.isNotEmpty()) {
            map.set(key, providers)
        }
    }

    /**
     * Lets the plugin's body register its hooks on a fresh builder, keeps the builder's close
     * callback on the instance, and then installs each collected hook with its handler on the
     * client in the builder's order.
     */
    override fun install(plugin: Any, client: HttpClientHandle) {
        val instance = plugin as PluginInstance
        val builder = PluginBuilder(instance.key, client, instance.config)
        instance.body.invoke(builder)
        instance.onClose = builder.onClose
        for (entry in builder.hooks) {
            val handler = entry as HookHandler
            handler.hook.install(client, handler.handler)
        }
    }

    /**
     * Each call builds a new configuration from the factory, lets block adjust it, and packages it
     * with this plugin's key and body, so instances never share a configuration.
     */
    @Suppress("UNCHECKED_CAST")
    override fun prepare(block: (Any?) -> Unit): Any {
        val config = (primary as () -> Any?).invoke()
        block.invoke(config)
        return PluginInstance(tertiary as PluginKey, config, secondary as (Any?) -> Unit)
    }

    /**
     * Kind 0 goes into the first and third queues and kind 1 into the second and third. Kinds 2
     * and 3 go only into the third when the node has a lookahead root, else into the first or
     * second respectively. Example: kind 3 with no lookahead root adds to the second queue only.
     */
    fun enqueue(node: LayoutTreeNode, kind: NodeChangeKind) {
        val first = primary as NodeQueue
        val second = secondary as NodeQueue
        val third = tertiary as NodeQueue
        when (kind.ordinal) {
            0 -> {
                first.add(node)
                third.add(node)
            }
            1 -> {
                second.add(node)
                third.add(node)
            }
            2 -> if (node.lookaheadRoot != null) third.add(node) else first.add(node)
            3 -> if (node.lookaheadRoot != null) third.add(node) else second.add(node)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Only an "_ae" event counts down, and only while logEventAndAwait has a latch in place; at
     * other times events are ignored.
     */
    override fun onEvent(name: String, params: Bundle?) {
        val latch = tertiary as CountDownLatch?
        if (latch != null && "_ae" == name) {
            latch.countDown()
        }
    }

    /** Logs the event and waits briefly for the analytics callback. */
    override fun logEventAndAwait(params: Bundle?) {
        // The lock on secondary lets one caller at a time own tertiary. The latch is created
        // before logging, so a callback that fires during logEvent is still counted. The wait is
        // capped at 500 ms, and the latch is cleared afterwards, timeout or not.
        synchronized(secondary as Any) {
            val logger = CrashLogger.DEFAULT
            logger.verbose("Logging event _ae to Firebase Analytics with params $params")
            tertiary = CountDownLatch(1)
            (primary as OriginAnalyticsLogger).logEvent(params)
            logger.verbose("Awaiting app exception callback from Analytics...")
            try {
                if ((tertiary as CountDownLatch).await(500L, TimeUnit.MILLISECONDS)) {
                    logger.verbose("App exception callback received from Analytics listener.")
                } else {
                    logger.warn("Timeout exceeded while awaiting app exception callback from Analytics listener.", null)
                }
            } catch (e: InterruptedException) {
                Log.e(TAG, "Interrupted while awaiting app exception callback from Analytics listener.", null)
            }
            tertiary = null
        }
    }

    /**
     * Plugin role only: the key built in the plugin constructor.
     */
    override val key: PluginKey
        get() = tertiary as PluginKey

    /**
     * Any network reporting internet capability is enough; validation is not checked.
     */
    override fun isNetworkAvailable(): Boolean {
        val cm = primary as ConnectivityManager
        for (network: Network in cm.allNetworks) {
            val caps: NetworkCapabilities? = cm.getNetworkCapabilities(network)
            if (caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                return true
            }
        }
        return false
    }

    /**
     * Replaces any earlier factory; query binds these arguments on its next call.
     */
    fun setArgs(vararg args: Any?) {
        tertiary = BindingCursorFactory(args, 1)
    }

    /**
     * Collects the name of each missing required field; secondary is optional. Example: both unset
     * throws "Missing required properties: backendName priority".
     */
    fun build(): BackendContext {
        var missing = if ((primary as String?) == null) " backendName" else ""
        if ((tertiary as DeliveryPriority?) == null) {
            missing = missing + " priority"
        }
        if (missing.isEmpty()) {
            return BackendContext(primary as String, secondary as ByteArray?, tertiary as DeliveryPriority)
        }
        throw IllegalStateException("Missing required properties:$missing")
    }

    /**
     * Must run in the scheduler's context. cancel(false) lets a task that has already started
     * finish; the slot is then cleared and the task dropped from the delayed list. With no future,
     * it does nothing.
     */
    fun cancelDelayedTask() {
        (tertiary as TaskScheduler).ensureInContext()
        val future = secondary as ScheduledFuture<*>?
        if (future != null) {
            future.cancel(false)
            clearScheduledFuture()
        }
    }

    /**
     * Without a signed-in uid nothing changes. Otherwise memory is reset to an empty registration
     * and the file deleted, and a failed delete is not reported.
     */
    fun clearRegistration() {
        val store = primary as RegistrationStore
        val session = store.sessions.sessionState.value
        if (session != null) {
            val uid = session.uid
            if (uid != null) {
                store.stateFor(uid).value = ClientRegistration()
                store.fileFor(uid).delete()
            }
        }
    }

    /**
     * Only nodes with a lookahead root can count, and only the first two queues are checked, not
     * the third.
     */
    fun isQueued(node: LayoutTreeNode): Boolean {
        val queued = ((primary as NodeQueue).set as NodeSet).contains(node) ||
            ((secondary as NodeQueue).set as NodeSet).contains(node)
        return node.lookaheadRoot != null && queued
    }

    /**
     * An empty list is unavailable at once. Installments come from the server; documents without a
     * number are skipped, and a repeated number keeps the last document. A requested number that
     * is absent or has a settled status, compared upper-cased, makes the total unavailable.
     * Example: numbers 1 and 2 with 500 and 700 cents remaining give TotalAvailable(1200).
     */
    suspend fun computeTotal(loanId: String, numbers: List<Int>) = runCatching {
        if (numbers.isEmpty()) return@runCatching TotalUnavailable
        val snapshot = (primary as FirebaseFirestore).collection("loans").document(loanId)
            .collection("installments").orderBy("number").get(Source.SERVER).await()
        val pairs = ArrayList<Pair<Int, DocumentSnapshot>>()
        for (doc in snapshot.documents) {
            val number = doc.getLong("number")
            val pair = if (number != null) number.toInt() to doc else null
            if (pair != null) {
                pairs.add(pair)
            }
        }
        val byNumber = pairs.toMap()
        var total = 0L
        for (number in numbers) {
            val doc = byNumber[number] ?: return@runCatching TotalUnavailable
            val status = (doc.getString("status") ?: "").uppercase(Locale.ROOT)
            if (InstallmentStatuses.SETTLED.contains(status)) return@runCatching TotalUnavailable
            total += FirestoreMappers.installmentOf(doc).remainingCents()
        }
        TotalAvailable(total)
    }

    /**
     * Null metadata does nothing. Keys whose value equals the startup string and whose class
     * implements StartupInitializer are added to the discovered set, which grows across calls. One
     * in-progress set is shared by all roots so cycles are caught; an unknown class becomes
     * StartupException.
     */
    @Suppress("UNCHECKED_CAST")
    fun discoverAndInitialize(metadata: Bundle?) {
        val discovered = secondary as HashSet<Class<*>>
        val startup = (tertiary as Context).getString(R.string.androidx_startup)
        if (metadata != null) {
            try {
                val initializing = HashSet<Class<*>>()
                for (key in metadata.keySet()) {
                    if (startup == metadata.getString(key, null)) {
                        val component = Class.forName(key)
                        if (StartupInitializer::class.java.isAssignableFrom(component)) {
                            discovered.add(component)
                        }
                    }
                }
                for (component in discovered) {
                    doInitialize(component, initializing)
                }
            } catch (e: ClassNotFoundException) {
                throw StartupException(e)
            }
        }
    }

    /**
     * Depth-first and memoized: results are kept in primary, so each class is created once, after
     * its unfinished dependencies. Example: A needs B and B needs A; the nested call finds A still
     * in progress and throws, and the outer catch wraps that in StartupException. A failed class
     * stays in the in-progress set.
     */
    @Suppress("UNCHECKED_CAST")
    fun doInitialize(component: Class<*>, initializing: HashSet<Class<*>>): Any? {
        val initialized = primary as HashMap<Class<*>, Any?>
        val tracing = CommonUtils.isTraceEnabled()
        try {
            if (tracing) {
                Trace.beginSection(CommonUtils.truncateSectionName(component.simpleName))
            }
            if (initializing.contains(component)) {
                throw IllegalStateException("Cannot initialize " + component.name + ". Cycle detected.")
            }
            val result: Any?
            if (!initialized.containsKey(component)) {
                initializing.add(component)
                try {
                    val initializer = component.getDeclaredConstructor().newInstance() as StartupInitializer
                    val dependencies = initializer.dependencies()
                    if (!dependencies.isEmpty()) {
                        for (dependency in dependencies as List<Class<*>>) {
                            if (!initialized.containsKey(dependency)) {
                                doInitialize(dependency, initializing)
                            }
                        }
                    }
                    result = initializer.create(tertiary as Context)
                    initializing.remove(component)
                    initialized[component] = result
                } catch (e: Throwable) {
                    throw StartupException(e)
                }
            } else {
                result = initialized[component]
            }
            return result
        } finally {
            Trace.endSection()
        }
    }

    /**
     * Undoes the registration done in the connectivity constructor; it should run at most once per
     * instance.
     */
    override fun shutdown() {
        (primary as ConnectivityManager).unregisterNetworkCallback(tertiary as ConnectivityCallback)
    }

    @Suppress("UNCHECKED_CAST")
    @Throws(IOException::class)
    fun fetchJson(): HttpResponse {
        // Only logs at debug level off a blocking thread; it does not stop the request.
        checkBlockingThread()
        var stream: InputStream? = null
        var connection: HttpsURLConnection? = null
        try {
            val url = formatQuery(primary as String, secondary as HashMap<String, String?>)
            val message = "GET Request URL: $url"
            if (Log.isLoggable(TAG, Log.VERBOSE)) {
                Log.v(TAG, message, null)
            }
            connection = URL(url).openConnection() as HttpsURLConnection
            // Read and connect timeouts are 10 s each, in milliseconds.
            connection.readTimeout = 10000
            connection.connectTimeout = 10000
            connection.requestMethod = "GET"
            for ((head, value) in tertiary as HashMap<String, String>) {
                connection.addRequestProperty(head, value)
            }
            connection.connect()
            // For status codes of 400 and up, HttpURLConnection's getInputStream throws, so such
            // responses surface as an IOException instead of an HttpResponse.
            val responseCode = connection.responseCode
            stream = connection.inputStream
            var body: String? = null
            if (stream != null) {
                // The whole body is read as UTF-8 in 8192-character chunks until end of stream.
                val reader = BufferedReader(InputStreamReader(stream, "UTF-8"))
                val buffer = CharArray(8192)
                val builder = StringBuilder()
                while (true) {
                    val read = reader.read(buffer)
                    if (read == -1) {
                        break
                    }
                    builder.append(buffer, 0, read)
                }
                body = builder.toString()
            }
            return HttpResponse(responseCode, body, 3)
        } finally {
            // Runs on success and failure, so the stream and connection are released even when
            // reading throws.
            stream?.close()
            connection?.disconnect()
        }
    }

    /** Stores the fetched token before completing with it. */
    override fun then(token: String): Task<Any> {
        val instanceId = primary as FirebaseInstanceId
        val authorizedEntity = secondary as String
        val scope = tertiary as String
        val store = FirebaseInstanceId.i
        val id = instanceId.g()
        val appVersion = instanceId.c.a()
        // The write and commit happen under the store's lock, so concurrent token saves do not
        // interleave; commit writes synchronously.
        synchronized(store) {
            val record = TokenRecord.encode(System.currentTimeMillis(), token, appVersion)
            // When encoding yields null, nothing is stored but the token is still returned to the
            // caller.
            if (record != null) {
                val editor = (store.prefs as SharedPreferences).edit()
                editor.putString(TokenStore.tokenKey(id, authorizedEntity, scope), record)
                editor.commit()
            }
        }
        return Tasks.forResult<Any>(TokenResult(token))
    }

    @Suppress("UNCHECKED_CAST")
    override fun toString(): String = when (variant) {
        19 -> {
            val helper = StringHelpers.toStringHelper(this)
            helper.add(primary as List<*>?, "addrs")
            helper.add(secondary as AttributeSet?, "attrs")
            helper.add(Arrays.deepToString(tertiary as Array<Array<Any?>>?), "customOptions")
            helper.toString()
        }
        else -> super.toString()
    }

    /**
     * use closes the cursor even if the consumer throws; the count is the number of rows handed to
     * the consumer before it stopped.
     */
    fun forEachRow(consumer: CursorConsumer): Int {
        val cursor = query()
        var count = 0
        cursor.use {
            while (it.moveToNext()) {
                count++
                consumer.accept(it)
            }
        }
        return count
    }

    /**
     * Caches by identity: the list is rebuilt only when LocaleList.getDefault returns a different
     * instance from the one kept in primary. It needs the lock that the single-argument
     * constructor puts in tertiary.
     */
    fun currentLocales(): AppLocaleList {
        val list = LocaleList.getDefault()
        synchronized(tertiary as LockObject) {
            val cached = secondary as AppLocaleList?
            if (cached == null || list !== primary as LocaleList?) {
                val size = list.size()
                val locales = ArrayList<AppLocale>(size)
                for (i in 0 until size) {
                    locales.add(AppLocale(list.get(i)))
                }
                val result = AppLocaleList(locales)
                primary = list
                secondary = result
                return result
            }
            return cached
        }
    }

    /**
     * Throws rather than returning null while the actions have not been assigned.
     */
    fun keyboardActions(): KeyboardActionSet =
        secondary as KeyboardActionSet?
            ?: throw UninitializedPropertyAccessException("lateinit property keyboardActions has not been initialized")

    /**
     * A found method is rejected when an expected return type is set and cannot hold the method's
     * return type. Example: an expected String rejects a method returning Object, while an
     * expected Object accepts one returning String.
     */
    @Suppress("UNCHECKED_CAST")
    fun findMethod(type: Class<*>): Method? {
        val method = findPublicMethod(type, secondary as String, tertiary as Array<Class<*>>?)
        if (method != null) {
            val returnType = primary as Class<*>?
            if (returnType != null && !returnType.isAssignableFrom(method.returnType)) {
                return null
            }
        }
        return method
    }

    /**
     * Keys are compared by identity and the first match wins; with no matching pair the result is
     * null.
     */
    @Suppress("UNCHECKED_CAST")
    fun getCustomOption(): Any? {
        val options = tertiary as Array<Array<Any?>>
        for (option in options) {
            if (SubchannelOptions.KEY === option[0]) {
                return option[1]
            }
        }
        return null
    }

    companion object {
        @Volatile
        var instance: RouteService? = null

        @JvmField
        val instanceLock = Object()

        private const val TAG = "FirebaseCrashlytics"

        /**
         * The volatile read skips the lock once set; inside the lock the check repeats, so only
         * the first caller's context is used and later contexts are ignored.
         */
        @JvmStatic
        fun getInstance(context: Context): RouteService {
            instance?.let { return it }
            return synchronized(instanceLock) {
                instance ?: RouteService(context).also { instance = it }
            }
        }

        /**
         * A non-public class is skipped by recursing into its superclass; reaching null after
         * Object returns null, and getMethod's failure becomes null too.
         */
        @JvmStatic
        fun findPublicMethod(type: Class<*>?, name: String, params: Array<Class<*>>?): Method? {
            if (type == null) return null
            if ((type.modifiers and Modifier.PUBLIC) == 0) {
                return findPublicMethod(type.superclass, name, params)
            }
            return try {
                val method = type.getMethod(name, *(params ?: emptyArray()))
                if ((method.modifiers and Modifier.PUBLIC) != 0) method else null
            } catch (e: NoSuchMethodException) {
                null
            }
        }

        /**
         * Starts with empty attributes and zero option pairs, so getCustomOption on it returns
         * null.
         */
        @JvmStatic
        fun newArgsBuilder(): CallableHandle {
            val builder = CallableHandle()
            builder.attrs = AttributeSet.EMPTY
            builder.customOptions = Array(0) { arrayOfNulls<Any>(2) }
            return builder
        }

        /**
         * For the changed network, the reported flag replaces its queried capabilities; any other
         * network counts if it has internet capability, and the first online one ends the scan.
         */
        @JvmStatic
        fun onConnectivityChange(observer: RouteService, network: Network, isOnline: Boolean) {
            val cm = observer.primary as ConnectivityManager
            var anyOnline = false
            for (candidate in cm.allNetworks) {
                val online = if (candidate == network) {
                    isOnline
                } else {
                    val caps = cm.getNetworkCapabilities(candidate)
                    caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                }
                if (online) {
                    anyOnline = true
                    break
                }
            }
            // Under the holder's lock, a holder whose owner is gone is shut down instead of
            // updated.
            val stateHolder = observer.secondary as NetworkStateHolder
            synchronized(stateHolder) {
                if (stateHolder.ownerRef.get() != null) {
                    stateHolder.isOnline = anyOnline
                } else {
                    stateHolder.shutdown()
                }
            }
        }

        @JvmStatic
        @Throws(MalformedURLException::class)
        fun buildSettingsUrl(fetcher: RouteService): URL {
            val builder = Uri.Builder().scheme("https").authority(fetcher.tertiary as String?).appendPath("spi")
                .appendPath("v2").appendPath("platforms").appendPath("android").appendPath("gmp")
            val appInfo = fetcher.primary as AppInfo
            val withApp = builder.appendPath(appInfo.appId).appendPath("settings")
            val androidInfo = appInfo.androidInfo
            val withVersions = withApp.appendQueryParameter("build_version", androidInfo.buildVersion)
                .appendQueryParameter("display_version", androidInfo.displayVersion)
            return URL(withVersions.build().toString())
        }

        /**
         * Checks only the thread-name prefix and logs at debug level; it never throws.
         */
        @JvmStatic
        fun checkBackgroundThread() {
            val name = Thread.currentThread().name
            if (!name.startsWith("Firebase Background Thread #")) {
                val message = "Must be called on a background thread, was called on " +
                    Thread.currentThread().name + "."
                if (Log.isLoggable(TAG, Log.DEBUG)) {
                    Log.d(TAG, message, null)
                }
            }
        }

        /**
         * Same as checkBackgroundThread for the blocking-thread prefix; the call goes ahead either
         * way.
         */
        @JvmStatic
        fun checkBlockingThread() {
            val name = Thread.currentThread().name
            if (!name.startsWith("Firebase Blocking Thread #")) {
                val message = "Must be called on a blocking thread, was called on " +
                    Thread.currentThread().name + "."
                if (Log.isLoggable(TAG, Log.DEBUG)) {
                    Log.d(TAG, message, null)
                }
            }
        }

        /**
         * Values are URL-encoded as UTF-8 and keys are not; a null value gives "key=". Pair order
         * follows the HashMap and is not fixed. Example: base "a?x=1" with y = "b c" gives
         * "a?x=1&y=b+c", and an empty map returns the base unchanged.
         */
        @JvmStatic
        @Throws(UnsupportedEncodingException::class)
        fun formatQuery(base: String, params: HashMap<String, String?>): String {
            val builder = StringBuilder()
            val iterator = params.entries.iterator()
            if (!iterator.hasNext()) return base
            val first = iterator.next()
            builder.append(first.key).append("=").append(
                first.value?.let { URLEncoder.encode(it, "UTF-8") } ?: ""
            )
            while (iterator.hasNext()) {
                val entry = iterator.next()
                builder.append("&").append(entry.key).append("=").append(
                    entry.value?.let { URLEncoder.encode(it, "UTF-8") } ?: ""
                )
            }
            val query = builder.toString()
            if (query.isEmpty()) return base
            // A base that already has a query is extended with "&", unless it already ends with
            // one.
            if (base.contains("?")) {
                return if (!base.endsWith("&")) "$base&$query" else "$base$query"
            }
            return "$base?$query"
        }
    }
}
