// AndroidX DataStore stand-in: CorruptionException, stored data that cannot be read.
package unnamed

import java.io.IOException

open class CorruptionException(message: String, cause: Throwable? = null) : IOException(message, cause)
