package unnamed

/** An employee's role in the lender's team; sent to the backend in lower case. */
enum class EmployeeRole {
    ADMIN,
    SUPERVISOR,
    COLLECTOR,
}
