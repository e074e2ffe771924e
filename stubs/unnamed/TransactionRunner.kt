// Room stand-in: RoomDatabase's transaction runner (withTransaction): runs a compiled suspend block in one
// transaction of the database, on its thread.
package unnamed

import androidx.room.util.performInTransactionSuspending

class TransactionRunner(@JvmField val database: BaseDatabase) {
    /** Runs block (a compiled suspend block) in a transaction; readOnly reads need one too, for a consistent view. */
    suspend fun run(readOnly: Boolean, block: Any): Any? =
        performInTransactionSuspending(database) { FrameAdapters.callArgs(block) }
}
