/*
 * Wraps the arguments in a FetchRequest and returns whatever the store's execute yields for it.
 */
package unnamed

suspend fun fetchWithRetry(store: FetchStore, clearFirst: Boolean, useDiskCache: Boolean, action: ActionFunction): Any? {
    val request = FetchRequest(
        action = action,
        store = store,
        useDiskCache = useDiskCache,
        clearFirst = clearFirst,
    )
    return store.execute(clearFirst, request)
}
