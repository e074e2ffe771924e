// Stands in for androidx.room.coroutines.createFlow under a shrunk name: the query's rows, again each time one of
// the named tables changes (hands on to the createFlow stand-in).
package unnamed

import androidx.room.coroutines.createFlow

object BuilderWithCopy {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun query(db: BaseDatabase, inTransaction: Boolean, tableNames: Array<String>, block: Any): ValueStream =
        FlowAdapter(createFlow<Any?>(db, inTransaction, tableNames, block as (co5) -> Any?))
}
