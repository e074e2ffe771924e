package unnamed

/** What the new-employee form sends to provisionEmployee. */
data class EmployeeDraft(
    val name: String,
    val idNumber: String,
    val mobilePhone: String,
    val email: String,
    val role: EmployeeRole,
    val branchId: String?,
    val routeIds: String,
    val deviceImei: String,
    val biometricEnabled: Boolean,
    val accessPin: String,
    val canReassignClients: Boolean,
    val canApproveDisbursements: Boolean,
    val canForgiveLate: Boolean,
    val canForceCashClose: Boolean,
)
