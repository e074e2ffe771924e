package unnamed

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.Query
import it.valderio.crediton.core.data.AuthSession
import it.valderio.crediton.feature.policies.domain.model.LenderPolicies
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.emitAll

/*
 * The flow blocks of the session collectors (AuthSessionSuspendLambda's cases), each a merged lambda whose kind picks
 * what it reads on Firestore; all follow their documents and send them again on each change.
 */

/** The day key the daily stats are kept under (yyyy-MM-dd on the sandbox clock). */
object DateKeys {
    @JvmStatic
    fun currentDay(): String = Dates.todayIso()
}

/** A session's own state: the user's id and their users document (empty before it is read). */
data class EmptySessionState(val userId: String = "", val data: Map<String, Any?> = emptyMap())

/** The lender's account as the subscription screen shows it: subscription, lender data and who is signed in. */
data class LenderAccount(val subscription: DocumentSnapshot?, val lender: Map<String, Any?>?, val session: AuthSession)

private fun documentFlow(query: com.google.firebase.firestore.DocumentReference) = callbackFlow<Any?> {
    val registration = query.addSnapshotListener { snapshot, error ->
        if (error != null) close(error) else trySend(snapshot?.takeIf { it.exists() })
    }
    awaitClose { registration.remove() }
}

private fun queryFlow(query: Query) = callbackFlow<Any?> {
    val registration = query.addSnapshotListener { snapshot, error ->
        if (error != null) close(error) else if (snapshot != null) trySend(snapshot.documents)
    }
    awaitClose { registration.remove() }
}

/**
 * A session's flow: kind 20 the collector's clients (every client of the lender for a manager), kind 28 the user's
 * own state (EmptySessionState with their users document), kind 29 the lender's policies.
 */
class SessionBlock(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val repository: Any,
    private val session: AuthSession,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        when (kind) {
            20 -> {
                val database = (repository as CollectorRepository).database
                var query: Query = database.collection("clients").whereEqualTo("lenderId", session.lenderId)
                if (!session.isManager()) query = query.whereEqualTo("collectorId", session.uid)
                collector.emitAll(queryFlow(query))
            }
            28 -> {
                val database = (repository as SessionScopedRepository).database
                val uid = session.uid
                collector.emitAll(documentFlow(database.collection("users").document(uid)).let { flow ->
                    kotlinx.coroutines.flow.flow {
                        flow.collect { document -> emit(EmptySessionState(uid, (document as DocumentSnapshot?)?.data ?: emptyMap())) }
                    }
                })
            }
            else -> {
                val database = (repository as PoliciesRepository).database
                collector.emitAll(documentFlow(database.collection("lenders").document(session.lenderId)).let { flow ->
                    kotlinx.coroutines.flow.flow {
                        flow.collect { document ->
                            val lender = document as DocumentSnapshot?
                            emit(LenderPolicies.parse(lender?.getString("policiesJson"), lender?.getString("countryCode") ?: ""))
                        }
                    }
                })
            }
        }
    }
}

/**
 * Document flows: kind 18 (a channel flow) the lender's audit records, newest first; kinds 19 and 20 the document
 * collection/id (null while it does not exist).
 */
class DocumentBlock private constructor(
    @JvmField val kind: Int,
    private val repository: Any?,
    private val session: AuthSession?,
    private val collection: String,
    private val id: String,
) : suspend (Any?) -> Unit {
    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, session: AuthSession, repository: SessionRecordsRepository) :
        this(kind, repository, session, "auditLogs", "")

    constructor(repository: Any?, collection: String, id: String, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) :
        this(kind, repository, null, collection, id)

    private val database
        get() = when (val owner = repository) {
            is AuditLogRepository -> owner.firestore
            is CollectorRepository -> owner.database
            is LenderRepository -> owner.firestore
            else -> com.google.firebase.firestore.FirebaseFirestore.getInstance()
        }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(target: Any?) {
        if (kind == 18) {
            val producer = target as ProducerScope<Any?>
            val registration = database.collection(collection).whereEqualTo("lenderId", session!!.lenderId)
                .addSnapshotListener { snapshot, error ->
                    if (error != null) {
                        producer.close(error)
                    } else if (snapshot != null) {
                        producer.trySend(snapshot.documents.sortedByDescending { it.getTimestamp("timestamp")?.toDate()?.time ?: 0L })
                    }
                }
            producer.awaitClose { registration.remove() }
        } else {
            (target as FlowCollector<Any?>).emitAll(documentFlow(database.collection(collection).document(id)))
        }
    }
}

/** The query's documents, again on each change. */
class QueryBlock(
    private val query: Query,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(queryFlow(query))
    }
}

/**
 * Lookups for each upstream value: kind 3 (a key within the lender, for each session) the lender's client with that
 * id, null without a session; otherwise (for each employee document) the employee with their branch, as a pair.
 */
class LookupBlock private constructor(
    @JvmField val kind: Int,
    private val repository: Any,
    private val key: String?,
    private val session: AuthSession?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, repository: LenderRepository, key: String) :
        this(kind, repository, key, null)

    constructor(@Suppress("UNUSED_PARAMETER") completion: Any?, repository: CollectorRepository?, session: AuthSession) :
        this(0, repository!!, null, session)

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        if (kind == 3) {
            val lenders = repository as LenderRepository
            if ((value as AuthSession?) == null) {
                collector.emit(null)
                return
            }
            collector.emitAll(documentFlow(lenders.firestore.collection("clients").document(key!!)))
        } else {
            // The employee document with its branch's, as the profile's loader reads them (a pair).
            val branchId = (value as DocumentSnapshot?)?.getString("branchId")
            if (branchId.isNullOrBlank()) {
                collector.emit(FieldPair(value, null))
                return
            }
            documentFlow((repository as CollectorRepository).database.collection("branches").document(branchId))
                .collect { branch -> collector.emit(FieldPair(value, branch)) }
        }
    }
}

/** The feed of the repository's signed-in user: their notifications, newest first. kind is the merged case. */
class RepositoryBlock(
    private val repository: SessionFeedRepository,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val uid = repository.store.session.value?.uid ?: run {
            collector.emit(emptyList<Any?>())
            return
        }
        collector.emitAll(kotlinx.coroutines.flow.flow {
            queryFlow(repository.database.collection("notifications").whereEqualTo("userId", uid)).collect { documents ->
                emit((documents as List<DocumentSnapshot>).sortedByDescending { it.getTimestamp("createdAt")?.toDate()?.time ?: 0L })
            }
        })
    }
}

/**
 * The profile's summary (RouteSummary) from its five sources' latest values: the combine's block, which spreads them
 * into the profile's loader (RouteSummaryLoader, its state 1: user, employee and branch, routes, daily and portfolio stats).
 */
class DashboardCombiner(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val repository: CollectorRepository?,
    private val session: AuthSession,
) : suspend (Array<Any?>) -> Any? {
    override suspend fun invoke(values: Array<Any?>): Any? =
        RouteSummaryLoader(null, null, session).invoke(values[0], values[1], values[2] ?: emptyList<Any?>(), values[3], values[4], null)
}

/** A document as its data (null when it does not exist). kind is the merged case. */
class PairMapper(
    @JvmField val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(document: Any?): Any? = (document as DocumentSnapshot?)?.data
}

/** The lender's account from its subscription document and lender data, with the session. */
class SessionCombiner(
    private val session: AuthSession,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(subscription: Any?, lender: Any?): Any? =
        LenderAccount(subscription as DocumentSnapshot?, lender as Map<String, Any?>?, session)
}
