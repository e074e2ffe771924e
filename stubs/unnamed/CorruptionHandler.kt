// AndroidX DataStore stand-in: CorruptionHandler, which gives the value to store instead of unreadable data.
package unnamed

fun interface CorruptionHandler {
    suspend fun handleCorruption(exception: CorruptionException): Any?
}
