// The two blocks merged under SuspendBlock's name, in compiled form (the caller's continuation): kind 17 refreshes a
// client's document from the server (first the repository, second the client id), so listeners and the local cache
// see the server's copy; kind 29 is Room's withTransaction body: the block (second, sr2) runs in a transaction of the
// database (first).
package unnamed

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Source
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.tasks.await

/** A suspend block with no arguments in compiled form (its continuation only). */
typealias sr2 = Function1<Any?, Any?>

object SuspendBlockBodies {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(kind: Int, first: Any?, second: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = when (kind) {
            17 -> suspend {
                FirebaseFirestore.getInstance().collection("clients").document(second as String).get(Source.SERVER).await()
                Unit
            }
            29 -> suspend {
                val database = first as BaseDatabase
                database.beginTransaction()
                try {
                    val result = FrameAdapters.callArgs(second as Any)
                    database.setTransactionSuccessful()
                    result
                } finally {
                    database.endTransaction()
                }
            }
            else -> throw IllegalStateException("SuspendBlock kind $kind")
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
