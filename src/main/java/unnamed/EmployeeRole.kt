package unnamed

/** An employee's role in the lender's team; sent to the backend in lower case. [label] is what a chip shows. */
enum class EmployeeRole(@JvmField val label: String) {
    ADMIN("Administrador"),
    SUPERVISOR("Supervisor"),
    COLLECTOR("Cobrador"),
}
