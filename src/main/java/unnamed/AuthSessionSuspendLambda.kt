/*
 * Runs sixteen unrelated suspend bodies through one class. `invoke(p1, p2, p3)` never runs a body
 * itself: it builds a fresh instance with the same `caseId` and captured value, puts the first two
 * arguments in `scope` and `argument`, and starts `invokeSuspend` with Unit. `invokeSuspend` is a
 * resumable step machine keyed by `label`. Step 0 saves what later steps need into the fields,
 * advances `label`, and returns the suspension marker if the callee suspended. A resume re-enters
 * with the next label and the callee's result in `value`. The cases are pipeline stages that hand
 * a new subject on with `proceedWith`, collectors that emit a repository flow or a fallback
 * single-value flow chosen by the session, and a call stage that may hand the call to a retry
 * policy.
 */
package unnamed

import com.google.firebase.firestore.Query
import it.valderio.crediton.core.data.AuthSession
import it.valderio.crediton.feature.clientregistration.domain.model.ClientRegistration
import it.valderio.crediton.feature.policies.domain.model.LenderPolicies

// Several three-argument suspend lambdas merged into one class; caseId selects the body that runs.
@Suppress("UNCHECKED_CAST")
class AuthSessionSuspendLambda : SuspendLambdaBase, TriFunction {

    /**
     * Resume point for `invokeSuspend`. 0 is the first run, 1 follows the first suspending call,
     * and 2 follows `proceedWith` or the retry handler in cases that have a second step. Any other
     * label on entry reaches the illegal-state branch.
     */
    var label: Int = 0

    /**
     * Holds the first `invoke` argument: a pipeline, collector, request or delegate call. Cases
     * save it back before a suspending call they will resume into, and null it before their last
     * one, after which nothing reads it.
     */
    var scope: Any? = null

    /**
     * Fixed at construction. It selects both the casts in `invoke` and the body in
     * `invokeSuspend`. Values 0 to 14 have their own branches, and any other value, including the
     * 15 used here, takes the else branch.
     */
    val caseId: Int

    /**
     * Closed-over value copied into each new instance, such as a repository, client, mapper or
     * view model. Case 3 also reuses it after its first suspension to carry the response's
     * AttributeMap across the resume.
     */
    var captured: Any? = null

    /**
     * Holds the second `invoke` argument (response, key or session). In a case-1 instance built by
     * the first constructor it holds the ActionBlock instead. The else case uses it to carry the
     * TypeDescriptor across a suspension.
     */
    var argument: Any? = null

    /**
     * Builds a case-1 lambda. The block goes into `argument` and the owner into `captured`, which
     * is where `invoke`'s case 1 reads both back when it copies them into the running instance.
     */
    constructor(block: ActionBlock?, owner: ActionOwner?, completion: CoroutineContinuation?) : super(3, completion) {
        caseId = 1
        argument = block
        captured = owner
    }

    /**
     * Each branch casts `p1` to `p3`, creates a new instance with the same `caseId` and captured
     * value, seeds `scope` and `argument`, and runs its body from label 0. This instance's own
     * fields are only read, so it can be invoked again and every run gets its own `label` and
     * state.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Unit is the first resume value. Each body only checks that it is not a failure before
        // starting.
        val unit = UnitValue.INSTANCE
        when (caseId) {
            0 -> {
                // Response-mapping stage: the captured TwoArgFunction is carried over, the
                // pipeline becomes `scope` and the response becomes `argument`.
                val pipeline = p1 as DeferredValue?
                val response = p2 as ResponseContent?
                val completion = p3 as CoroutineContinuation?
                val lambda = AuthSessionSuspendLambda(captured as TwoArgFunction?, completion, 0)
                lambda.scope = pipeline
                lambda.argument = response
                return lambda.invokeSuspend(unit)
            }
            1 -> {
                // `p2` is only cast as a type check and then dropped. The body reads just the
                // request, the block and the owner.
                val request = p1 as BodyRequest?
                p2 as ActionPayload?
                val completion = p3 as CoroutineContinuation?
                val lambda = AuthSessionSuspendLambda(argument as ActionBlock?, captured as ActionOwner?, completion)
                lambda.scope = request
                return lambda.invokeSuspend(unit)
            }
            2 -> {
                // Case 2 and the other collector cases (4 to 11 and 14) share one shape: the
                // collector goes into `scope`, the emitted key or session into `argument`, and the
                // view model or repository is carried over through `captured`.
                val collector = p1 as ActionHandler?
                val completion = p3 as CoroutineContinuation?
                val lambda = AuthSessionSuspendLambda(completion, captured as LookupViewModel?, 2)
                lambda.scope = collector
                lambda.argument = p2
                return lambda.invokeSuspend(unit)
            }
            3 -> {
                // Uses the arity constructor, which fixes `caseId` at 3 and captures nothing. The
                // body later stores the attribute map in `captured` itself.
                val pipeline = p1 as DeferredValue?
                val response = p2 as ResponseContent?
                val completion = p3 as CoroutineContinuation?
                val lambda = AuthSessionSuspendLambda(3, completion)
                lambda.scope = pipeline
                lambda.argument = response
                return lambda.invokeSuspend(unit)
            }
            4 -> {
                // The session emitted upstream arrives as `p2` and is left uncast until the body
                // checks it for null.
                val collector = p1 as ActionHandler?
                val completion = p3 as CoroutineContinuation?
                val lambda = AuthSessionSuspendLambda(completion, captured as ClientRegistrationRepository?, 4)
                lambda.scope = collector
                lambda.argument = p2
                return lambda.invokeSuspend(unit)
            }
            5 -> {
                // Cases 5 and 9 both capture a CollectorRepository but build different flows from
                // it.
                val collector = p1 as ActionHandler?
                val completion = p3 as CoroutineContinuation?
                val lambda = AuthSessionSuspendLambda(completion, captured as CollectorRepository?, 5)
                lambda.scope = collector
                lambda.argument = p2
                return lambda.invokeSuspend(unit)
            }
            6 -> {
                // Same collector shape; only the repository type cast on `captured` differs from
                // the neighbouring cases.
                val collector = p1 as ActionHandler?
                val completion = p3 as CoroutineContinuation?
                val lambda = AuthSessionSuspendLambda(completion, captured as SessionScopedRepository?, 6)
                lambda.scope = collector
                lambda.argument = p2
                return lambda.invokeSuspend(unit)
            }
            7 -> {
                // Same collector shape with a PoliciesRepository carried in `captured`.
                val collector = p1 as ActionHandler?
                val completion = p3 as CoroutineContinuation?
                val lambda = AuthSessionSuspendLambda(completion, captured as PoliciesRepository?, 7)
                lambda.scope = collector
                lambda.argument = p2
                return lambda.invokeSuspend(unit)
            }
            8 -> {
                // Same collector shape with a SessionRecordsRepository carried in `captured`.
                val collector = p1 as ActionHandler?
                val completion = p3 as CoroutineContinuation?
                val lambda = AuthSessionSuspendLambda(completion, captured as SessionRecordsRepository?, 8)
                lambda.scope = collector
                lambda.argument = p2
                return lambda.invokeSuspend(unit)
            }
            9 -> {
                // Case 9 builds the combined dashboard flow from this repository.
                val collector = p1 as ActionHandler?
                val completion = p3 as CoroutineContinuation?
                val lambda = AuthSessionSuspendLambda(completion, captured as CollectorRepository?, 9)
                lambda.scope = collector
                lambda.argument = p2
                return lambda.invokeSuspend(unit)
            }
            10 -> {
                // Same collector shape with a SessionFeedRepository carried in `captured`.
                val collector = p1 as ActionHandler?
                val completion = p3 as CoroutineContinuation?
                val lambda = AuthSessionSuspendLambda(completion, captured as SessionFeedRepository?, 10)
                lambda.scope = collector
                lambda.argument = p2
                return lambda.invokeSuspend(unit)
            }
            11 -> {
                // Same collector shape with a LenderRepository carried in `captured`.
                val collector = p1 as ActionHandler?
                val completion = p3 as CoroutineContinuation?
                val lambda = AuthSessionSuspendLambda(completion, captured as LenderRepository?, 11)
                lambda.scope = collector
                lambda.argument = p2
                return lambda.invokeSuspend(unit)
            }
            12 -> {
                // `p2` is stored uncast because the body itself checks that it is a ClientCall and
                // throws otherwise.
                val pipeline = p1 as DeferredValue?
                val completion = p3 as CoroutineContinuation?
                val lambda = AuthSessionSuspendLambda(captured as ClientInstance?, completion, 12)
                lambda.scope = pipeline
                lambda.argument = p2
                return lambda.invokeSuspend(unit)
            }
            13 -> {
                // Call-execution stage: the delegate call and the request are kept so the retry
                // step can reuse them.
                val delegateCall = p1 as DelegateCall?
                val request = p2 as CopyableState?
                val completion = p3 as CoroutineContinuation?
                val lambda = AuthSessionSuspendLambda(captured as ClientHolder?, completion, 13)
                lambda.scope = delegateCall
                lambda.argument = request
                return lambda.invokeSuspend(unit)
            }
            14 -> {
                // Same collector shape with a CachedDataRepository carried in `captured`; here the
                // emitted key is an id string, not a session.
                val collector = p1 as ActionHandler?
                val completion = p3 as CoroutineContinuation?
                val lambda = AuthSessionSuspendLambda(completion, captured as CachedDataRepository?, 14)
                lambda.scope = collector
                lambda.argument = p2
                return lambda.invokeSuspend(unit)
            }
            else -> {
                // Builds a case-15 instance. `p2` is only type-checked, since the body reads the
                // TypedBody back from the pipeline's subject.
                val pipeline = p1 as DeferredValue?
                p2 as TypedBody?
                val completion = p3 as CoroutineContinuation?
                val lambda = AuthSessionSuspendLambda(captured as ResponseTransformer?, completion, 15)
                lambda.scope = pipeline
                return lambda.invokeSuspend(unit)
            }
        }
    }

    /**
     * Runs or resumes the body chosen by `caseId`. `value` is Unit on the first run, or the result
     * of the call that suspended. Every step rethrows it first if it is a failure. The method
     * returns the suspension marker while waiting, otherwise the body's result, which is mostly
     * Unit.
     */
    public override fun invokeSuspend(value: Any?): Any? {
        val caseId = this.caseId
        val emptyItems = EmptyListValue.INSTANCE
        // Default return value (Unit). Branches replace it with the suspension marker or null, and
        // case 3 also stores it as the value of the saved-body attribute.
        var result: Any? = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (caseId) {
            // Passes the response through the captured mapper and, if the mapper returns a
            // response, hands that to the pipeline.
            0 -> {
                val pipeline = scope as DeferredValue?
                val response = argument as ResponseContent?
                val label = this.label
                val mapped: Any?
                if (label != 0) {
                    // Label 2 means `proceedWith` already finished, so only the failure check
                    // remains. Label 1 means the mapper finished and `value` holds what it
                    // returned.
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(value)
                            return result
                        }
                        // Any label outside 0 to 2 lands here and the branch returns null.
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(value)
                    mapped = value
                } else {
                    ResultChecks.throwOnFailure(value)
                    val mapper = captured as TwoArgFunction
                    // The pipeline is saved into `scope` because the resume path reads it from
                    // there for `proceedWith`. The response is not needed after the mapper and is
                    // released.
                    this.scope = pipeline
                    this.argument = null
                    this.label = 1
                    mapped = mapper.invoke(response, this)
                    if (mapped === suspended) {
                        return suspended
                    }
                }
                // A null mapping ends the step with Unit and skips `proceedWith`. For example, if
                // the mapper returns null, `pipeline` is never advanced by this stage.
                val newResponse = mapped as ResponseContent? ?: return result
                this.scope = null
                this.argument = null
                // Label becomes 2 before the call, so a resume after `proceedWith` suspends goes
                // straight to the finished branch.
                this.label = 2
                if (pipeline!!.proceedWith(this, newResponse) !== suspended) {
                    return result
                }
                return suspended
            }
            // One-step body: wraps the owner and request in an ActionCallback, passes it to the
            // block and waits for it. A resume with label 1 only checks for failure.
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                    val request = scope as BodyRequest?
                    val block = argument as ActionBlock
                    val owner = captured as ActionOwner?
                    val callback = ActionCallback(1, owner, request)
                    // Set before the block runs so that a suspension inside the block resumes into
                    // the failure check, not into a second call.
                    this.label = 1
                    if (block.invoke(callback, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Finds the LenderRepository behind the view model's reference, then emits everything
            // from `transformLatest` over the store's source, with a LookupBlock that carries the
            // repository and the key.
            2 -> {
                val collector = scope as ActionHandler?
                val key = argument
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                    // The key must be a non-null String; null or any other type fails this cast.
                    val id = key as String
                    val ref = (captured as LookupViewModel).repositoryRef
                    val repository = ref.target as LenderRepository
                    val latest: LatestFlow = Flows.transformLatest(
                        repository.store.source as SourceFlow,
                        LookupBlock(3, null, repository, id)
                    )
                    // Both fields are released before `emitAll`, because the resume path reads
                    // nothing but `label` and `value`.
                    this.scope = null
                    this.argument = null
                    this.label = 1
                    if (Flows.emitAll(collector, latest, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Replaces the response with the one from the call that `saveBody` returns, unless the
            // call's attributes hold the skip marker.
            3 -> {
                val pipeline = scope as DeferredValue?
                val response = argument as ResponseContent?
                val label = this.label
                // The attribute map comes from the call on the first run and from `captured` after
                // a resume.
                val attributes: AttributeMap
                var call: ClientCall? = null
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(value)
                            return result
                        }
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // After `saveBody` resumes, `call` stays null. That is why the trace line
                    // below runs only when `label` is 0.
                    attributes = captured as AttributeMap
                } else {
                    ResultChecks.throwOnFailure(value)
                    call = response!!.getCall()
                    attributes = call.getAttributes()
                    // With the skip marker present, the step returns Unit without `proceedWith`
                    // and without touching the response body.
                    if (attributes.asMap().containsKey(BodySaving.skipMarker)) {
                        val logger = BodySaving.logger()
                        if (logger.isTraceEnabled()) {
                            logger.trace("Skipping body saving for " + call.getRequest().getUrl())
                        }
                        return result
                    }
                }
                // On failure the response body is cancelled before the error is rethrown.
                val savedResponse: ResponseContent? = try {
                    val savedCall: Any?
                    if (label == 0) {
                        val logger = BodySaving.logger()
                        if (logger.isTraceEnabled()) {
                            logger.trace("Saving body for " + call!!.getRequest().getUrl())
                        }
                        this.scope = pipeline
                        this.argument = response
                        // The pipeline, response and attributes are all saved first, because the
                        // resume path rebuilds its locals from these fields.
                        this.captured = attributes
                        this.label = 1
                        savedCall = ClientCalls.saveBody(call, this)
                        if (savedCall === suspended) {
                            return suspended
                        }
                    } else {
                        ResultChecks.throwOnFailure(value)
                        savedCall = value
                    }
                    (savedCall as ClientCall).getResponse()
                } catch (error: Throwable) {
                    // A failure while cancelling is wrapped in a FailureResult rather than thrown,
                    // so the original error still propagates and the cancel error is only logged.
                    val cancelResult: Any? = try {
                        ContentChannels.cancel(response!!.rawContent())
                        result
                    } catch (cancelFailure: Throwable) {
                        FailureResult(cancelFailure)
                    }
                    val cancelError = ResultValues.exceptionOrNull(cancelResult)
                    if (cancelError != null) {
                        BodySaving.logger().error("Failed to cancel response body", cancelError)
                    }
                    throw error
                }
                // On success the original response's raw content is cancelled too. From here only
                // the saved response is passed on.
                val cancelResult: Any? = try {
                    ContentChannels.cancel(response!!.rawContent())
                    result
                } catch (cancelFailure: Throwable) {
                    FailureResult(cancelFailure)
                }
                val cancelError = ResultValues.exceptionOrNull(cancelResult)
                if (cancelError != null) {
                    BodySaving.logger().error("Failed to cancel response body", cancelError)
                }
                // `result` is still Unit here, so Unit is the value recorded under the saved
                // marker.
                attributes.put(BodySaving.savedMarker, result)
                this.scope = null
                this.argument = null
                this.captured = null
                this.label = 2
                // Hands the saved response to the pipeline. Label 2 was set so that a resume only
                // checks for failure.
                if (pipeline!!.proceedWith(this, savedResponse) === suspended) {
                    return suspended
                }
                return result
            }
            // With no session it emits one default ClientRegistration; with a session it emits the
            // repository's registration flow for that session's `userId`.
            4 -> {
                val collector = scope as ActionHandler?
                val key = argument
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                    val session = key as AuthSession?
                    val flow: DataFlow
                    if (session == null) {
                        val registration = ClientRegistration()
                        flow = SingleValueFlow(registration, 6)
                    } else {
                        flow = (captured as ClientRegistrationRepository).observeRegistration(session.userId)
                    }
                    this.scope = null
                    this.argument = null
                    this.label = 1
                    if (Flows.emitAll(collector, flow, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Only a session that is both non-null and active builds the repository flow. A null
            // or inactive session emits the empty list once.
            5 -> {
                val collector = scope as ActionHandler?
                val key = argument
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                    val session = key as AuthSession?
                    val flow: DataFlow = if (session != null && session.isActive()) {
                        Flows.buildFlow(SessionBlock(20, null, captured as CollectorRepository, session))
                    } else {
                        SingleValueFlow(emptyItems, 6)
                    }
                    this.scope = null
                    this.argument = null
                    this.label = 1
                    if (Flows.emitAll(collector, flow, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // A null session emits one EmptySessionState; otherwise a SessionBlock built from the
            // repository and session drives the flow.
            6 -> {
                val collector = scope as ActionHandler?
                val key = argument
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                    val session = key as AuthSession?
                    val flow: DataFlow
                    if (session == null) {
                        val state = EmptySessionState()
                        flow = SingleValueFlow(state, 6)
                    } else {
                        flow = Flows.buildFlow(SessionBlock(28, null, captured as SessionScopedRepository, session))
                    }
                    this.scope = null
                    this.argument = null
                    this.label = 1
                    if (Flows.emitAll(collector, flow, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // A null session emits `LenderPolicies.DEFAULT` once; otherwise the policies flow is
            // built from the repository and session.
            7 -> {
                val collector = scope as ActionHandler?
                val key = argument
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                    val session = key as AuthSession?
                    val flow: DataFlow
                    if (session == null) {
                        val policies = LenderPolicies.DEFAULT
                        flow = SingleValueFlow(policies, 6)
                    } else {
                        flow = Flows.buildFlow(SessionBlock(29, null, captured as PoliciesRepository, session))
                    }
                    this.scope = null
                    this.argument = null
                    this.label = 1
                    if (Flows.emitAll(collector, flow, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // A null session emits the empty list. Otherwise the records come from a channel flow
            // over a DocumentBlock holding the session and repository.
            8 -> {
                val collector = scope as ActionHandler?
                val key = argument
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                    val session = key as AuthSession?
                    val flow: DataFlow = if (session == null) {
                        SingleValueFlow(emptyItems, 6)
                    } else {
                        Flows.buildChannelFlow(DocumentBlock(18, null, session, captured as SessionRecordsRepository))
                    }
                    this.scope = null
                    this.argument = null
                    this.label = 1
                    if (Flows.emitAll(collector, flow, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Builds the dashboard for a session by combining five live sources. With no session
            // it emits a single null.
            9 -> {
                val repository = captured as CollectorRepository?
                val collector = scope as ActionHandler?
                val key = argument
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                    val session = key as AuthSession?
                    val flow: DataFlow
                    if (session == null) {
                        flow = SingleValueFlow(null, 6)
                    } else {
                        val role = session.role
                        val lenderId = session.lenderId
                        val userId = session.userId
                        // Admins and supervisors see all routes of the lender, others only their own.
                        val isManager = Equality.areEqual(role, "admin") || Equality.areEqual(role, "supervisor")
                        // A blank employee id is treated as missing. For example, "  " becomes
                        // null, so no employees document is read and that source emits null.
                        var employeeId = session.employeeId
                        if (employeeId != null && Texts.isBlank(employeeId)) {
                            employeeId = null
                        }
                        val employeeFlow: DataFlow = if (employeeId != null) {
                            Flows.buildFlow(DocumentBlock(repository, "employees", employeeId, null, 19))
                        } else {
                            SingleValueFlow(null, 6)
                        }
                        // The employee details are derived from each employee value through a
                        // LookupBlock that holds the repository and session.
                        val employeeDetails: LatestFlow = Flows.transformLatest(employeeFlow, LookupBlock(null, repository, session))
                        val userFlow: BuiltFlow = Flows.buildFlow(DocumentBlock(repository, "users", userId, null, 19))
                        // Routes are always filtered by lender; non-managers get a second filter on
                        // `collectorId` equal to their own `userId`.
                        val lenderRoutes: Query = repository!!.database.collection("routes").whereEqualTo("lenderId", lenderId)
                        val routes: Query = if (!isManager) lenderRoutes.whereEqualTo("collectorId", userId) else lenderRoutes
                        val routesFlow: BuiltFlow = Flows.buildFlow(QueryBlock(routes, null, 1))
                        // The daily stats id joins lender, user and day key with underscores, so
                        // lender L1, user U7 and day key D give L1_U7_D. The portfolio stats id
                        // uses the same form without the day, giving L1_U7.
                        val dailyStatsId = lenderId + "_" + userId + "_" + DateKeys.currentDay()
                        val dailyStatsFlow: BuiltFlow = Flows.buildFlow(DocumentBlock(repository, "dailyStats", dailyStatsId, null, 19))
                        val portfolioStatsId = StringJoins.join(lenderId, "_", userId)
                        val portfolioStatsFlow: BuiltFlow = Flows.buildFlow(DocumentBlock(repository, "portfolioStats", portfolioStatsId, null, 19))
                        val combiner = DashboardCombiner(null, repository, session)
                        // The five sources are passed in a fixed order to the CombinedFlow, and
                        // DashboardCombiner, holding the repository and session, merges their
                        // values.
                        val sources = arrayOf<DataFlow>(userFlow, employeeDetails, routesFlow, dailyStatsFlow, portfolioStatsFlow)
                        flow = CombinedFlow(6, sources, combiner)
                    }
                    this.scope = null
                    this.argument = null
                    this.label = 1
                    if (Flows.emitAll(collector, flow, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Any non-null session builds the feed flow from the repository alone; the session's
            // fields are not passed on.
            10 -> {
                val collector = scope as ActionHandler?
                val key = argument
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                    val flow: DataFlow = if ((key as AuthSession?) == null) {
                        SingleValueFlow(emptyItems, 6)
                    } else {
                        Flows.buildFlow(RepositoryBlock(captured as SessionFeedRepository, null, 9))
                    }
                    this.scope = null
                    this.argument = null
                    this.label = 1
                    if (Flows.emitAll(collector, flow, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Reads the subscription and lender documents for the session's `lenderId`, maps the
            // lender flow through PairMapper, and merges both with the session via
            // SessionCombiner. A null session emits a single null.
            11 -> {
                val repository = captured as LenderRepository?
                val collector = scope as ActionHandler?
                val key = argument
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                    val session = key as AuthSession?
                    val flow: DataFlow
                    if (session == null) {
                        flow = SingleValueFlow(null, 6)
                    } else {
                        val lenderId = session.lenderId
                        val subscriptionFlow: BuiltFlow = Flows.buildFlow(DocumentBlock(repository, "subscriptions", lenderId, null, 20))
                        val lenderFlow: BuiltFlow = Flows.buildFlow(DocumentBlock(repository, "lenders", lenderId, null, 20))
                        val mapper = PairMapper(3, null, 5)
                        val mappedLender = MappedFlow(lenderFlow, mapper, 1)
                        val combiner = SessionCombiner(session, null, 0)
                        flow = PairCombinedFlow(subscriptionFlow, mappedLender, combiner)
                    }
                    this.scope = null
                    this.argument = null
                    this.label = 1
                    if (Flows.emitAll(collector, flow, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Runs the client's receive pipeline on the call's response, swaps the result in as
            // the call's current response, and passes the call on.
            12 -> {
                val pipeline = scope as DeferredValue?
                val subject = argument
                val label = this.label
                val received: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(value)
                            return result
                        }
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(value)
                    received = value
                } else {
                    ResultChecks.throwOnFailure(value)
                    // A subject that is not a ClientCall throws with its class named in the
                    // message. A null subject stops at `subject!!` before the message is built.
                    if (subject !is ClientCall) {
                        val message = "Error: HttpClientCall expected, but found " + subject +
                            "(" + KotlinClasses.of(subject!!.javaClass) + ")."
                        throw IllegalStateException(message)
                    }
                    val receivePipeline: ResponsePipeline = (captured as ClientInstance).receivePipeline
                    val response = subject.getResponse()
                    this.scope = pipeline
                    this.argument = subject
                    this.label = 1
                    // Unit (`result`) is passed as the first argument of `execute`, with the
                    // call's response as the second.
                    received = receivePipeline.execute(result, response, this)
                    if (received === suspended) {
                        return suspended
                    }
                }
                val newResponse = received as ResponseContent
                val call = subject as ClientCall
                // The call is updated in place, so the next stage receives the same call object
                // now carrying the new response.
                call.currentResponse = newResponse
                this.scope = null
                this.argument = null
                this.label = 2
                if (pipeline!!.proceedWith(this, subject) !== suspended) {
                    return result
                }
                return suspended
            }
            // Executes the request through the delegate. The call goes to RetryPolicy only if its
            // request method is in the allowed set; any other method returns the call unchanged.
            13 -> {
                val delegateCall = scope as DelegateCall?
                val request = argument as CopyableState?
                val label = this.label
                val executed: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(value)
                            // Unlike the other cases, this branch returns `value` itself: after
                            // label 2 that is the result the retry handler resumed with.
                            return value
                        }
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(value)
                    executed = value
                } else {
                    ResultChecks.throwOnFailure(value)
                    this.scope = delegateCall
                    this.argument = request
                    this.label = 1
                    executed = delegateCall!!.delegate.execute(request, this)
                    if (executed === suspended) {
                        return suspended
                    }
                }
                // On both paths `executed` holds the delegate's result, which must be a
                // ClientCall.
                val call = executed as ClientCall
                if (!RetryPolicy.allowedMethods.contains(call.getRequest().getMethod())) {
                    return call
                }
                val client = (captured as ClientHolder).client
                this.scope = null
                this.argument = null
                this.label = 2
                // Label 2 is set first, so a suspended `handleCall` resumes into the branch that
                // returns its result.
                val handled = RetryPolicy.handleCall(delegateCall, request, call, client, this)
                if (handled !== suspended) {
                    return handled
                }
                return suspended
            }
            // A null id clears the repository cache and emits a single null. Any id switches to
            // the source's observe flow, and the id itself is not passed along.
            14 -> {
                val collector = scope as ActionHandler?
                val key = argument
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(value)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                    val id = key as String?
                    val repository = captured as CachedDataRepository
                    val flow: DataFlow
                    if (id == null) {
                        repository.cache.clear()
                        flow = SingleValueFlow(null, 6)
                    } else {
                        flow = repository.source.observe()
                    }
                    this.scope = null
                    this.argument = null
                    this.label = 1
                    if (Flows.emitAll(collector, flow, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            else -> {
                // Turns a raw byte channel body into the requested type with the captured
                // transformer, then passes a new TypedBody on.
                val pipeline = scope as DeferredValue?
                val label = this.label
                val typeInfo: TypeDescriptor?
                val transformed: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(value)
                            return result
                        }
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the type descriptor comes back from `argument`, where it was saved
                    // before the transformer suspended.
                    typeInfo = argument as TypeDescriptor?
                    ResultChecks.throwOnFailure(value)
                    transformed = value
                } else {
                    ResultChecks.throwOnFailure(value)
                    val content = pipeline!!.getSubject() as TypedBody
                    typeInfo = content.typeInfo
                    val body = content.body
                    // Only raw byte channels are transformed.
                    if (body !is RawByteChannel) {
                        return result
                    }
                    val transformer = captured as ResponseTransformer
                    val context = TransformContext()
                    val response = (pipeline.context as ClientCall).getResponse()
                    this.scope = pipeline
                    this.argument = typeInfo
                    this.label = 1
                    transformed = transformer.transformResponseBody(context, response, body, typeInfo, this)
                    if (transformed === suspended) {
                        return suspended
                    }
                }
                // A null transform result ends the step with Unit and leaves the subject
                // unchanged.
                if (transformed == null) {
                    return result
                }
                // The result must be EmptyBody or an instance of the requested type. For example,
                // asking for a String and getting a number throws.
                if (transformed !is EmptyBody && !typeInfo!!.type.isInstance(transformed)) {
                    throw IllegalStateException(
                        "transformResponseBody returned " + transformed +
                            " but expected value of type " + typeInfo
                    )
                }
                val typed = TypedBody(typeInfo, transformed)
                this.scope = null
                this.argument = null
                this.label = 2
                // The new TypedBody keeps the original type descriptor with the transformed value,
                // and label 2 makes a resume only check for failure.
                if (pipeline!!.proceedWith(this, typed) !== suspended) {
                    return result
                }
                return suspended
            }
        }
    }

    /**
     * Constructor used by the collector cases: the continuation comes first, then the captured
     * value and the case number.
     */
    constructor(completion: CoroutineContinuation?, captured: Any?, caseId: Int) : super(3, completion) {
        this.caseId = caseId
        this.captured = captured
    }

    /**
     * Always yields case 3, whatever arity is passed, and leaves `captured` null.
     */
    constructor(arity: Int, completion: CoroutineContinuation?) : super(arity, completion) {
        caseId = 3
    }

    /**
     * Same fields as the collector constructor but with the captured value first; used by cases 0,
     * 12, 13 and 15.
     */
    constructor(captured: Any?, completion: CoroutineContinuation?, caseId: Int) : super(3, completion) {
        this.caseId = caseId
        this.captured = captured
    }
}
