package unnamed

import it.valderio.crediton.core.data.AuthSession
import it.valderio.crediton.feature.policies.domain.model.LenderPolicies
import kotlin.math.absoluteValue
import kotlin.random.Random
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock

/**
 * Sincronización de las políticas del prestamista: las guarda localmente, las envía al
 * backend, reintenta las entradas pendientes y revierte las rechazadas.
 */
class SyncManager(
    private val remoteApi: RemoteApi,
    private val dispatchers: DispatcherProvider,
    private val sessionHolder: SessionHolder,
    private val networkMonitor: NetworkMonitor,
    private val tokenRefresher: TokenRefresher,
) : PolicySyncRepository {

    private val syncLock = Mutex()

    /** Envía una entrada al backend y actualiza su estado. Error fatal → REJECTED y se revierte. */
    suspend fun submitEntry(entry: PendingEntry, online: Boolean): Result<Unit> {
        dispatchers.incrementAttempts(entry.id)
        val policies = LenderPolicies.parse(entry.payload, "")

        val result = remoteApi.pushPolicies(policies)

        if (result.isSuccess) {
            // Offline successes stay QUEUED; each cycle starts by passing them to requeueQueued.
            val status = if (online) "SYNCED" else "QUEUED"
            val syncedAt = if (online) nowMillis() else null

            dispatchers.updateStatus(entry.id, status, null, syncedAt)
        }

        // On success this returns here, so the failure branch runs only for errors.
        val error = result.exceptionOrNull() ?: return result
        val fatal = isFatalError(error)
        val status = if (fatal) "REJECTED" else "FAILED"

        dispatchers.updateStatus(entry.id, status, error.message, null)

        // Only fatal errors roll back the local copy; FAILED entries keep it and are retried.
        if (fatal) recordEntry(entry)
        return result
    }

    override suspend fun fetchRemoteState() = remoteApi.fetchRemoteState()

    /**
     * Emits a single value, then completes.
     */
    override fun observePendingCount(): Flow<Int> = flow {
        emit(countPending())
    }

    /**
     * A failed count reads as 0.
     */
    override suspend fun countPending(): Int = runCatching { dispatchers.countPending() }.getOrDefault(0)

    override suspend fun checkRemoteVersion() = remoteApi.checkRemoteVersion()

    suspend fun refreshSession() {
        runCatching { tokenRefresher.refresh() }
    }

    /**
     * Revierte la copia local de las políticas al contenido previo a la entrada.
     * Si la entrada no tenía contenido previo, la copia local se borra.
     */
    suspend fun recordEntry(entry: PendingEntry) {
        val previousPayload = entry.previousPayload
        val snapshot = dispatchers.getSnapshot(entry.userId)
        if (!previousPayload.isNullOrBlank()) {
            // Keeps the current snapshot's updatedAt, or an empty string when there is no
            // snapshot.
            val s = snapshot?.updatedAt.orEmpty()
            val d = nowMillis()
            val record = SyncRecord(d, entry.userId, previousPayload, s)
            dispatchers.upsertSnapshot(record)
        } else {
            dispatchers.deleteSnapshot(entry.userId)
        }
    }

    /** Ciclo completo: envía los pendientes, reintenta uno antiguo y purga los viejos. */
    override suspend fun runSyncCycle(): Result<Unit> = runCatching {
        if (!networkMonitor.isOnline()) return@runCatching
        syncLock.withLock {
            dispatchers.requeueQueued()

            // Ends only when nextPending returns null.
            while (true) {
                val next = dispatchers.nextPending() ?: break
                submitEntry(next, true)
            }

            // Entradas con más de 5 minutos
            val retryBefore = nowMillis() - 300000L
            dispatchers.nextRetryable(retryBefore)?.let {
                submitEntry(it, true)
            }

            // Entradas con más de 30 días
            val purgeBefore = nowMillis() - 2592000000L
            dispatchers.purgeBefore(purgeBefore)
        }
    }

    /**
     * Persiste localmente y envía la entrada. Con red, un envío fallido se devuelve como error;
     * sin red, la entrada queda en cola.
     */
    override suspend fun saveLenderPolicies(policies: LenderPolicies): Result<Unit> = runCatching {
        val session: AuthSession = sessionHolder.session.value
            ?: throw IllegalStateException("Sesión no disponible")

        val snapshot = dispatchers.getSnapshot(session.userId)

        val now = nowMillis()

        val id = "$now-${Random.nextInt().absoluteValue}"
        val payload = LenderPolicies.json.encodeToString(LenderPolicies.serializer(), policies.normalized())

        // Read before saveLocal replaces the snapshot, so a rejected entry can later be rolled
        // back to this content.
        val previousPayload = snapshot?.payload

        val entry = PendingEntry(id, session.userId, payload, previousPayload, "PENDING", 0, null, now, null)
        val record = SyncRecord(now, session.userId, payload, policies.updatedAt)

        val online = networkMonitor.isOnline()
        val result = syncLock.withLock {
            // Stored before the push, so the entry stays pending even if the push fails or throws.
            dispatchers.saveLocal(record, entry)
            submitEntry(entry, online)
        }
        refreshSession()

        // Offline, any submit result is ignored and the save reports success.
        if (online) {
            val error = result.exceptionOrNull()
            if (error != null) {
                // Fatal errors surface unchanged; transient ones become a retry notice while the
                // entry stays FAILED.
                if (isFatalError(error)) throw error
                throw IllegalStateException("No se pudo confirmar el guardado. Se reintentará automáticamente.")
            }
        }
    }

    companion object {
        fun nowMillis() = Clock.System.now().toEpochMilliseconds()

        /** Asks for a sync of the outbox now (SyncNotifier.scheduleSync on the installed app). */
        fun syncNow() {
            val dependencies = AppContainer.dependencies ?: error("AppDependencies has not been installed")
            requestSyncNow(dependencies.context)
        }

        /** Códigos de error que se consideran fatales; se buscan por substring en el mensaje. */
        val fatalErrorCodes = listOf(
            "PERMISSION_DENIED",
            "INVALID_ARGUMENT",
            "FAILED_PRECONDITION",
            "UNAUTHENTICATED",
            "not-found",
        )
    }

    /** Error fatal → REJECTED. Atrapa variantes por substring, sin distinguir mayúsculas. */
    fun isFatalError(e: Throwable): Boolean {
        // A null message never matches, so it is never fatal.
        val message = e.message.orEmpty()
        return fatalErrorCodes.any { message.contains(it, ignoreCase = true) }
    }
}
