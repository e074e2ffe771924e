/*
 * Holds one of two jobs behind an invoke operator. The public constructor used sets kind and the
 * order of the two stored objects, and invoke casts them back on that basis. Kind 0 dispatches a
 * request only when enabled is true. Kind 1 saves a staff member's permissions and then, when
 * needed, the member's active state, reporting progress and errors through the view model's
 * uiState.
 */
package unnamed

import kotlinx.coroutines.flow.update

class PermissionUpdateCoroutine private constructor(
    private val kind: Int,
    private val enabled: Boolean,
    private val first: Any,
    private val second: Any,
) {
    constructor(viewModel: PermissionsViewModel, member: StaffMember, enabled: Boolean) :
        this(1, enabled, viewModel, member)

    constructor(enabled: Boolean, target: RequestTarget, source: RequestSource) :
        this(0, enabled, target, source)

    suspend operator fun invoke() {
        // The casts below hold only because each constructor stores its arguments in this order.
        if (kind == 0) {
            if (enabled) {
                SourceUtils.dispatchRequest(first as RequestTarget, second as RequestSource, null)
            }
        } else {
            val member = second as StaffMember
            val viewModel = first as PermissionsViewModel
            val repository = viewModel.repository
            val uiState = viewModel.uiState
            uiState.update { it.copy(isSaving = true, errorMessage = null) }

            // Permissions are saved first. On failure the method returns at once, so no change of
            // active state is attempted.
            val saveError = repository.updatePermissions(member.id, member.permissions).exceptionOrNull()
            if (saveError != null) {
                uiState.update {
                    it.copy(
                        isSaving = false,
                        errorMessage = saveError.message ?: "No se pudieron guardar los permisos",
                    )
                }
                return
            }

            // The active state is only sent when it differs from the previous one
            val isActive = member.isActive
            // For example, with enabled true and isActive false, setActive(id, false) is called,
            // while with both equal the step is skipped.
            if (enabled != isActive) {
                val statusError = repository.setActive(member.id, isActive).exceptionOrNull()
                if (statusError != null) {
                    uiState.update {
                        it.copy(
                            isSaving = false,
                            errorMessage = statusError.message ?: "No se pudo actualizar el estado",
                        )
                    }
                    return
                }
            }

            // Reached only when the permission save succeeded and the status step either succeeded
            // or was skipped. Every exit path resets isSaving.
            uiState.update {
                it.copy(isSaving = false, successMessage = "Permisos de ${member.name} actualizados.")
            }
        }
    }
}
