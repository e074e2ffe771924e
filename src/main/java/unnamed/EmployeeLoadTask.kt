/*
 * Listens to the session lender's employees, ordered by name, and sends each snapshot's document
 * list into the producer's channel until the collecting flow ends.
 */
package unnamed

import it.valderio.crediton.core.data.AuthSession
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** Sends the session lender's employees (documents, by name) for a channel flow, again on each change. */
class EmployeeLoadTask(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val repository: EmployeeCloudRepository,
    private val session: AuthSession,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(producer: ProducerScope<Any?>) {
        // A listener error closes the channel with that error and ends the flow; a null snapshot
        // without an error sends nothing.
        val registration = repository.firestore.collection("employees").whereEqualTo("lenderId", session.lenderId)
            .orderBy("name").addSnapshotListener { snapshot, error ->
                if (error != null) producer.close(error) else if (snapshot != null) producer.trySend(snapshot.documents)
            }
        // Suspends until the channel closes, then removes the listener.
        producer.awaitClose { registration.remove() }
    }
}
