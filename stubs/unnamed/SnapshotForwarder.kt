// Stands in for the Firestore ktx snapshots() callbacks under the shrunk names the merged frames use: a listener that
// sends each snapshot into the callback flow's channel (closing it with the error that ends the listen), and the
// awaitClose blocks that remove the listener when the flow ends.
package unnamed

import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import kotlinx.coroutines.channels.ProducerScope

open class SnapshotForwarder(private val producer: ProducerScope<Any?>, @JvmField val kind: Int) : EventListener<Any?> {
    override fun onEvent(value: Any?, error: FirebaseFirestoreException?) {
        if (error != null) {
            producer.close(error)
        } else if (value != null) {
            producer.trySend(transform(value))
        }
    }

    /** What is sent for a snapshot: the snapshot itself. */
    protected open fun transform(snapshot: Any): Any? = snapshot
}

class SnapshotHandler(producer: ProducerScope<Any?>, kind: Int) : SnapshotForwarder(producer, kind)

class FirestoreListener(producer: ProducerScope<Any?>, kind: Int) : SnapshotForwarder(producer, kind)

class LenderListener(producer: ProducerScope<Any?>) : SnapshotForwarder(producer, 0)

/** A query's listener that sends each snapshot together with the key of the stream it feeds. */
class StatsSnapshotListener(producer: ProducerScope<Any?>, private val streamKey: String) : SnapshotForwarder(producer, 0) {
    override fun transform(snapshot: Any): Any? = streamKey to snapshot
}

/** awaitClose's block: removes the snapshot listener. */
open class ListenerRemover(
    private val registration: com.google.firebase.firestore.ListenerRegistration,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        registration.remove()
    }
}

class RegistrationRemover(registration: com.google.firebase.firestore.ListenerRegistration, kind: Int) : ListenerRemover(registration, kind)

class DocumentListenerRemover(registration: com.google.firebase.firestore.ListenerRegistration, kind: Int) : ListenerRemover(registration, kind)

class SubscriptionRemover(registration: com.google.firebase.firestore.ListenerRegistration, kind: Int) : ListenerRemover(registration, kind)
