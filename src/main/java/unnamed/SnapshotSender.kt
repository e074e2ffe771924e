package unnamed

import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.channels.ProducerScope

/**
 * A query's snapshot listener feeding a callback flow: each snapshot's documents are sent to the producer, and the
 * error that ends the listen closes it. kind is the merged listener's case; it does not change what is sent.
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
        if (value != null) {
            producer.trySend(value.documents)
        }
    }
}
