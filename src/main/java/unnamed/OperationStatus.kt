package unnamed

/** How an entry of a client's operation history stands (OperationEntryStatus: PAID, or POSTPONED = PENDING). */
typealias OperationStatus = OperationEntryStatus
