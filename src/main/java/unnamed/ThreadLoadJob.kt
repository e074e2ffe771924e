/*
 * Streams Firestore snapshots into a producer channel, choosing the query by kind. Kind 0 listens
 * to the single most recently updated thread owned by userId. Any other kind listens to up to 300
 * messages of the userId thread, oldest first, filtered to the signed-in user. The channel stays
 * open until closed, then Producer runs with the listener registration.
 */
package unnamed

import com.google.firebase.firestore.Query
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class ThreadLoadJob(
    private val repository: AssistantRepository,
    private val userId: String,
    private val kind: Int,
) : suspend (ProducerScope<Any?>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<Any?>) {
        if (kind != 0) {
            val currentUserId = repository.store.currentUser?.uid
            // With no signed-in user the channel closes at once and no listener is added.
            if (currentUserId == null) {
                scope.close()
            } else {
                val registration = repository.firestore.collection("assistantThreads").document(userId).collection("messages")
                    .whereEqualTo("userId", currentUserId).orderBy("createdAt", Query.Direction.ASCENDING).limit(300L)
                    .addSnapshotListener(SnapshotSender(scope, 22))
                scope.awaitClose(Producer(registration, 19))
            }
        } else {
            // Ordering by updatedAt descending with limit 1 keeps only the latest thread.
            val registration = repository.firestore.collection("assistantThreads").whereEqualTo("userId", userId)
                .orderBy("updatedAt", Query.Direction.DESCENDING).limit(1L).addSnapshotListener(SnapshotSender(scope, 21))
            scope.awaitClose(Producer(registration, 18))
        }
    }
}
