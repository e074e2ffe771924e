package unnamed

/** What an entry of a client's operation history is (OperationEntryType: PAYMENT or LOAN). */
typealias OperationType = OperationEntryType
