/*
 * Holds the new-employee form and its registration state as two flows that the screen reads. On
 * creation it loads the signed-in lender's routes, branches and supervisors or admins from
 * Firestore as assignment options, then the lender's country. Field edits reach onEvent as named
 * events and rebuild the form one field at a time. The "submit" event validates the form, marks
 * the state as saving, and calls provisionEmployee, which ends in a success or error message.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/**
 * The new-employee form (ScreenRenderer kind 3): its fields (EmployeeForm), the assignment options
 * (the lender's routes as zones, branches as offices, supervisors and admins), the check of the required
 * fields, and the registration through provisionEmployee.
 */
class NewEmployeeViewModel(
    private val repository: EmployeeCloudRepository,
    private val sessionHolder: SessionHolder,
) : ViewModel() {
    companion object {
        /**
         * Making a view model throws IllegalStateException while AppContainer.dependencies is
         * still null, so the container must be installed first.
         */
        @JvmField
        val factory: ModelFactory = ModelFactory { _, _ ->
            val dependencies = checkNotNull(AppContainer.dependencies) { "AppDependencies has not been installed" }
            NewEmployeeViewModel(dependencies.employeeCloudRepository, dependencies.sessionHolder)
        }

        /**
         * Every text field starts empty, the role starts as COLLECTOR and all five permission
         * flags start false.
         */
        private fun blank() = EmployeeForm(
            "", "", "", "", "", "", "", EmployeeRole.COLLECTOR, "", "", "", "", "", "", "", false, false, false, false, false,
        )

        /** The required fields still empty, by their labels on the form. */
        @JvmStatic
        fun validate(form: EmployeeForm): ValidationResult {
            // Only blankness is checked, so a name of spaces counts as missing. With only fullName
            // filled, the three other labels are listed in this order and complete is false.
            val missing = listOfNotNull(
                "Nombre completo".takeIf { form.fullName.isBlank() },
                "Documento de identidad".takeIf { form.document.isBlank() },
                "Tel\u00e9fono m\u00f3vil".takeIf { form.phone.isBlank() },
                "Correo electr\u00f3nico".takeIf { form.email.isBlank() },
            )
            return ValidationResult(missing.isEmpty(), missing)
        }
    }

    @JvmField
    val form = MutableStateFlow(blank())

    @JvmField
    val state = MutableStateFlow(RegistrationUiState(Country.DEFAULT, AssignmentOptions(emptyList(), emptyList(), emptyList()), false, null))

    /**
     * Without a session nothing loads: the options stay empty and no message is set.
     */
    init {
        ViewModelScopes.of(this).launch {
            val session = sessionHolder.session.value ?: return@launch
            // The three queries run one after another; if any of them fails, onFailure stores a
            // message and keeps the earlier options.
            runCatching {
                val firestore = repository.firestore
                fun query(collection: String) = firestore.collection(collection).whereEqualTo("lenderId", session.lenderId)
                val routes = query("routes").get().await().documents.map { OptionItem(it.id, it.getString("name") ?: it.id) }
                val branches = query("branches").get().await().documents.map { OptionItem(it.id, it.getString("name") ?: it.id) }
                // A supervisor option uses userId as its id and falls back to the document id; its
                // label may be empty.
                val supervisors = query("employees").get().await().documents
                    .filter { it.getString("role") == "supervisor" || it.getString("role") == "admin" }
                    .map { OptionItem(it.getString("userId") ?: it.id, it.getString("name").orEmpty()) }
                AssignmentOptions(routes, branches, supervisors)
            }.onSuccess { options ->
                val country = runCatching { Country.findByCode(repository.firestore.collection("lenders").document(session.lenderId).get().await().getString("countryCode")) }
                // State is rebuilt from its current value, so saving and message are kept. A
                // failed country lookup keeps the previous country.
                val s = state.value
                state.value = RegistrationUiState(country.getOrDefault(s.country), options, s.saving, s.message)
            }.onFailure { e ->
                val s = state.value
                state.value = RegistrationUiState(s.country, s.options, s.saving, e.message ?: "No se pudieron cargar las opciones de asignaci\u00f3n")
            }
        }
    }

    /**
     * A text field takes the value only when its name matches, and the value must then be a
     * String. The event ("toggle", "canReassign") flips just that flag. An unknown name gives an
     * unchanged copy.
     */
    private fun EmployeeForm.with(field: String, value: Any?): EmployeeForm {
        fun text(name: String, old: String) = if (field == name) value as String else old
        fun flag(name: String, old: Boolean) = if (field == "toggle" && value == name) !old else old
        return EmployeeForm(
            text("fullName", fullName), text("alias", alias), text("document", document), text("birthDate", birthDate),
            text("phone", phone), text("secondaryPhone", secondaryPhone), text("email", email),
            if (field == "role") value as EmployeeRole else role, text("zoneId", zoneId), text("officeId", officeId),
            text("supervisorId", supervisorId), text("vehicleType", vehicleType), text("plate", plate), text("imei", imei),
            text("pin", pin), flag("biometricRequired", biometricRequired), flag("canReassign", canReassign),
            flag("canApproveDisbursements", canApproveDisbursements), flag("canForgiveLateFees", canForgiveLateFees),
            flag("canForceClose", canForceClose),
        )
    }

    fun onEvent(event: FormEvent) {
        if (event.name != "submit") {
            form.value = form.value.with(event.name, event.value)
            return
        }
        val f = form.value
        val s = state.value
        // A second submit while one is saving does nothing, and an incomplete form is ignored
        // without a message.
        if (s.saving || !validate(f).complete) return
        state.value = RegistrationUiState(s.country, s.options, true, null)
        ViewModelScopes.of(this).launch {
            // Name, document, phone, email and IMEI are trimmed, and a blank officeId is sent as
            // null.
            val result = repository.provisionEmployee(
                EmployeeDraft(
                    f.fullName.trim(), f.document.trim(), f.phone.trim(), f.email.trim(), f.role, f.officeId.ifBlank { null },
                    f.zoneId, f.imei.trim(), f.biometricRequired, f.pin, f.canReassign, f.canApproveDisbursements,
                    f.canForgiveLateFees, f.canForceClose,
                ),
            )
            // State is read again after the call because the options or the country may have
            // changed meanwhile; saving is cleared either way.
            val now = state.value
            state.value = RegistrationUiState(
                now.country, now.options, false,
                if (result.isSuccess) "Empleado registrado exitosamente" else result.exceptionOrNull()?.message ?: "No se pudo registrar el empleado",
            )
        }
    }
}
