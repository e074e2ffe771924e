// Stand-in for androidx.room.util's suspending helpers: run a block on the database's own thread, on its connection.
@file:JvmName("DBUtil")

package androidx.room.util

import kotlinx.coroutines.withContext
import unnamed.BaseDatabase
import unnamed.co5

/** Runs block on the connection; a write or inTransaction runs in a transaction. */
@Suppress("UNCHECKED_CAST")
suspend fun <R> performSuspending(
    db: BaseDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (co5) -> Any?
): R = withContext(db.queryDispatcher) { db.perform(isReadOnly, inTransaction, block) as R }

/** Runs the suspending block in one transaction, on the database's thread. */
suspend fun <R> performInTransactionSuspending(db: BaseDatabase, block: suspend () -> R): R =
    withContext(db.queryDispatcher) {
        db.beginTransaction()
        try {
            val result = block()
            db.setTransactionSuccessful()
            result
        } finally {
            db.endTransaction()
        }
    }
