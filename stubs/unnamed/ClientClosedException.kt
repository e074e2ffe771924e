// Ktor stand-in: ClientEngineClosedException, a request made after the engine was closed; kind is the merged case.
package unnamed

class ClientClosedException(message: String, @JvmField val kind: Int) : IllegalStateException(message)
