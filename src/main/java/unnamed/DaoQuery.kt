package unnamed

/** The DAOs' generated queries under the name the sync code gives them. */
typealias DaoQuery = SyncQueryTask
