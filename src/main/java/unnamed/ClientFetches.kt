package unnamed

import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.firestore.Source
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.tasks.await

/** A client's fetches as suspend blocks: kind 4 reads the client's document from the local cache. */
class FetchBlock(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val repository: ClientRepository,
    private val clientId: String,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        4 -> repository.firestore.collection("clients").document(clientId).get(Source.CACHE).await()
        else -> throw IllegalStateException("FetchBlock kind $kind")
    }
}

/** Forwards what a client's flow gives to the screen's collector (kind 1). */
class RepositoryCollector(
    private val kind: Int,
    private val collector: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") repository: ClientRepository,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 1) { "RepositoryCollector kind $kind" }
        collector.emit(value)
    }
}

/** A query's listener whose snapshots are sent as the mapper turns them (kind 2: a list's documents). */
class QueryListener(kind: Int, producer: ProducerScope<Any?>, private val mapper: SnapshotMapper) : SnapshotForwarder(producer, kind) {
    override fun transform(snapshot: Any): Any? = mapper.map(snapshot as QuerySnapshot)
}

/** The snapshot mapper under the name the list frames use. */
typealias t52 = SnapshotMapper
