/*
 * Turns an auth session into a live stream of lender-scoped Firestore data and forwards that
 * stream into the given collector. invoke casts the session and sends it to loadBranches or
 * loadRoutes, depending on kind. Both methods fall back to a ConstantStream of Absent.INSTANCE
 * when there is no session. Otherwise they open snapshot queries on branches, routes and
 * employees, each filtered on the session's lenderId. loadBranches merges these three queries with
 * CombineBlock. loadRoutes also passes each routes result through RouteEnricher and adds a fourth
 * SessionQueryBlock source, then merges all four with BranchListLoader.
 */
package unnamed

import it.valderio.crediton.core.data.AuthSession
import kotlinx.coroutines.flow.FlowCollector

/**
 * The primary constructor leaves kind at 0, so a loader built through it alone sends branches.
 */
class BranchRouteLoader(private val repository: RouteAdminRepository) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /** Which lists the loader sends as a transformLatest block over the session: 0 the branches, 1 the routes. */
    private var kind = 0

    /** The loader as a block over the session (kind 0 loadBranches, 1 loadRoutes). */
    constructor(@Suppress("UNUSED_PARAMETER") completion: Any?, repository: RouteAdminRepository, kind: Int) : this(repository) {
        this.kind = kind
    }

    override suspend fun invoke(collector: FlowCollector<Any?>, session: Any?) {
        // The session is cast, not checked, so a non-null value of another type fails here with
        // ClassCastException. Any kind other than 0 selects loadRoutes.
        if (kind == 0) loadBranches(collector, session as AuthSession?) else loadRoutes(collector, session as AuthSession?)
    }

    suspend fun loadBranches(collector: FlowCollector<Any?>, session: AuthSession?) {
        val firestore = repository.firestore
        // A null session opens no query at all, and the collector receives Absent.INSTANCE
        // instead.
        val result = if (session == null) {
            ConstantStream(Absent.INSTANCE, 6)
        } else {
            // Every query matches only documents whose lenderId equals the session's, so results
            // never mix lenders.
            CoroutineUtils.combine(
                CoroutineUtils.stream(SnapshotFlowBlock(
                    firestore.collection("branches").whereEqualTo("lenderId", session.lenderId),
                    DocumentMapper(1),
                    null, 0
                )),
                CoroutineUtils.stream(SnapshotFlowBlock(
                    firestore.collection("routes").whereEqualTo("lenderId", session.lenderId),
                    StateMapFunction(29),
                    null, 0
                )),
                CoroutineUtils.stream(SnapshotFlowBlock(
                    firestore.collection("employees").whereEqualTo("lenderId", session.lenderId),
                    DocumentMapper(0),
                    null, 0
                )),
                CombineBlock(4, null, 0)
            )
        }
        // Every value of the chosen stream is forwarded to the collector, in order.
        CoroutineUtils.emitAll(collector, result)
    }

    suspend fun loadRoutes(collector: FlowCollector<Any?>, session: AuthSession?) {
        val firestore = repository.firestore
        val result = if (session == null) {
            ConstantStream(Absent.INSTANCE, 6)
        } else {
            // RouteEnricher gets the repository and session and is applied through mapEach to each
            // routes result. SessionQueryBlock gets a fresh IdGenerator value and the current
            // client identifier each time loadRoutes runs.
            CombinedStream(
                5,
                arrayOf(
                    CoroutineUtils.mapEach(
                        CoroutineUtils.stream(SnapshotFlowBlock(
                            firestore.collection("routes").whereEqualTo("lenderId", session.lenderId),
                            StateMapFunction(29),
                            null, 0
                        )),
                        RouteEnricher(0, null, repository, session)
                    ),
                    CoroutineUtils.stream(SnapshotFlowBlock(
                        firestore.collection("branches").whereEqualTo("lenderId", session.lenderId),
                        DocumentMapper(1),
                        null, 0
                    )),
                    CoroutineUtils.stream(SnapshotFlowBlock(
                        firestore.collection("employees").whereEqualTo("lenderId", session.lenderId),
                        DocumentMapper(0),
                        null, 0
                    )),
                    CoroutineUtils.stream(SessionQueryBlock(
                        repository,
                        session,
                        IdGenerator.generate(),
                        ClientInfo.current().identifier,
                        null,
                        6
                    ))
                ),
                BranchListLoader(session, null, 0)
            )
        }
        CoroutineUtils.emitAll(collector, result)
    }
}
