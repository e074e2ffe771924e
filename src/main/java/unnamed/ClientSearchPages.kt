package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/** The loader's search as the clients list reads its page: {clients, total}, again on each change. */
fun ClientSearchLoader.pages(): Flow<Array<Any?>> =
    flow { invoke(this) }.map { arrayOf<Any?>(it.clients, it.total) }

/**
 * Shows the list's page, and again whenever the local clients change (a sync), until a newer refresh (another
 * search, status or page size) takes over; a failed read is shown as the list's error.
 */
suspend fun ClientListViewModel.followPage() {
    val job = currentCoroutineContext()[Job]
    synchronized(this) {
        pageJob?.takeIf { it !== job }?.cancel()
        pageJob = job
    }
    try {
        pageFlow().collect { showPage(it) }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        showError(e.message ?: e.toString())
    }
}
