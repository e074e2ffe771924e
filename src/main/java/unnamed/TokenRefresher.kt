package unnamed

suspend fun tokenRefresher(client: ActionHandler, token: String) {
    // Passes the token to client unchanged; nothing else happens here.
    client.emit(token)
}
