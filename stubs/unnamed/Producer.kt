// Firestore stand-in: the callback flow's close action that removes a snapshot listener (awaitClose's block);
// kind is the merged lambda's case.
package unnamed

import com.google.firebase.firestore.ListenerRegistration

class Producer(private val registration: ListenerRegistration, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        registration.remove()
    }
}
