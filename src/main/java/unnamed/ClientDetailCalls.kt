package unnamed

import it.valderio.crediton.feature.clientdetail.data.dto.ClientDetailDto
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow

/*
 * The client and loan actions under the names the loan view model's coroutines call them.
 */

/** Cancels the loan, for the reason given. */
suspend fun ClientDetailRepository.fetchSchedule(loanId: String, reason: String): Result<Unit> = cancelLoan(loanId, reason)

/** Forgives the loan's late fees, for the reason given. */
suspend fun ClientDetailRepository.fetchOperation(loanId: String, reason: String): Result<Unit> = forgiveLate(loanId, reason)

/** Loads the client's detail; a missing client is a success with null. What it loads goes to the client's followers. */
suspend fun ClientDetailRepository.fetchClientDetails(clientId: String, forceRefresh: Boolean = false): Result<ClientDetailDto?> =
    runCatching { loadClientDetail(clientId) }.onSuccess { detailUpdates(clientId).emit(it) }

private val detailUpdates = java.util.WeakHashMap<ClientDetailRepository, MutableMap<String, MutableSharedFlow<ClientDetailDto?>>>()

/** Each detail of the client that fetchClientDetails loads from now on (the client screen follows them). */
fun ClientDetailRepository.detailUpdates(clientId: String): MutableSharedFlow<ClientDetailDto?> = synchronized(detailUpdates) {
    detailUpdates.getOrPut(this) { HashMap() }.getOrPut(clientId) { MutableSharedFlow(extraBufferCapacity = 16) }
}

/** Archives the client (status INACTIVE). */
suspend fun ClientDetailRepository.archiveClient(clientId: String): Result<Unit> = deactivateClient(clientId)

/** Brings an archived client back, as a client without a loan. */
suspend fun ClientDetailRepository.reactivateClient(clientId: String): Result<Unit> = markClientWithoutLoan(clientId)

/**
 * Reads the clients' details (the store keeps what it read for offline use), in batches of batchSize with at most
 * concurrency reads at once; a failed read is skipped.
 */
suspend fun ClientDetailRepository.collectIds(ids: List<String>, batchSize: Int, concurrency: Int) {
    val permits = kotlinx.coroutines.sync.Semaphore(concurrency)
    kotlinx.coroutines.coroutineScope {
        ids.distinct().chunked(batchSize).map { batch ->
            async {
                permits.acquire()
                try {
                    for (id in batch) runCatching { loadClientDetail(id) }
                } finally {
                    permits.release()
                }
            }
        }.forEach { it.await() }
    }
}
