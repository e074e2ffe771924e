package unnamed

import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.channels.ProducerScope

/**
 * A query's snapshot listener feeding a callback flow: each snapshot's documents are sent to the producer, and the
 * error that ends the listen closes it. kind is the merged listener's case: the support chat's (21 the latest thread,
 * 22 its messages) send what the chat reads; the others send the documents.
 */
open class SnapshotSender(
    private val producer: ProducerScope<Any?>,
    @JvmField val kind: Int,
) : EventListener<QuerySnapshot> {
    override fun onEvent(value: QuerySnapshot?, error: FirebaseFirestoreException?) {
        if (error != null) {
            producer.close(error)
            return
        }
        if (kind == 8 && value != null) {
            // The promotions (SuspendTask 9): the announcements ResultDispatcher2 kind 8 maps from the documents.
            ResultDispatcher2(object : ResultCallback3 {
                override fun onSuccess(value: Any?) { producer.trySend(value) }
                override fun onError(error: RequestError) { producer.close(error as Throwable) }
            }, 8).onResponse(value, null)
            return
        }
        if (value != null) {
            producer.trySend(
                when (kind) {
                    // The support chat's latest thread (ThreadLoadJob kind 0): its id and whether a person has it.
                    21 -> value.documents.firstOrNull()?.let { thread ->
                        ThreadSelection(thread.id, if (thread.getString("status") == "WAITING_AGENT" || thread.getString("kind") == "HUMAN") ThreadKind.HUMAN else ThreadKind.AI)
                    }
                    // The thread's messages, oldest first, as the chat shows them.
                    22 -> value.documents.map { message ->
                        MessageModel(
                            message.id,
                            MessageRole.values().firstOrNull { it.name.equals(message.getString("role"), true) } ?: MessageRole.SYSTEM,
                            message.getString("text").orEmpty(), emptyList<Any?>(),
                            message.getTimestamp("createdAt")?.let { Instant2(it.seconds, it.nanoseconds) },
                        )
                    }
                    else -> value.documents
                },
            )
        }
    }
}
