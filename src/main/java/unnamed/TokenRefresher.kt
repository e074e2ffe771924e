package unnamed

suspend fun tokenRefresher(client: ActionHandler, token: String) {
    // Passes the token to client unchanged; nothing else happens here.
    client.emit(token)
}

/**
 * A follow-up step a repository runs after its own work (refreshing what depends on it, cleaning up); the
 * dependency container decides what the step does. Its failures are the caller's to swallow.
 */
class TokenRefresher(private val step: suspend () -> Unit) {
    suspend fun refresh() {
        step()
    }

    suspend fun cleanup() {
        step()
    }
}
