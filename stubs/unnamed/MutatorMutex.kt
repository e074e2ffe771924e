// Stands in for Compose foundation's MutatorMutex: the slot of the running mutation and the lock that mutations take in turn.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class MutatorMutex {
    @JvmField val currentMutator = AtomicReference<Mutator?>(null)
    @JvmField val mutex = Mutex()
}
