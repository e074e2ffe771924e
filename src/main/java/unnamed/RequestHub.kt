package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The new loan waiting to be started after a client is registered (read and cleared by the new-loan screen). */
class RequestHub {
    @JvmField
    val pending = MutableStateFlow<RequestInfo?>(null)

    /** pending, under the name the registration screen writes it by. */
    val pendingRequest: MutableStateFlow<RequestInfo?> get() = pending
}
