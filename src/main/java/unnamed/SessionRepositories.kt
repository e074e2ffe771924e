package unnamed

import com.google.firebase.firestore.FirebaseFirestore
import it.valderio.crediton.feature.clientregistration.domain.model.ClientRegistration
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The repositories whose flows the session collectors (AuthSessionSuspendLambda's cases) follow: each reads the
 * lender's data on Firestore (database) for the signed-in session (store); the flows themselves are the blocks in
 * SessionBlocks.kt.
 */

/** The session the lender's lookups follow (LenderRepository reads the lender's documents). */
val LenderRepository.store: SessionHolder get() = SessionHolder.shared

/** The signed-in user's profile sources (the profile's summary flow): their user and employee documents, branch, routes and stats. */
class CollectorRepository(@JvmField val database: FirebaseFirestore, @JvmField val store: SessionHolder)

/** The lender's policies (lenders/{lenderId}.policiesJson). */
class PoliciesRepository(@JvmField val database: FirebaseFirestore)

/** The signed-in user's own document (users/{uid}) as session-scoped state. */
class SessionScopedRepository(@JvmField val database: FirebaseFirestore)

/** The lender's audit records (auditLogs) under the name the session collectors use. */
typealias SessionRecordsRepository = AuditLogRepository

/** The signed-in user's notification feed (notifications), newest first. */
class SessionFeedRepository(@JvmField val database: FirebaseFirestore, @JvmField val store: SessionHolder)

/** A source of values a repository follows. */
interface ObservableSource {
    fun observe(): DataFlow
}

/** Values kept per key while a key is selected (cleared when none is), and the source they come from. */
class CachedDataRepository(
    @JvmField val source: ObservableSource,
    @JvmField val cache: MutableMap<Any?, Any?> = java.util.concurrent.ConcurrentHashMap(),
)

/** What a lookup screen reads through: a reference to its repository. */
class RepositoryRef(@JvmField val target: Any?)

/** A screen that looks a value up by key within the signed-in lender. */
class LookupViewModel(@JvmField val repositoryRef: RepositoryRef) : ViewModel()

/**
 * The client registration drafts, one per user, kept while the app runs; store is the session the registration
 * screens follow.
 */
class RegistrationRepository(@JvmField val store: SessionHolder) {
    private val drafts = java.util.concurrent.ConcurrentHashMap<String, MutableStateFlow<ClientRegistration>>()

    private fun draft(userId: String): MutableStateFlow<ClientRegistration> =
        drafts.getOrPut(userId) { MutableStateFlow(ClientRegistration()) }

    /** The user's registration draft, again on each change (a new draft until one is saved). */
    fun observeRegistration(userId: String): DataFlow = FlowAdapter(draft(userId))
}

/** The registration drafts under the name the session collectors use. */
typealias ClientRegistrationRepository = RegistrationRepository
