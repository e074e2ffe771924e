package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A team member as the permissions editor edits them (CollectorProfile: id, name, permissions, active). */
typealias StaffMember = CollectorProfile

/** Whether the team member's account is active. */
val CollectorProfile.isActive: Boolean get() = active

/** The permissions editor's state: saving, and the outcome of the last save. */
data class PermissionsUiState(
    val isSaving: Boolean = false,
    val errorMessage: String? = null,
    val successMessage: String? = null,
)

/** The team member permissions editor: saves a member's permissions and active state (PermissionUpdateCoroutine). */
class PermissionsViewModel(@JvmField val repository: EmployeeCloudRepository) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(PermissionsUiState())
}

/** Replaces the employee's permissions (updateEmployeePermissions, as the editor calls it). */
@Suppress("UNCHECKED_CAST")
suspend fun EmployeeCloudRepository.updatePermissions(employeeId: String, permissions: Map<*, *>): Result<Unit> =
    updateEmployeePermissions(employeeId, permissions as Map<String, Boolean>)

/** Activates or deactivates the employee (setEmployeeActive, as the editor calls it). */
suspend fun EmployeeCloudRepository.setActive(employeeId: String, active: Boolean): Result<Unit> =
    setEmployeeActive(employeeId, active)
