// ktor's byte channels and kotlinx channels under the shrunk names a merged frame uses: the writer scope (k77, a is its
// channel), the byte source (r80), the channel cancelled on failure (qj1), and copyTo in compiled form.
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.copyTo
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias k77 = WriterScope

typealias r80 = ByteReadChannel

typealias qj1 = kotlinx.coroutines.channels.ReceiveChannel<Any?>

/** The writer scope's channel. */
val WriterScope.a: ByteWriteChannel
    get() = channel

object KtorChannels {
    /** reader.copyTo(writer, limit) in compiled form: the bytes copied. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun copyTo(reader: ByteReadChannel, writer: ByteWriteChannel, limit: Long, continuation: Any?): Any? {
        val call: suspend () -> Any? = { reader.copyTo(writer, limit) }
        return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
