// Datatransport stand-in: TransportContext, the backend an event goes to, its extras and its priority.
package unnamed

data class BackendContext(
    val backendName: String,
    val extras: ByteArray?,
    val priority: DeliveryPriority,
)
