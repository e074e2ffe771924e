package unnamed

import android.content.Context
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import it.valderio.crediton.core.local.AppDatabase
import it.valderio.crediton.core.local.AppDatabase_Impl

/** The app's local data: the database behind the screens' offline data, opened at first use. */
class LocalRepository(private val context: Context) {
    val database: AppDatabase by lazy { AppDatabase_Impl().apply { open(context, DATABASE_NAME) } }

    /**
     * Keeps the messaging token the app's messaging service was given (AppPreferences' fcm_token), called with the
     * caller's frame: returns COROUTINE_SUSPENDED while the write runs, then resumes the frame.
     */
    @Suppress("UNCHECKED_CAST")
    fun save(token: String, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val block: suspend () -> Unit = { AppPreferences(context).saveFcmToken(token) }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    companion object {
        const val DATABASE_NAME = "crediton.db"
    }
}
