/*
 * Runs one of many suspendable bodies chosen by caseId (0 to 28, with a default for any other
 * value), each written as a resumable state machine: label records where a suspended body
 * continues, and first, second and scope hold the captured values plus anything that must survive
 * a suspension. invoke asks create for a fresh copy carrying the same captured values, puts the
 * call argument into scope or first depending on the case, and starts that copy with a successful
 * Unit result. Each body checks the incoming result with throwOnFailure and sets label before any
 * suspending call. When that call returns COROUTINE_SUSPENDED the body returns it too, so the next
 * invokeSuspend picks up at the matching label. The bodies register Firestore snapshot listeners
 * and wait on a producer, forward flows into collectors, update UI state with retry loops, or pass
 * work through mutexes, actors and channels.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import it.valderio.crediton.core.data.AuthSession
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import unnamed.frames.value

/**
 * Several suspend blocks merged into one class; [caseId] selects the body that
 * [invokeSuspend] runs.
 */
class ResumableTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    // Position in the state machine of the selected body.
    @JvmField var label: Int = 0
    /**
     * Set once by a constructor, and create copies it into every new instance; a value outside 0
     * to 28 runs the default body.
     */
    @JvmField val caseId: Int
    /**
     * Mutable because bodies 15 and 21 get the call argument here instead of in scope, and those
     * bodies later reassign or clear it while suspended.
     */
    @JvmField var first: Any? = null
    /**
     * Read-only captured value that bodies cast to whatever they need, such as a repository, an id
     * string, a session or a suspend function.
     */
    @JvmField val second: Any?
    @JvmField var scope: Any? = null

    /**
     * Builds body 24 with the flow in first and the repository in second; scope stays null until
     * create fills it with the downstream collector.
     */
    constructor(flow: MappedFlow, completion: Continuation<Any?>?, repository: ClientRepository) : super(2, completion) {
        caseId = 24
        first = flow
        second = repository
    }

    /**
     * General form: first and second are captured and scope stays null until create or the body
     * fills it.
     */
    constructor(caseId: Int, completion: Continuation<Any?>?, first: Any?, second: Any?) : super(2, completion) {
        this.caseId = caseId
        this.first = first
        this.second = second
    }

    /**
     * Leaves first and scope null; create uses it for bodies 15 and 21 and then writes the call
     * argument into first.
     */
    constructor(second: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.second = second
    }

    /**
     * Copies all three fields; create uses it for bodies whose scope was captured up front, so the
     * call argument is dropped for them.
     */
    constructor(scope: Any?, first: Any?, second: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.scope = scope
        this.first = first
        this.second = second
    }

    /**
     * Picks the constructor by caseId so each copy keeps the right fields. For example, with
     * caseId 22 and value p, the copy keeps first and second and gets scope = p, which body 22
     * later casts to v45. With caseId 0 the existing scope is carried over and p is ignored.
     */
    override fun create(value: Any?, completion: unnamed.Continuation<Any?>): unnamed.Continuation<Any?> {
        // The parameter uses unnamed.Continuation while the constructors take the
        // kotlin.coroutines type, so the completion is cast before it is passed on.
        val continuation = completion as Continuation<Any?>
        return when (caseId) {
            0, 1, 8, 10, 11, 14, 18, 23 -> ResumableTask(scope, first, second, continuation, caseId)
            2, 3, 4, 5, 6, 9, 12, 13, 16, 17, 19, 20, 22, 25, 26, 27, 28 ->
                ResumableTask(caseId, continuation, first, second).also { it.scope = value }
            // Body 7 needs only first and second, so both scope and the call argument are dropped.
            7 -> ResumableTask(7, continuation, first, second)
            15, 21 -> ResumableTask(second, continuation, caseId).also { it.first = value }
            // Body 24 goes through its typed constructor, which checks first and second again as
            // MappedFlow and ClientRepository.
            24 -> ResumableTask(first as MappedFlow, continuation, second as ClientRepository).also { it.scope = value }
            else -> ResumableTask(29, continuation, first, second).also { it.scope = value }
        }
    }

    /**
     * Each call starts a new copy at label 0, so repeated invocations never share label or saved
     * fields; the Unit result only passes the throwOnFailure check at label 0. The return is
     * either the body's result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as unnamed.Continuation<Any?>) as ResumableTask).invokeSuspend(Result.success(Unit))
    }

    /**
     * invoke calls this first with label 0, and the coroutine machinery calls it again with the
     * result of the call that suspended. Any label a body does not expect raises the "resume
     * before invoke" error.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        when (caseId) {
            // Calls y64.a with first and, once it completes, calls a on second when second is not
            // null.
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // label is set to 1 before the call, so a suspended run resumes in branch
                        // 1 instead of repeating the call.
                        if ((scope as y64).a(first as v35, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // A failure from the awaited call is rethrown here, so the call on second
                    // below is skipped.
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (second as eq1?)?.a()
                return Unit
            }
            // Invokes scope as a two-argument suspend function with first, then calls vf0.J on
            // second with a new x6 object.
            1 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // The current instance is passed as the continuation, so a suspension here
                        // resumes this body at label 1.
                        if ((scope as Function2<Any?, Any?, Any?>).invoke(first, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs only after the invoked function finished without throwing.
                vf0.J(second as CoroutineScope, x6())
                return Unit
            }
            // Collects a flow built by io3.L from the function in first, routing each value
            // through a ForwardingCollector that combines a new gc5, the coroutine scope and the
            // suspend function in second.
            2 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val coroutineScope = scope as CoroutineScope
                        val ref = gc5()
                        val flow = io3.L(first as Function0<Any?>)
                        // The trailing 0 selects the ForwardingCollector variant; bodies 5 and 15
                        // pass 1 and 2.
                        val collector = ForwardingCollector(ref, coroutineScope, second as Function2<Any?, Any?, Any?>, 0)
                        label = 1
                        // The body only returns Unit after the flow finishes collecting, or
                        // rethrows its failure at label 1.
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Calls lo2.b with the r7 stored in second's n field and the bj1 passed in as scope.
            3 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val input = scope as bj1
                        val block = first as lo2
                        // The cast fails with ClassCastException if n does not hold an r7 at the
                        // moment this runs.
                        val target = (second as u57).n as r7
                        label = 1
                        if (block.b(target, input, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Like body 3, but scope carries a qq4 pair whose a must be a bj1 and whose b is
            // passed on unchanged.
            4 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val pair = scope as qq4
                        val input = pair.a as bj1
                        val extra = pair.b
                        val block = first as mo2
                        val target = (second as u57).n as r7
                        label = 1
                        // Calls mo2.h with the target, the input and the extra value from the
                        // pair.
                        if (block.h(target, input, extra, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Collects a flow of uq6 state, read by StateReader, into a ForwardingCollector with
            // the u45 producer and the y74 in second.
            5 -> {
                // Read before the label switch, although only the label 0 path uses it.
                val source = first as uq6
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val producer = scope as u45
                        val flow = io3.L(StateReader(source, 1))
                        val collector = ForwardingCollector(producer, source, second as y74, 1)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Publishes the onboarding-completed flag for the user id in first into the u45
            // producer held in scope.
            6 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val producer = scope as u45
                        // The producer is reset to null before anything else, so observers never
                        // see a previous user's value while the new one loads.
                        producer.setValue(null)
                        val userId = first as String?
                        if (userId != null) {
                            val store = second as OnboardingStore
                            // The key is built per user: user id "u1" gives
                            // "onboarding_completed_u1", so each user's flag is stored separately.
                            val key = z25("onboarding_completed_" + userId)
                            val data = ((OnboardingStoreKt.getDataStore(store.context) as lq3).b as yc1).getData()
                            val completed = MappedFlow(0, data, key)
                            val collector = ValueCollector(producer, 0)
                            // scope is cleared before the long collection, because the
                            // ValueCollector already holds the producer.
                            scope = null
                            label = 1
                            if (completed.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Sets flag through m(null, true), then waits on state.c with PreventUserInput.
            // Afterwards, when state.b() is true, it runs a CleanupBlock over state through la5.a0
            // with flag. Label 2 is normal completion after cleanup, and label 3 rethrows a saved
            // failure after cleanup.
            7 -> {
                val flag = first as d76<Any?>
                val state = second as ep6
                // Holds an exception from the first call or from the resume, so the cleanup
                // decision below runs before it propagates.
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        try {
                            flag.m(null, true)
                            label = 1
                            if (state.c(h84.PreventUserInput, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        result.throwOnFailure()
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    3 -> {
                        // The failure was stored in scope before suspending, because locals do not
                        // survive a suspension.
                        val pending = scope as Throwable
                        result.throwOnFailure()
                        throw pending
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Example: if state.c throws X and state.b() is true, X is saved in scope, label
                // becomes 3, the cleanup runs, and the resume at label 3 throws X. If state.b() is
                // false, X is thrown at once with no cleanup.
                if (failure != null) {
                    if (state.b()) {
                        scope = failure
                        label = 3
                        if (la5.a0(flag, CleanupBlock(state, null, 0), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    throw failure
                }
                // On success the cleanup runs only when state.b() reports true; otherwise the body
                // ends here.
                if (!state.b()) {
                    return Unit
                }
                label = 2
                if (la5.a0(flag, CleanupBlock(state, null, 0), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // When condition.a() is true at the start, it shows visible and waits on state.c with
            // PreventUserInput before the check below.
            8 -> {
                val condition = scope as lj2
                val state = second as ep6
                val visible = first as y74
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        if (condition.a()) {
                            visible.setValue(true)
                            label = 1
                            if (state.c(h84.PreventUserInput, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Hides visible and calls state.a() only when visible is still true, state.b() is
                // true and the condition has since become false. Example: the condition is true at
                // the start, the wait completes and the condition is now false, so visible goes
                // back to false. If the condition was false at the start, this check still runs
                // against whatever visible already holds.
                if ((visible.getValue() as Boolean) && state.b() && !condition.a()) {
                    visible.setValue(false)
                    state.a()
                }
                return Unit
            }
            9 -> {
                // Set only by CancellationException; other exceptions from collecting or from the
                // callback leave the body without reaching the mf.c call.
                var cancelled = false
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow = scope as zg2<Any?>
                        try {
                            // The AnimationCollector forwards collected values to the mf in
                            // second; the 2 selects its variant.
                            val collector = AnimationCollector(second as mf, 2)
                            label = 1
                            if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: CancellationException) {
                            cancelled = true
                        }
                    }
                    1 -> try {
                        result.throwOnFailure()
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On normal completion it invokes the callback in first and ends; a cancellation
                // from the collection or from the callback falls through to mf.c.
                if (!cancelled) {
                    try {
                        (first as Function0<Any?>).invoke()
                        return Unit
                    } catch (e: CancellationException) {
                        // Cancellation falls through to the reset below.
                    }
                }
                label = 2
                // Calls mf.c on second with 0.0f, three nulls and 14; label 2 only confirms that
                // call finished.
                if (mf.c(second as mf, 0.0f, null, null, null, this, 14) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // Toggles a branch's active state through the repository and writes either a result
            // message or an error message into the view model's uiState.
            10 -> {
                // The old active value is read before the request; the request sends its opposite,
                // and the message choice below also depends on it.
                val active = (second as Branch).active
                val viewModel = scope as BranchViewModel
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val state = viewModel.uiState
                        // A compare-and-set loop: k is retried against the value just read, so a
                        // concurrent update between the read and the write is retried rather than
                        // overwritten. The copy passes true in the position that both later loops
                        // set back to false.
                        do {
                            val value = state.getValue()
                        } while (!state.k(value, BranchUiState.copyWith(value as BranchUiState, null, null, null, false, null, true, null, null, 191)))
                        val repository = viewModel.repository
                        val branchId = first as String
                        label = 1
                        // Example: with active true this asks setActive(branchId, false), and on
                        // success the message below is "Sucursal desactivada.".
                        outcome = repository.setActive(branchId, !active, this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                        // On resume, the inner value of the Result wrapper is taken so the failure
                        // checks below see the same shape as a direct return.
                        outcome = (result.value as Result<Any?>).value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On success the state gets the message chosen from the old active value, with the
                // same flag position set back to false.
                if (outcome !is Result.Failure) {
                    val state = viewModel.uiState
                    do {
                        val value = state.getValue()
                    } while (!state.k(value, BranchUiState.copyWith(value as BranchUiState, null, null, null, false, null, false,
                            if (active) "Sucursal desactivada." else "Sucursal reactivada.", null, 319)))
                }
                // On failure the exception's message goes into the state, and "No se pudo
                // actualizar la sucursal" is used when the exception has no message.
                val error = Result<Any?>(outcome).exceptionOrNull()
                if (error != null) {
                    val state = viewModel.uiState
                    do {
                        val value = state.getValue()
                        val current = value as BranchUiState
                        var message = error.message
                        if (message == null) {
                            message = "No se pudo actualizar la sucursal"
                        }
                    } while (!state.k(value, BranchUiState.copyWith(current, null, null, null, false, null, false, null, message, 191)))
                }
                return Unit
            }
            11 -> {
                // Queues a request on node.t to bring the bounds given by BoundsProvider into
                // view, and suspends until that request's continuation resumes.
                val node = scope as w50
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val responder = node.t
                        val bounds = BoundsProvider(node, first as ge4, second as LoanScreenClick)
                        label = 1
                        val rect = bounds.invoke() as zb5?
                        val outcome: Any?
                        if (rect != null && !a41.W0(responder, rect, 0L, 0L, 3)) {
                            // The vb0 continuation wraps this coroutine through h04.v, and s() is
                            // called on it before it is shared with the queue.
                            val continuation = vb0(1, h04.v(this))
                            continuation.s()
                            val request = x31(bounds, continuation)
                            val queue = responder.y
                            val requests = queue.a
                            val requestBounds = bounds.invoke() as zb5?
                            if (requestBounds == null) {
                                continuation.resumeWith(Result.success(Unit))
                            } else {
                                // A CancellationHandler holding the queue and this request is
                                // attached to the continuation before the request is placed.
                                continuation.u(CancellationHandler(13, queue, request))
                                // The walk starts at range.b and steps down to range.a over the
                                // queued requests, comparing each one's bounds with the new
                                // bounds.
                                val range = is3.X(0, requests.c)
                                val start = range.a
                                var index = range.b
                                run enqueue@{
                                    if (start <= index) {
                                        while (true) {
                                            val existing = (requests.a[index] as x31).a.invoke() as zb5?
                                            if (existing != null) {
                                                val intersection = requestBounds.e(existing)
                                                // An intersection equal to the new bounds means an
                                                // existing request already covers them, so the new
                                                // request goes right after that one and the walk
                                                // stops.
                                                if (intersection == requestBounds) {
                                                    requests.b(index + 1, request)
                                                    return@enqueue
                                                }
                                                if (intersection != existing) {
                                                    // The cancellation built here carries the message
                                                    // about a newer, non-overlapping call.
                                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                    var i = requests.c - 1
                                                    if (i <= index) {
                                                        while (true) {
                                                            (requests.a[index] as x31).b.a(cause)
                                                            if (i == index) {
                                                                break
                                                            }
                                                            i++
                                                        }
                                                    }
                                                }
                                            }
                                            // Existing requests whose bounds function returns null
                                            // are passed over without comparison.
                                            if (index == start) {
                                                break
                                            }
                                            index--
                                        }
                                    }
                                    // When no queued request covers the new bounds, the new
                                    // request goes to the front at position 0.
                                    requests.b(0, request)
                                }
                                // X0(0L) is called on the responder only while its B flag is
                                // false.
                                if (!responder.B) {
                                    responder.X0(0L)
                                }
                            }
                            // r() decides the outcome: anything other than COROUTINE_SUSPENDED
                            // means the continuation already finished, so the body returns Unit.
                            outcome = if (continuation.r() !== COROUTINE_SUSPENDED) Unit else COROUTINE_SUSPENDED
                        } else {
                            outcome = Unit
                        }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Obtains a channel from the ag0 in second for this coroutine scope and passes it to
            // pj5.z with the ah2 collector in first and true.
            12 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val coroutineScope = scope as CoroutineScope
                        val collector = first as ah2<Any?>
                        val channel = (second as ag0).i(coroutineScope)
                        // scope is cleared once the channel exists, because only the channel is
                        // needed while pj5.z runs.
                        scope = null
                        label = 1
                        if (pj5.z(collector, channel, true, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Feeds client details for the client id in second into the v45 producer, from a query
            // over the client dao.
            13 -> {
                val clientId = second as String
                val repository = first as ClientDetailsRepository
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val producer = scope as v45
                        // Before subscribing, starts SuspendBlock 17 with the repository and
                        // client id through la5.B0 on the producer.
                        la5.B0(producer, null, null, SuspendBlock(17, null, repository, clientId), 3)
                        val value = ((repository.sessionManager as SessionManager).session as ta5).a.getValue() as AuthSession?
                        val lenderId = value?.lenderId ?: ""
                        val dao = repository.clientDao as ClientDao
                        // The flow comes from ke7.u over the dao's database with the
                        // client_history, client_schedule and client_details table names and a
                        // QueryCallable built from the client id, lender id and dao.
                        val flow = ke7.u(dao.database, true,
                                arrayOf("client_history", "client_schedule", "client_details"),
                                QueryCallable(clientId, lenderId, dao, 7))
                        val collector = ProducerCollector(producer, 2)
                        // The producer is cleared from scope because the ProducerCollector keeps
                        // its own reference during collection.
                        scope = null
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs SuspendBlock 29 built from first and second through la5.N0 with the e61 in
            // scope, and returns its value.
            14 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val dispatcher = scope as e61
                        val block = SuspendBlock(29, null, first as oj5, second as sr2)
                        label = 1
                        // The result of la5.N0 is returned as is: either the finished value or
                        // COROUTINE_SUSPENDED, after which label 1 returns the resumed value.
                        return la5.N0(dispatcher, block, this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Emits the store's current data to a collector and then follows later updates,
            // stopping early for some read states.
            15 -> {
                val store = second as ve1
                val collector: ah2<Any?>
                val state: z66
                // Label 2 is handled before the main switch because it must restore both the state
                // from scope and the collector from first before continuing to the update phase.
                if (label == 2) {
                    state = scope as pc1
                    collector = first as ah2<Any?>
                    result.throwOnFailure()
                } else {
                    val read: Any?
                    when (label) {
                        0 -> {
                            result.throwOnFailure()
                            collector = first as ah2<Any?>
                            // The collector is stored back in first so it is still available after
                            // the read suspends.
                            first = collector
                            label = 1
                            // The first read runs DataReadBlock on the coroutine context of
                            // store.c.
                            read = la5.N0(store.c.coroutineContext, DataReadBlock(store, null, 1), this)
                            if (read === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        1 -> {
                            collector = first as ah2<Any?>
                            result.throwOnFailure()
                            read = result.value
                        }
                        3 -> {
                            result.throwOnFailure()
                            return Unit
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    state = read as z66
                    // The read state decides the path: pc1 emits its data b and then moves on to
                    // updates, nu6 raises the error, ma5 rethrows its b, and l52 ends the body.
                    // Any other state goes straight to the update phase.
                    if (state is pc1) {
                        val data = state.b
                        first = collector
                        scope = state
                        label = 2
                        // first and scope are set before emitting, so a resume at label 2 can
                        // restore the collector and the state.
                        if (collector.f(data, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        if (state is nu6) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        if (state is ma5) {
                            throw state.b
                        }
                        if (state is l52) {
                            return Unit
                        }
                    }
                }
                // Later updates come from store.l.a through a MappedFlow with PredicateBlock, and
                // each one is handled by a StateUpdateBlock seeded with the last state.
                val flow = store.l.a
                val predicate = PredicateBlock(2, null, 1)
                val updates = MappedFlow(3, flow, predicate)
                val update = StateUpdateBlock(state, null, 7)
                // Both fields are cleared and label set to 3 before the long collection, so a
                // normal finish returns Unit from label 3.
                first = null
                scope = null
                label = 3
                // A cn6 collector makes the body rethrow its a instead of collecting.
                if (collector is cn6) {
                    throw collector.a
                }
                // Updates reach the downstream collector through a CollectorAdapter and a
                // ForwardingCollector with a new cc5.
                val adapter = CollectorAdapter(collector, 12)
                val ref = cc5()
                if (updates.a(ForwardingCollector(ref, adapter, update, 2), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // Sends an update request to the store's actor and suspends until the request's
            // acknowledgement returns a value.
            16 -> {
                val store = first as ve1
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val coroutineScope = scope as CoroutineScope
                        // The message bundles the update function in second, a new
                        // acknowledgement, the store's current state and the caller's coroutine
                        // context.
                        val ack = tv0.a()
                        val state = store.l.b()
                        val message = j24(second as Function2<Any?, Any?, Any?>, ack, state, coroutineScope.coroutineContext)
                        val actor = store.p
                        // The send result decides what happens: og0 means the channel is closed,
                        // so its cause is thrown, or "Channel was closed normally" when there is
                        // none; pg0 ends in "Check failed."; anything else counts as sent.
                        val sent = (actor.d as w60).g(message)
                        if (sent is og0) {
                            val cause = sent.a
                            throw cause ?: gn0("Channel was closed normally", 1)
                        }
                        if (sent !is pg0) {
                            // Only the sender that sees the counter at 0 starts the consumer.
                            // Example: three quick sends read 0, 1 and 2, so only the first starts
                            // ConsumerBlock and the other two rely on the running one.
                            if (((actor.e as sq2).b as AtomicInteger).getAndIncrement() == 0) {
                                la5.B0(actor.b as CoroutineScope, null, null, ConsumerBlock(actor, null, 20), 3)
                            }
                            label = 1
                            // The acknowledgement's o result is returned directly, so a suspended
                            // wait resumes at label 1 with the update's value.
                            return ack.o(this)
                        } else {
                            throw IllegalStateException("Check failed.")
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Keeps the d flag of the kk1 in first true while the block in second runs, and sets
            // it back to false on success and on failure alike.
            17 -> {
                // Read before the label switch so both the first-run path and the resume path can
                // reset the flag.
                val inProgress = (first as kk1).d
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val input = scope as gs5
                        inProgress.setValue(true)
                        try {
                            val block = second as Function2<Any?, Any?, Any?>
                            label = 1
                            if (block.invoke(input, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            inProgress.setValue(false)
                            // The exception is rethrown after the reset, so callers still see the
                            // failure.
                            throw e
                        }
                    }
                    1 -> try {
                        result.throwOnFailure()
                    } catch (e: Throwable) {
                        inProgress.setValue(false)
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                inProgress.setValue(false)
                return Unit
            }
            // Runs the block in second as body 17 under the owner's mutex with the priority in
            // first, through a q84 handed to vf0.P.
            18 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val owner = scope as kk1
                        val mutex = owner.c
                        val target = owner.b
                        val priority = first as h84
                        // Built without a completion; whoever calls it goes through invoke and
                        // create, which make a runnable copy.
                        val block = ResumableTask(17, null, owner, second as Function2<Any?, Any?, Any?>)
                        label = 1
                        if (vf0.P(q84(priority, mutex, block, target, null), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Passes the r80 reader to ke7.s with the source's a as the target and Long.MAX_VALUE.
            // Any failure first closes the qj1 channel in second and then rethrows.
            19 -> {
                val channel = second as qj1
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val source = scope as k77
                        try {
                            val reader = first as r80
                            val target = source.a
                            // scope is cleared before the call because only the target taken from
                            // it is still needed.
                            scope = null
                            label = 1
                            if (ke7.s(reader, target, Long.MAX_VALUE, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: CancellationException) {
                            // Cancellation reaches the channel unchanged, while other errors are
                            // wrapped by hx5.f with "Receive failed" first.
                            vf0.J(channel, e)
                            throw e
                        } catch (e: Throwable) {
                            vf0.J(channel, hx5.f("Receive failed", e))
                            throw e
                        }
                    }
                    1 -> try {
                        result.throwOnFailure()
                    } catch (e: CancellationException) {
                        vf0.J(channel, e)
                        throw e
                    } catch (e: Throwable) {
                        vf0.J(channel, hx5.f("Receive failed", e))
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Listens to the auditLogs entries for the session's lender, ordered by timestamp with
            // the newest first and capped at 200, and posts snapshots into the producer.
            20 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val producer = scope as v45
                        val registration = (first as AuditLogRepository).firestore.collection("auditLogs").whereEqualTo("lenderId", (second as AuthSession).lenderId)
                                .orderBy("timestamp", Query.Direction.DESCENDING).limit(200L).addSnapshotListener(SnapshotHandler(producer, 0))
                        val remover = RegistrationRemover(registration, 0)
                        scope = null
                        label = 1
                        // so3.c is given the producer and a RegistrationRemover for the listener,
                        // and the body ends when that call returns.
                        if (so3.c(producer, remover, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Restores a stored session from preferences into the session manager, ignoring any
            // read or parse failure.
            21 -> {
                val restorer: SessionRestorer
                val stored: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        restorer = second as SessionRestorer
                        stored = try {
                            val sessionJson = restorer.preferences.sessionJson
                            first = null
                            // The restorer is saved in scope so the resume at label 1 can reach it
                            // after the read suspends.
                            scope = restorer
                            label = 1
                            val read = la5.i0(sessionJson, this)
                            if (read === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            read
                        } catch (e: Throwable) {
                            // A failed read ends the body quietly without touching the session.
                            return Unit
                        }
                    }
                    1 -> {
                        restorer = scope as SessionRestorer
                        stored = try {
                            result.throwOnFailure()
                            result.value
                        } catch (e: Throwable) {
                            return Unit
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val json = stored as String?
                    if (json != null && (!k96.s0(json) && (restorer.sessionManager.session as ta5).a.getValue() == null)) {
                        val json2 = ba3.d
                        // The text is decoded with the AuthSession serializer through the ba3.d
                        // instance.
                        val session = json2.a(json, AuthSession.serializer()) as AuthSession
                        restorer.sessionManager.setSession(session)
                    }
                } catch (e: Throwable) {
                    // A stored session that cannot be read is ignored.
                }
                return Unit
            }
            // Emits a client document to the producer, first from a quick fetch and then from a
            // live Firestore listener on clients/clientId.
            22 -> {
                val clientId = second as String
                val repository = first as ClientRepository
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        outcome = try {
                            val fetch = FetchBlock(4, null, repository, clientId)
                            label = 1
                            // The fetch runs through qn3.G with 2000L; any failure becomes a
                            // Result.Failure so the listener below is still registered.
                            val fetched = qn3.G(2000L, fetch, this)
                            if (fetched === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            fetched as DocumentSnapshot?
                        } catch (e: Throwable) {
                            Result.Failure(e)
                        }
                    }
                    1 -> {
                        outcome = try {
                            result.throwOnFailure()
                            result.value as DocumentSnapshot?
                        } catch (e: Throwable) {
                            Result.Failure(e)
                        }
                    }
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val producer = scope as v45
                val cached = (if (outcome is Result.Failure) null else outcome) as DocumentSnapshot?
                if (cached != null && (cached.exists() || !repository.network.isOnline())) {
                    producer.g(cached)
                }
                val registration = repository.firestore.collection("clients").document(clientId).addSnapshotListener(FirestoreListener(producer, 3))
                val remover = DocumentListenerRemover(registration, 1)
                // scope is cleared and label set to 2 before waiting in so3.c, so a resume only
                // confirms that wait ended.
                scope = null
                label = 2
                if (so3.c(producer, remover, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            23 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The clients document named by first is updated with the field map in
                        // second.
                        val task: Task<*> = (scope as ClientRepository).firestore.collection("clients").document(first as String).update(second as Map<String, Any?>)
                        label = 1
                        // pn3.f waits on the Firestore update task, and its value or
                        // COROUTINE_SUSPENDED is returned as is.
                        return pn3.f(task, this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Collects the MappedFlow in first through a RepositoryCollector that wraps the
            // downstream collector from scope and the repository in second.
            24 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val collector = scope as ah2<Any?>
                        val flow = first as MappedFlow
                        val forward = RepositoryCollector(1, collector, second as ClientRepository)
                        scope = null
                        label = 1
                        if (flow.a(forward, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Listens to the employees whose lenderId matches the session's and posts snapshots
            // through FirestoreListener variant 7 until so3.c returns.
            25 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val producer = scope as v45
                        val registration = (first as EmployeeRepository).firestore.collection("employees").whereEqualTo("lenderId", (second as AuthSession).lenderId)
                                .addSnapshotListener(FirestoreListener(producer, 7))
                        val remover = ListenerRemover(registration, 6)
                        scope = null
                        label = 1
                        if (so3.c(producer, remover, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Attaches a QueryListener to the query in first, passing the t52 target, and keeps it
            // registered until so3.c returns with its ListenerRemover.
            26 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val producer = scope as v45
                        val query = first as Query
                        val target = second as t52
                        val registration = query.addSnapshotListener(QueryListener(2, producer, target))
                        val remover = ListenerRemover(registration, 8)
                        scope = null
                        label = 1
                        if (so3.c(producer, remover, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Listens to the dailyStats document named by the id string in second and posts its
            // snapshots into the producer.
            27 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val producer = scope as v45
                        val registration = (first as DailyStatsRepository).firestore.collection("dailyStats").document(second as String)
                                .addSnapshotListener(FirestoreListener(producer, 10))
                        val remover = DocumentListenerRemover(registration, 6)
                        scope = null
                        label = 1
                        if (so3.c(producer, remover, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Listens to the lenders document for the session's lender through SnapshotHandler
            // variant 6 on the LenderStore's Firestore instance.
            28 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val producer = scope as v45
                        val registration = ((first as LenderStore).firestore as FirebaseFirestore).collection("lenders").document((second as AuthSession).lenderId)
                                .addSnapshotListener(SnapshotHandler(producer, 6))
                        val remover = SubscriptionRemover(registration, 2)
                        scope = null
                        label = 1
                        if (so3.c(producer, remover, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Default body: listens to the lenders document for the session's lender with a
                // LenderListener, and waits in so3.c with SubscriptionRemover variant 3.
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val producer = scope as v45
                        val registration = (first as LenderRepository).firestore.collection("lenders").document((second as AuthSession).lenderId)
                                .addSnapshotListener(LenderListener(producer))
                        val remover = SubscriptionRemover(registration, 3)
                        scope = null
                        label = 1
                        if (so3.c(producer, remover, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
