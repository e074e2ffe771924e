package unnamed

/** How an entry of a client's operation history stands (cn4: PAID, or POSTPONED = PENDING). */
typealias OperationStatus = cn4
