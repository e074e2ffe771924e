// Stand-in for Firestore's filter operators (the names of Filter's operators), seen under three renamed names.
package unnamed

enum class ComparisonOperator {
    EQUAL,
    NOT_EQUAL,
    LESS_THAN,
    LESS_THAN_OR_EQUAL,
    GREATER_THAN,
    GREATER_THAN_OR_EQUAL,
    ARRAY_CONTAINS,
    ARRAY_CONTAINS_ANY,
    IN,
    NOT_IN
}

typealias FilterOperator = ComparisonOperator
typealias FilterOp = ComparisonOperator
