/*
 * Runs ten different suspend bodies from one resumable state-machine class: the constructor that
 * is used fixes kind, create copies the captured fields into a fresh instance for each start, and
 * invokeSuspend passes control to one private body chosen by kind. Each body saves the locals it
 * needs across a suspension in the shared slots first to fourth and receiver, sets label to the
 * step it will resume at, and reads them back on resume. The bodies cover consuming a channel and
 * launching a job per item, parallel loading, awaiting a delegated worker, deriving a day count
 * from a fetched status, flow emission, session storage, saving notification records, a snapshot
 * listener over daily stats, hosting a map composition, and running a block under a mutator mutex.
 * A body must be started through invoke or create before it is resumed, because a label outside
 * its known steps raises an illegal-state error.
 */
package unnamed

import android.util.Log
import androidx.work.ListenableWorker
import com.google.firebase.firestore.FieldPath
import com.google.firebase.firestore.Filter
import it.valderio.crediton.core.data.AuthSession
import it.valderio.crediton.feature.notifications.domain.model.NotificationAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex
import kotlinx.datetime.LocalDate
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import java.time.ZoneId
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

/**
 * Several suspend-lambda bodies sharing one class; [kind] selects the body.
 * The fields hold the captured values and, while suspended, the locals needed to resume.
 */
class NotificationCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Step to resume at: 0 means not yet started, each body defines its own higher values, and any
     * value a body does not know leads to the illegal-state error.
     */
    @JvmField var label = 0
    /**
     * Fixed at construction and read by both create and invokeSuspend: 0 to 8 select the named
     * bodies and any other value, such as the 9 set by the MutatorMutex constructor, selects
     * mutateExclusively.
     */
    @JvmField val kind: Int
    /**
     * The meaning of this and the next slots depends on kind; for example first holds the channel
     * iterator for kind 0 and the pending deferred for kind 1.
     */
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null
    /**
     * Set only in constructors, so it carries captured input and never resume state.
     */
    @JvmField val fifth: Any?
    @JvmField var receiver: Any? = null

    /**
     * Used for kind 3, the only constructor that stores the scope in receiver directly instead of
     * leaving create to set it.
     */
    constructor(
        repository: EmployeeCloudRepository,
        stateA: MutableBoolState,
        scope: CoroutineScope,
        preferences: AppPreferences,
        stateB: MutableBoolState,
        stateC: MutableBoolState,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 3
        first = repository
        fourth = stateA
        receiver = scope
        second = preferences
        fifth = stateB
        third = stateC
    }

    /**
     * Used for kind 0; receiver is filled in by create with the scope the body launches into.
     */
    constructor(
        channel: ReceiveChannel<Any?>,
        handler: ItemHandler,
        stateA: MutableBoolState,
        stateB: MutableBoolState,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 0
        second = channel
        third = handler
        fourth = stateA
        fifth = stateB
    }

    /**
     * Used for kind 1; the two loaders run in the scope that create later places in receiver.
     */
    constructor(
        firstLoader: FirstLoader,
        stateLoader: StateLoader,
        state: MutableBoolState,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 1
        second = firstLoader
        third = stateLoader
        fifth = state
    }

    /**
     * Used for kind 9; create puts the scope value into third, where mutateExclusively reads the
     * caller's Job.
     */
    constructor(mutatorMutex: MutatorMutex, block: Function1<Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 9
        fourth = mutatorMutex
        fifth = block
    }

    /**
     * Used for kinds 2, 4, 5 and 6, which need only three captured values; first and second start
     * as null.
     */
    constructor(third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Used for kinds 7 and 8, which capture five values.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Builds a fresh instance for every start so each run has its own label and slots; most kinds
     * store value in receiver, kinds 3, 6 and 8 ignore it, and the else branch stores it in third.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        when (kind) {
            0 -> {
                val instance = NotificationCoroutine(
                    second as ReceiveChannel<Any?>,
                    third as ItemHandler,
                    fourth as MutableBoolState,
                    fifth as MutableBoolState,
                    completion,
                )
                instance.receiver = value
                return instance
            }
            1 -> {
                val instance = NotificationCoroutine(
                    second as FirstLoader,
                    third as StateLoader,
                    fifth as MutableBoolState,
                    completion,
                )
                instance.receiver = value
                return instance
            }
            2 -> {
                val instance = NotificationCoroutine(third, fourth, fifth, completion, 2)
                instance.receiver = value
                return instance
            }
            // Passes the scope captured at construction through again, so the value given to
            // create is dropped for this kind.
            3 -> return NotificationCoroutine(
                first as EmployeeCloudRepository,
                fourth as MutableBoolState,
                receiver as CoroutineScope,
                second as AppPreferences,
                fifth as MutableBoolState,
                third as MutableBoolState,
                completion,
            )
            4 -> {
                val instance = NotificationCoroutine(third, fourth, fifth, completion, 4)
                instance.receiver = value
                return instance
            }
            5 -> {
                val instance = NotificationCoroutine(third, fourth, fifth, completion, 5)
                instance.receiver = value
                return instance
            }
            6 -> return NotificationCoroutine(third, fourth, fifth, completion, 6)
            7 -> {
                val instance = NotificationCoroutine(first, second, third, fourth, fifth, completion, 7)
                instance.receiver = value
                return instance
            }
            8 -> return NotificationCoroutine(first, second, third, fourth, fifth, completion, 8)
            else -> {
                // The scope goes into third here because the mutate body takes the caller's Job
                // from that slot.
                val instance = NotificationCoroutine(fourth as MutatorMutex, fifth as Function1<Any?, Any?>, completion)
                instance.third = value
                return instance
            }
        }
    }

    /**
     * Starts the new instance at once with Unit as the initial result, so the caller gets either
     * the body's finished value or the suspension marker.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val outcome = (create(value, completion as Continuation<Any?>) as NotificationCoroutine).invokeSuspend(Unit)
        // The map body never completes normally
        if (kind == 8) return CoroutineSingletons.COROUTINE_SUSPENDED
        return outcome
    }

    /**
     * The result is the value the last suspension resumed with, or Unit on the first entry; each
     * body checks it with throwOnFailure before using it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (kind) {
            0 -> launchForLatestItems(result)
            1 -> loadInParallel(result)
            2 -> runDelegatedWork(result)
            3 -> refreshLoanStatus(result)
            4 -> emitWithResult(result)
            5 -> storeSession(result)
            6 -> saveNotifications(result)
            7 -> listenToDailyStats(result)
            8 -> showMap(result)
            else -> mutateExclusively(result)
        }
    }

    /**
     * Loops over the channel and launches one separate job per chosen item without waiting for it,
     * so the loop returns to waiting at once; with items A and B both queued, next yields A,
     * tryReceive yields B, and only B gets a job.
     */
    private fun launchForLatestItems(result: Any?): Any? {
        val channel = second as ReceiveChannel<Any?>
        val iterator: ChannelIterator<Any?>
        val scope: CoroutineScope
        var hasNext: Any?
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            iterator = first as ChannelIterator<Any?>
            scope = receiver as CoroutineScope
            ResultKt.throwOnFailure(result)
            hasNext = result
        } else {
            ResultKt.throwOnFailure(result)
            scope = receiver as CoroutineScope
            iterator = channel.iterator()
            // Iterator and scope are saved before every hasNext call so the resume path can
            // restore them.
            receiver = scope
            first = iterator
            label = 1
            // When hasNext answers without suspending, control falls into the loop below without
            // leaving the body.
            hasNext = suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(this)
            if (hasNext === CoroutineSingletons.COROUTINE_SUSPENDED) return hasNext
        }
        do {
            // False means the channel is closed and drained, which ends the body with Unit.
            if (!(hasNext as Boolean)) return Unit
            val received = iterator.next()
            // A newer item already waiting in the channel replaces the one just received
            val latest = ChannelResult.getOrNull(channel.tryReceive())
            // At most one extra waiting item is taken per loop, so with A, B and C queued A is
            // skipped, B is launched, and C comes from the next call to next.
            val item = latest ?: received
            val handler = third as ItemHandler
            val stateA = fourth as MutableBoolState
            val stateB = fifth as MutableBoolState
            BuildersKt.launch(scope, null, null, LaunchedBlock(item, handler, stateA, stateB, null, 1), 3)
            receiver = scope
            first = iterator
            label = 1
            hasNext = suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(this)
        } while (hasNext !== CoroutineSingletons.COROUTINE_SUSPENDED)
        return hasNext
    }

    /**
     * Starts both loads before awaiting either so they run at the same time, writes the state
     * result into the state holder first, then returns the first loader's result.
     */
    private fun loadInParallel(result: Any?): Any? {
        val pendingFirst: Deferred<Any?>
        val state: MutableBoolState
        val loaded: Any?
        if (label != 0) {
            if (label != 1) {
                // Label 2 means the first loader's await finished, so its value is the body's
                // result.
                if (label == 2) {
                    ResultKt.throwOnFailure(result)
                    return result
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            state = fourth as MutableBoolState
            pendingFirst = first as Deferred<Any?>
            ResultKt.throwOnFailure(result)
            loaded = result
        } else {
            ResultKt.throwOnFailure(result)
            val scope = receiver as CoroutineScope
            pendingFirst = BuildersKt.async(scope, null, FirstLoadBlock(second as FirstLoader, null, 1), 3)
            val pendingState: JobSupport = BuildersKt.async(scope, null, StateLoadBlock(third as StateLoader, null, 0), 3)
            state = fifth as MutableBoolState
            // Scope is no longer needed after both loads start; the deferred and the state holder
            // are kept for the resume at label 1.
            receiver = null
            first = pendingFirst
            fourth = state
            label = 1
            loaded = pendingState.awaitInternal(this)
            if (loaded === CoroutineSingletons.COROUTINE_SUSPENDED) return loaded
        }
        // A failed state load has already been rethrown by throwOnFailure, so only a successful
        // value reaches this cast.
        state.setValue(loaded as LoadedState)
        // Slots are cleared because the resume at label 2 reads nothing from them.
        receiver = null
        first = null
        fourth = null
        label = 2
        // The await's value is returned directly, either now or when label 2 resumes.
        return suspend { pendingFirst.await() }.startCoroutineUninterceptedOrReturn(this)
    }

    /**
     * Calls startWork on the worker, launches a side job sharing stopReason and the future, awaits
     * the future, and cancels the side job on every way out, success or failure.
     */
    private fun runDelegatedWork(result: Any?): Any? {
        val worker = third as ListenableWorker
        val stopReason: AtomicInteger
        val future: ListenableFuture
        val job: LaunchedJob
        if (label == 0) {
            ResultKt.throwOnFailure(result)
            val scope = receiver as CoroutineScope
            // -256 means the work has not been stopped
            stopReason = AtomicInteger(-256)
            future = worker.startWork()
            val tracker = fourth as ConstraintsTracker
            val workSpec = fifth as TrackedWorkSpec
            // The side job shares the same AtomicInteger, so a value it stores is what the
            // cancellation handler below reads.
            job = BuildersKt.launch(scope, null, null, LaunchedBlock(tracker, workSpec, stopReason, future, null, 8), 3)
        } else if (label == 1) {
            job = second as LaunchedJob
            future = first as ListenableFuture
            stopReason = receiver as AtomicInteger
        } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val workResult: WorkResult
        try {
            val outcome: Any?
            if (label == 0) {
                // Slots are saved before awaiting so the label 1 branch can restore them.
                receiver = stopReason
                first = future
                second = job
                label = 1
                outcome = ListenableFutureKt.await(future, this)
                if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) return outcome
            } else {
                ResultKt.throwOnFailure(result)
                outcome = result
            }
            workResult = outcome as WorkResult
        } catch (e: CancellationException) {
            try {
                val tag = DelegateWorkerLog.TAG
                val logger = Logger.get()
                val message = "Delegated worker " + worker.javaClass + " was cancelled"
                // Logs only when the configured level is at or below 3, the value of Log.DEBUG.
                if (logger.loggingLevel <= 3) {
                    Log.d(tag, message, e)
                }
                // If stopReason was changed to 2 and the future was cancelled, the body throws
                // WorkStoppedException(2); while it is still -256 the original cancellation
                // propagates unchanged.
                val stopped = stopReason.get() != -256
                if (future.isCancelled && stopped) {
                    throw WorkStoppedException(stopReason.get())
                }
                throw e
            } catch (t: Throwable) {
                job.cancel(null)
                throw t
            }
        } catch (e: Throwable) {
            try {
                val tag = DelegateWorkerLog.TAG
                val logger = Logger.get()
                val message = "Delegated worker " + worker.javaClass + " threw exception in startWork."
                if (logger.loggingLevel <= 3) {
                    Log.d(tag, message, e)
                }
                throw e
            } catch (t: Throwable) {
                job.cancel(null)
                throw t
            }
        }
        // On normal completion the side job is cancelled too, so it never outlives the awaited
        // result.
        job.cancel(null)
        return workResult
    }

    /**
     * Fetches the dev-time status, stores it and updates the day count only on success, and in
     * every case launches a follow-up job in the scope without awaiting it.
     */
    private fun refreshLoanStatus(result: Any?): Any? {
        val scope = receiver as CoroutineScope
        val stateA = fourth as MutableBoolState
        val repository = first as EmployeeCloudRepository
        val outcome: Any?
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
            // The resumed value is a Result, and a failure is wrapped as ResultFailure instead of
            // thrown, so the follow-up launch still happens.
            outcome = (result as Result<Any?>).getOrElse { ResultFailure(it) }
        } else {
            ResultKt.throwOnFailure(result)
            label = 1
            // The same wrapping applies when getDevTime returns without suspending.
            outcome = suspend { repository.getDevTime() }.startCoroutineUninterceptedOrReturn(this).let { if (it is Result<*>) (it as Result<Any?>).getOrElse { e -> ResultFailure(e) } else it }
            if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) return outcome
        }
        val preferences = second as AppPreferences
        if (outcome !is ResultFailure) {
            val status = outcome as DevTimeResponse
            stateA.setValue(status)
            val days: Int
            // An inactive status always gives 0 days.
            if (status.isActive) {
                // A date string that does not parse becomes ResultFailure and then null rather
                // than ending the body.
                val parsedEnd: Any? = try {
                    LocalDate.parse(status.endDate)
                } catch (e: Throwable) {
                    ResultFailure(e)
                }
                val endDate = (if (parsedEnd is ResultFailure) null else parsedEnd) as LocalDate?
                val parsedStart: Any? = try {
                    LocalDate.parse(status.startDate)
                } catch (e: Throwable) {
                    ResultFailure(e)
                }
                val startDate = (if (parsedStart is ResultFailure) null else parsedStart) as LocalDate?
                days = if (endDate != null && startDate != null) {
                    (endDate.toEpochDays() - startDate.toEpochDays()).toInt()
                } else {
                    // If either date fails to parse, the status's dayCount is used, or 0 when that
                    // is null.
                    status.dayCount ?: 0
                }
            } else {
                days = 0
            }
            // Reached only on success; a failed fetch leaves the stored day count untouched.
            DayCountUpdater.update(scope, preferences, days)
        }
        val stateB = fifth as MutableBoolState
        val stateC = third as MutableBoolState
        // Launched for both success and failure, with the repository and all three state holders.
        BuildersKt.launch(scope, null, null, LaunchedBlock(repository, stateA, stateB, stateC, null, 11), 3)
        return Unit
    }

    /**
     * Runs a nested coroutineScope over the items, source and session, pairs the items with its
     * result, and emits that pair to the collector.
     */
    private fun emitWithResult(result: Any?): Any? {
        val collector: FlowCollector<Any?>
        val items: List<*>
        val computed: Any?
        if (label != 0) {
            if (label != 1) {
                // Label 2 means the emit finished, so the body ends with Unit.
                if (label == 2) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            items = second as List<*>
            collector = first as FlowCollector<Any?>
            ResultKt.throwOnFailure(result)
            computed = result
        } else {
            ResultKt.throwOnFailure(result)
            collector = receiver as FlowCollector<Any?>
            items = third as List<*>
            val source = fourth as RemoteSource
            val session = fifth as AuthSession
            receiver = null
            first = collector
            second = items
            label = 1
            // coroutineScope returns only after every child started inside it has finished, so
            // computed is complete when the pair is built.
            computed = suspend { coroutineScope(LaunchedBlock(items, source, session, null, 13) as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this)
            if (computed === CoroutineSingletons.COROUTINE_SUSPENDED) return computed
        }
        val pair = ValuePair(items, computed)
        // Slots are cleared before the emit because the resume at label 2 reads none of them.
        receiver = null
        first = null
        second = null
        label = 2
        if (suspend { collector.emit(pair) }.startCoroutineUninterceptedOrReturn(this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Steps in order: save the session as JSON (label 1), sync the current user when one exists
     * (label 2), then load the user by id (label 3); a failure at any step ends the body with
     * Unit.
     */
    private fun storeSession(result: Any?): Any? {
        val start = label
        // Label 3 means the load finished; its failure is dropped like the others.
        if (start == 3) {
            try {
                ResultKt.throwOnFailure(result)
            } catch (e: Throwable) {
                // Failures while storing the session are ignored
            }
            return Unit
        }
        val manager: SessionManager
        val userId: String
        val session: AuthSession?
        if (start == 0) {
            ResultKt.throwOnFailure(result)
            manager = third as SessionManager
            session = fourth as AuthSession
            userId = fifth as String
        } else if (start == 1 || start == 2) {
            userId = second as String
            manager = first as SessionManager
            session = null
        } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // The try spans every step, so an exception from the save, the sync or the load is caught
        // here.
        try {
            if (start == 0) {
                val preferences = manager.preferences
                val json = Json.Default
                val encoded = json.encodeToString(AuthSession.serializer(), session)
                receiver = null
                first = manager
                second = userId
                label = 1
                if (preferences.saveSession(encoded, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            } else {
                // Rethrows a failure from the resumed step into the catch below.
                ResultKt.throwOnFailure(result)
            }
            // Start 2 means the sync already ran, so it is skipped and only the load remains.
            if (start != 2) {
                val currentUser = manager.authClient.currentUser
                // Without a current user the sync is skipped and the body goes straight to loading
                // the user.
                if (currentUser != null) {
                    receiver = null
                    first = manager
                    second = userId
                    label = 2
                    if (SessionManager.syncCurrentUser(manager, currentUser, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
            }
            val userStore = manager.userStore
            receiver = null
            first = null
            second = null
            label = 3
            if (userStore.loadUser(userId, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        } catch (e: Throwable) {
            // Failures while storing the session are ignored
        }
        return Unit
    }

    /**
     * Converts each record into a NotificationEntity and writes it through the DAO one at a time;
     * the iterator, repository and userId are saved before each write so a resume continues with
     * the next record.
     */
    private fun saveNotifications(result: Any?): Any? {
        val repository: NotificationRepository
        val userId: String
        val documents: Iterator<*>
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            documents = second as Iterator<*>
            userId = receiver as String
            repository = first as NotificationRepository
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val records = third as List<*>
            repository = fourth as NotificationRepository
            userId = fifth as String
            documents = records.iterator()
        }
        while (documents.hasNext()) {
            val record = documents.next() as JsonRecord
            val dao = repository.dao as NotificationDao
            // A missing or unknown type falls back to ALERT.
            val kind = when (record.getString("type")) {
                "PAYMENT" -> NotificationKind.PAYMENT
                "GPS" -> NotificationKind.GPS
                "CASH" -> NotificationKind.CASH
                "NEWS" -> NotificationKind.NEWS
                "AUDIT" -> NotificationKind.AUDIT
                else -> NotificationKind.ALERT
            }
            val createdAt = record.getTimestamp("createdAt")
            // A missing createdAt gives an empty day label.
            var day = (if (createdAt != null) DateLabels.formatDay(createdAt) else null) ?: ""
            val deepLink = record.getString("deepLink") ?: ""
            val id = record.id
            // The label is chosen by the enum ordinal, so it follows NotificationKind's
            // declaration order; an ordinal above 5 reaches the no-branch error.
            val kindLabel = when (kind.ordinal) {
                0 -> "Alerta"
                1 -> "Recaudo"
                2 -> "GPS"
                3 -> "Caja"
                4 -> "Novedad"
                5 -> "Auditor\u00eda"
                else -> {
                    Errors.noWhenBranchMatched()
                    return null
                }
            }
            val title = record.getString("title") ?: ""
            val body = record.getString("body") ?: ""
            // The time text is formatted in the zone given by AppTime.current, and is empty when
            // createdAt is missing.
            val time = if (createdAt != null) {
                val instant = createdAt.toDate().toInstant()
                val zoneId = AppTime.current.timeZone.id
                DateLabels.TIME_FORMATTER.format(instant.atZone(ZoneId.of(zoneId)))
            } else {
                null
            }
            val timeText = time ?: ""
            // The day label is compared as a string, so it is replaced by "Hoy" only when
            // formatDay's output equals AppTime.today() exactly.
            if (day == AppTime.today()) {
                day = "Hoy"
            }
            val read = record.getBoolean("read")
            // A missing read flag counts as unread.
            val unread = !(read ?: false)
            val imageUrl = record.getString("imageUrl")
            val rawActions = record.get("actions")
            val actionList = if (rawActions is List<*>) rawActions else null
            // A missing or non-list actions field gives an empty list; an entry that lacks a
            // string id, title or deepLink is dropped, so an entry with only id and title is
            // skipped.
            val actions: Any = if (actionList == null) {
                EmptyList.INSTANCE
            } else {
                val parsed = ArrayList<NotificationAction>()
                for (entry in actionList) {
                    @Suppress("UNCHECKED_CAST")
                    val map = if (entry is Map<*, *>) entry as Map<Any?, Any?> else null
                    var action: NotificationAction? = null
                    if (map != null) {
                        val actionId = map["id"] as? String
                        if (actionId != null) {
                            val actionTitle = map["title"] as? String
                            if (actionTitle != null) {
                                val actionLink = map["deepLink"] as? String
                                if (actionLink != null) {
                                    action = NotificationAction(actionId, actionTitle, actionLink)
                                }
                            }
                        }
                    }
                    if (action != null) {
                        parsed.add(action)
                    }
                }
                parsed
            }
            var targetKind = record.getString("targetKind")
            if (targetKind == null) {
                targetKind = if (!deepLink.startsWith("http://", false) &&
                    !deepLink.startsWith("https://", false)
                ) {
                    "INTERNAL"
                } else {
                    "EXTERNAL"
                }
            }
            // A missing createdAt is stored as 0.
            val createdAtMillis = if (createdAt != null) createdAt.toDate().time else 0L
            val kindName = kind.name
            val json = NotificationJson.json
            val actionSerializer: KSerializer<NotificationAction> = NotificationAction.serializer()
            // The parsed actions are stored as one JSON string.
            val actionsJson = json.encodeToString(CollectionSerializer(actionSerializer, 0), actions)
            val entity = NotificationEntity(
                id, userId, kindName, kindLabel, title, body, timeText, day,
                unread, deepLink, imageUrl, actionsJson, targetKind, createdAtMillis,
            )
            // Slots are saved before the database call, which may suspend.
            first = repository
            receiver = userId
            second = documents
            label = 1
            val database = dao.database
            var saved = DbUtil.performSuspending(this, DaoCall(13, dao, entity), database, false, true)
            // Any value other than the suspension marker counts as a finished write, after which
            // the loop moves on to the next record.
            if (saved !== CoroutineSingletons.COROUTINE_SUSPENDED) {
                saved = Unit
            }
            if (saved === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Builds a query over dailyStats for the session's lender with date between the two bounds,
     * ordered by date and limited to 2000 documents, and registers a snapshot listener that sends
     * to the producer under streamKey.
     */
    private fun listenToDailyStats(result: Any?): Any? {
        if (label != 0) {
            // Label 1 means the so3.c call finished, which ends the body.
            if (label == 1) {
                ResultKt.throwOnFailure(result)
                return Unit
            }
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultKt.throwOnFailure(result)
        val producer = receiver as ProducerScope<Any?>
        val byLender = (first as DailyStatsSource).firestore.collection("dailyStats")
            .whereEqualTo("lenderId", (second as AuthSession).lenderId)
        val fromDate = third as String
        // Firestore compares string fields lexicographically, so both bounds are inclusive and the
        // range follows the string form of date.
        val fromFilter = byLender.where(
            Filter.greaterThanOrEqualTo(FieldPath.of("date"), fromDate),
        )
        val toDate = fourth as String
        val query = fromFilter.where(
            Filter.lessThanOrEqualTo(FieldPath.of("date"), toDate),
        ).orderBy("date").limit(2000L)
        val streamKey = fifth as String
        val registration = query.addSnapshotListener(StatsSnapshotListener(producer, streamKey))
        // Wraps the registration so the listener can be removed later; the producer and this
        // wrapper are both passed to so3.c.
        val remover = RegistrationRemover(registration, 6)
        receiver = null
        label = 1
        if (so3.c(producer, remover, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Suspends until the map is ready, builds a composition on it, then stays suspended until
     * cancelled, disposing the composition on any exception, which is why invoke treats kind 8 as
     * never finishing.
     */
    private fun showMap(result: Any?): Any? {
        val mapView = first as MapView
        val mapResult: Any?
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Label 2 can only be resumed with a failure such as cancellation, and the
                // composition is disposed before that failure is rethrown.
                val composition = receiver as Composition
                try {
                    ResultKt.throwOnFailure(result)
                    throw UnreachableException(0)
                } catch (e: Throwable) {
                    composition.dispose()
                    throw e
                }
            }
            ResultKt.throwOnFailure(result)
            mapResult = result
        } else {
            ResultKt.throwOnFailure(result)
            receiver = mapView
            label = 1
            // The callback may resume this continuation before or after getOrThrow; if it already
            // ran, getOrThrow returns the map without suspending.
            val continuation = SafeContinuation(this.intercepted(), CoroutineSingletons.UNDECIDED)
            val callback = MapReadyCallback(continuation)
            // Calling this body off the main thread fails this check before any callback is
            // registered.
            Preconditions.checkMainThread("getMapAsync() must be called on the main thread")
            val helper = mapView.lifecycleHelper
            val delegate = helper.createdDelegate as MapDelegate?
            if (delegate != null) {
                delegate.getMapAsync(callback)
            } else {
                // The map is not created yet; the callback runs once it is
                @Suppress("UNCHECKED_CAST")
                (helper.pendingCallbacks as ArrayList<Any?>).add(callback)
            }
            mapResult = continuation.getOrThrow()
            if (mapResult === CoroutineSingletons.COROUTINE_SUSPENDED) return mapResult
        }
        // The map value is the same on both paths, whether it arrived at once or through the
        // resume at label 1.
        val map = mapResult as GoogleMap
        val applier = MapApplier(map, mapView, second as MapClickListeners)
        val composition = CompositionImpl(third as CompositionContext, applier)
        try {
            // The content combines the map content state with the captured lambda in fifth.
            val content = MapContentBlock(2, fourth as MapContentState, fifth as Function2<Any?, Any?, Any?>)
            composition.setContent(ComposableLambda(704030801, true, content))
            // The composition is kept in receiver so the label 2 path can dispose it.
            receiver = composition
            label = 2
            // Keeps the composition alive until the coroutine is cancelled
            suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(this)
            return CoroutineSingletons.COROUTINE_SUSPENDED
        } catch (e: Throwable) {
            composition.dispose()
            throw e
        }
    }

    /**
     * Registers a new Mutator for the caller's Job, cancelling any previous one, then takes the
     * owner's mutex, runs the block, and afterwards clears the current mutator only if it is still
     * this one and unlocks; claiming before locking makes an earlier mutation get cancelled
     * instead of simply being waited for.
     */
    private fun mutateExclusively(result: Any?): Any? {
        var owner = fourth as MutatorMutex
        val mutex: Mutex
        val mutator: Any?
        var block: Function1<Any?, Any?>? = null
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // A scope without a Job fails this cast.
                val job = (third as CoroutineScope).coroutineContext.get(Job) as Job
                val newMutator = Mutator(job)
                val current = owner.currentMutator
                claim@ while (true) {
                    val previous = current.get() as Mutator?
                    if (previous != null) {
                        val priority = MutatePriority.Default
                        if (priority.compareTo(priority) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    // Retries the swap while the slot still holds the value read; if another
                    // mutator has taken over in the meantime, the outer loop reads the slot again.
                    do {
                        if (current.compareAndSet(previous, newMutator)) {
                            if (previous != null) {
                                // The replaced mutation's job is cancelled with
                                // MutationInterruptedException.
                                previous.job.cancel(MutationInterruptedException("Mutation interrupted"))
                            }
                            break@claim
                        }
                    } while (current.get() === previous)
                }
                val lockable = owner.mutex
                val mutation = fifth as Function1<Any?, Any?>
                // The mutator, mutex, block and owner are saved so the label 1 resume can run the
                // block.
                third = newMutator
                first = lockable
                receiver = mutation
                second = owner
                label = 1
                if (suspend { lockable.lock(null) }.startCoroutineUninterceptedOrReturn(this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                mutex = lockable
                mutator = newMutator
                block = mutation
            }
            // Label 1 means the lock was acquired while suspended.
            1 -> {
                owner = second as MutatorMutex
                block = receiver as Function1<Any?, Any?>
                mutex = first as Mutex
                val savedMutator = third as Mutator
                ResultKt.throwOnFailure(result)
                mutator = savedMutator
            }
            // Label 2 means the block suspended and has now finished; block stays null so its
            // result is taken from the resume value below.
            2 -> {
                owner = receiver as MutatorMutex
                mutex = first as Mutex
                mutator = third as Mutator
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val outcome: Any?
        try {
            // The block runs with this instance as its continuation, so if it suspends the label 2
            // path completes the cleanup later.
            if (block != null) {
                third = mutator
                first = mutex
                receiver = owner
                second = null
                label = 2
                outcome = block.invoke(this)
            } else {
                ResultKt.throwOnFailure(result)
                outcome = result
            }
        } catch (e: Throwable) {
            // On failure the mutator slot is cleared if it is still ours, and the mutex is
            // unlocked before the exception is rethrown.
            try {
                val current = owner.currentMutator
                // Stops as soon as the slot is cleared or holds another mutator, so a later
                // mutation's claim is never removed.
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
                throw e
            } catch (t: Throwable) {
                mutex.unlock(null)
                throw t
            }
        }
        // While the block is suspended the lock stays held until the resume at label 2.
        if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) return outcome
        try {
            val current = owner.currentMutator
            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
            }
        } catch (e: Throwable) {
            mutex.unlock(null)
            throw e
        }
        // Unlocked only after the mutator slot has been cleared, on both the direct and the
        // resumed path.
        mutex.unlock(null)
        return outcome
    }
}
