// Stand-in for androidx.room.coroutines.createFlow: runs the query, then again each time the tracker says one of the
// named tables changed.
@file:JvmName("FlowUtil")

package androidx.room.coroutines

import androidx.room.util.performSuspending
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.BaseDatabase
import unnamed.co5

fun <R> createFlow(
    db: BaseDatabase,
    inTransaction: Boolean,
    tableNames: Array<String>,
    block: (co5) -> Any?
): Flow<R> = flow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    changes.trySend(Unit)
    val tracker = db.invalidationTracker
    val observer = tracker.addObserver(tableNames, Runnable { changes.trySend(Unit) })
    try {
        for (change in changes) {
            emit(performSuspending<R>(db, true, inTransaction, block))
        }
    } finally {
        tracker.removeObserver(observer)
    }
}
