package unnamed

/** What an entry of a client's operation history is (dn4: PAYMENT or LOAN). */
typealias OperationType = dn4
