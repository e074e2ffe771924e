package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest

/**
 * The loader's search as the clients list reads its page: {clients, total, counts}, again on each change; counts
 * are how many of the clients the terms match (the loader's ids, whatever their status) are in each ClientStatus.
 */
fun ClientSearchLoader.pages(dao: ClientDao, lenderId: String, userId: String): Flow<Array<Any?>> =
    combine(flow { invoke(this) }, dao.observeClients(lenderId, userId)) { page, clients ->
        val matched = clients.filter { it.id in page.ids }
        arrayOf<Any?>(page.clients, page.total, ClientStatus.values().associateWith { status -> matched.count { it.status == status.stored } })
    }

/**
 * Shows the list's page, and again whenever the local clients change (a sync, or the server's changes this refresh
 * pulls however fresh the last sync was: a client just registered) or the search, status or page size do, until a
 * newer refresh takes over; a failed read is shown as the list's error.
 */
suspend fun ClientListViewModel.followPage() {
    val job = currentCoroutineContext()[Job]
    synchronized(this) {
        pageJob?.takeIf { it !== job }?.cancel()
        pageJob = job
    }
    try {
        coroutineScope {
            launch { receipts.refreshReceipts(allowCache = true) }
            combine(selectedRoute as Flow<*>, statusFilter as Flow<*>, pageSize as Flow<*>) { _, _, _ -> }.flatMapLatest { pageFlow() }.collect { showPage(it) }
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        showError(e.message ?: e.toString())
    }
}
