/*
 * Turns each session value into a flow of client data and forwards everything that flow emits to
 * the collector through emitAll. invoke builds a fresh loader for each call, gives it the
 * collector and session, and runs its first step. label then records whether that step is starting
 * (0) or resuming after emitAll (1). A null session yields ValueFlow(null, 6) instead of a query.
 * Variant 0 gets its flow from SessionFlowProducer over the store; every other variant builds an
 * ordered, limited query on the clients collection and listens through QueryFlowProducer.
 */
package unnamed

import com.google.firebase.firestore.FieldPath
import com.google.firebase.firestore.Filter
import com.google.firebase.firestore.Query
import it.valderio.crediton.core.data.AuthSession

public class OverdueLoanLoader(
    continuation: Continuation<Any?>?,
    public val store: ClientRepository,
    public val variant: Int,
) : SuspendLambda(3, continuation),
    Function3<ActionHandler, Any?, Continuation<Any?>, Any?> {
    /**
     * Holds 0 before the first step and 1 after emitAll. Any other value reaches the illegal-state
     * branch.
     */
    public var label: Int = 0

    /**
     * Set only by invoke on the fresh instance and cleared once the flow has been chosen.
     */
    public var collector: ActionHandler? = null

    /**
     * Cast to AuthSession? in the first step, so a value of any other type fails there.
     */
    public var session: Any? = null

    override fun invoke(
        p1: ActionHandler,
        p2: Any?,
        p3: Continuation<Any?>,
    ): Any? {
        // A new instance serves every call, so repeated or concurrent invocations never share
        // label, collector or session with this one.
        val loader = OverdueLoanLoader(p3, store, variant)
        loader.collector = p1
        loader.session = p2
        return loader.invokeSuspend(result = Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0 -> {
                return when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val collector = collector as ActionHandler
                        val session = session as AuthSession?

                        val flow =
                            if (session == null) {
                                ValueFlow(null, 6)
                            } else {
                                Flows.flow(SessionFlowProducer(store, session, null, 3))
                            }

                        // The fields are cleared before suspending. The locals already hold what
                        // emitAll needs, so the suspended loader no longer keeps the collector or
                        // session.
                        this.collector = null
                        this.session = null
                        // label is set before emitAll so that a later resume lands in the
                        // completion branch.
                        label = 1
                        if (Flows.emitAll(collector, flow, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            CoroutineSingletons.COROUTINE_SUSPENDED
                        } else {
                            Unit
                        }
                    }

                    1 -> {
                        Results.throwOnFailure(result)
                        Unit
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }

            else -> {
                return when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val collector = collector as ActionHandler
                        val session = session as AuthSession?

                        val flow =
                            if (session == null) {
                                ValueFlow(null, 6)
                            } else {
                                val clients = store.db.collection("clients")
                                // Role matching is exact: only "admin" and "supervisor" count as
                                // managers, so a role of "Admin" gets the collector-scoped query.
                                val isManager =
                                    session.role == "admin" ||
                                        session.role == "supervisor"
                                val base =
                                    clients
                                        .whereEqualTo(
                                            session.lenderId,
                                            "lenderId",
                                        ).where(Filter.greaterThan(FieldPath.of("daysLate"), 0))
                                // Non-managers only see the clients assigned to them.
                                val scoped = ObjectRef()
                                scoped.element =
                                    if (isManager) {
                                        base
                                    } else {
                                        base.whereEqualTo(session.userId, "collectorId")
                                    }
                                // Ordering and the limit of 5 are applied after scoping, so
                                // managers and collectors alike get at most five clients. orderBy
                                // with no direction sorts ascending by daysLate.
                                scoped.element =
                                    (scoped.element as Query)
                                        .orderBy("daysLate")
                                        .limit(5L)
                                // The query is passed inside the ObjectRef, so QueryFlowProducer
                                // reads the final ordered and limited query from element.
                                Flows.callbackFlow(QueryFlowProducer(scoped, null, 8))
                            }

                        this.collector = null
                        this.session = null
                        label = 1
                        if (Flows.emitAll(collector, flow, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            CoroutineSingletons.COROUTINE_SUSPENDED
                        } else {
                            Unit
                        }
                    }

                    1 -> {
                        Results.throwOnFailure(result)
                        Unit
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
        }
    }
}
