package unnamed

/** The fields of an existing employee that the edit form changes (updateEmployee). */
data class EmployeeUpdate(
    val name: String,
    val email: String,
    val mobilePhone: String,
    val role: EmployeeRole,
    val routeIds: String,
    val branchId: String?,
    val deviceImei: String,
    val biometricEnabled: Boolean,
    val accessPin: String,
)
