// Stands in for DataStore's atomic boolean wrapper (b: the platform AtomicBoolean) under a shrunk name.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

class FrozenFlag(initial: Boolean) {
    @JvmField
    val b = AtomicBoolean(initial)
}
