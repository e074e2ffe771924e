package unnamed

/** The clients DAO under the name the clients sync code gives it. */
typealias AppDispatchers = ClientDao
