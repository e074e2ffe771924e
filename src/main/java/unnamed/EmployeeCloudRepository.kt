package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Source
import it.valderio.crediton.core.data.AuthSession
import java.util.Date
import kotlinx.coroutines.tasks.await

/**
 * Data source de Firestore y Cloud Functions para el flujo de empleados.
 *
 * Responsabilidades:
 *  - Exponer flujos derivados de la sesión activa.
 *  - Crear/actualizar/desactivar empleados vía Cloud Functions callable.
 *  - Actualizar permisos de un empleado específico.
 *  - Consultar los préstamos ACTIVE/OVERDUE de la sesión.
 *  - Consultar y manipular el reloj de tiempo de desarrollo.
 */
class EmployeeCloudRepository(
    val firestore: FirebaseFirestore,
    private val cloudFunctions: CloudFunctionsClient,
    private val sessionHolder: SessionHolder
) {
    /**
     * Flujo derivado del estado de sesión.
     */
    fun observeBranches() =
        FlowSwitch.switchLatest(sessionHolder.store, SessionFlowStep(null, this, 0))

    /**
     * Flujo derivado del estado de sesión.
     */
    val clients
        get() = FlowSwitch.switchLatest(sessionHolder.store, SessionFlowStep(null, this, 1))

    /**
     * Crea un nuevo empleado mediante Cloud Function callable y después llama a
     * FirebaseAuth con el email del empleado.
     *
     * @param draft Datos del empleado a crear.
     * @return Result con el employeeId asignado en caso de éxito, o fallo con la excepción.
     */
    suspend fun provisionEmployee(draft: EmployeeDraft): kotlin.Result<String> = runCatching {
        // The callable must succeed before the FirebaseAuth call runs. A failure in either step,
        // or a response without a String "employeeId", ends up as a failed Result instead of being
        // thrown.
        val result =
            cloudFunctions.callable("provisionEmployee").call(
                mapOf(
                    "name" to draft.name,
                    "idNumber" to draft.idNumber,
                    "mobilePhone" to draft.mobilePhone,
                    "email" to draft.email,
                    "role" to draft.role.name.lowercase(),
                    "branchId" to draft.branchId,
                    "routeIds" to (draft.routeIds.takeIf(String::isNotBlank)?.let { listOf(it) } ?: emptyList()),
                    "deviceImei" to draft.deviceImei,
                    "biometricEnabled" to draft.biometricEnabled,
                    "accessPin" to draft.accessPin,
                    "permissions" to mapOf(
                        "canReassignClients" to draft.canReassignClients,
                        "canApproveDisbursements" to draft.canApproveDisbursements,
                        "canForgiveLate" to draft.canForgiveLate,
                        "canForceCashClose" to draft.canForceCashClose
                    )
                )
            ).await()
        // Operación de FirebaseAuth sobre el email del nuevo empleado.
        FirebaseAuth.getInstance().sendPasswordResetEmail(draft.email).await()
        (result.data as Map<*, *>)["employeeId"] as String
    }

    /**
     * Actualiza los datos de un empleado existente.
     *
     * @param employeeId ID del empleado a actualizar.
     * @param update Campos a modificar.
     * @return Result.success o Result.failure con la excepción.
     */
    suspend fun updateEmployee(
        employeeId: String,
        update: EmployeeUpdate
    ): kotlin.Result<Unit> = runCatching {
        // routeIds is sent as a one-element list, or as an empty list when it is blank.
        cloudFunctions.callable("updateEmployee").call(
            mapOf(
                "employeeId" to employeeId,
                "name" to update.name,
                "email" to update.email,
                "mobilePhone" to update.mobilePhone,
                "role" to update.role.name.lowercase(),
                "routeIds" to (update.routeIds
                    .takeIf(String::isNotBlank)
                    ?.let { listOf(it) }
                    ?: emptyList()),
                "branchId" to update.branchId,
                "deviceImei" to update.deviceImei,
                "biometricEnabled" to update.biometricEnabled,
                "accessPin" to update.accessPin
            )
        ).await()
        // The callable's response is ignored, so success only means the call completed without
        // throwing.
        Unit
    }

    /**
     * Actualiza el estado activo/inactivo de un empleado.
     *
     * @param employeeId ID del empleado.
     * @param active true para activar, false para desactivar.
     * @return Result.success o Result.failure con la excepción.
     */
    suspend fun setEmployeeActive(
        employeeId: String,
        active: Boolean
    ): kotlin.Result<Unit> = runCatching {
        cloudFunctions.callable("setEmployeeStatus").call(
            mapOf(
                "employeeId" to employeeId,
                "active" to active
            )
        ).await()
        Unit
    }

    /**
     * Actualiza los permisos de un empleado en Firestore.
     *
     * @param employeeId ID del empleado.
     * @param permissions Mapa de permisos con nombre de permiso a valor booleano.
     * @return Result.success o Result.failure con la excepción.
     */
    suspend fun updateEmployeePermissions(
        employeeId: String,
        permissions: Map<String, Boolean>
    ): kotlin.Result<Unit> = runCatching {
        // update() fails when the employee document does not exist. The given map replaces the
        // whole "permissions" field, so any key left out is removed. updatedAt comes from the
        // device clock, not from the server.
        firestore.collection("employees")
            .document(employeeId)
            .update(
                mapOf(
                    "permissions" to permissions,
                    "updatedAt" to DateTime(Date())
                )
            ).await()
        Unit
    }

    /**
     * Consulta el tiempo de desarrollo actual desde el backend.
     *
     * @return Result con el [DevTimeResponse], o failure con la excepción.
     */
    suspend fun getDevTime(): kotlin.Result<DevTimeResponse> = runCatching {
        callFunction("devTimeGet", emptyMap()).parseDevTime()
    }

    /**
     * Establece un offset de tiempo para desarrollo.
     *
     * @param offsetDays Días de offset.
     * @param enabled Valor enviado como "enabled".
     * @return Result con el [DevTimeResponse] actualizado.
     */
    suspend fun setDevTimeOffset(
        offsetDays: Int,
        enabled: Boolean
    ): kotlin.Result<DevTimeResponse> = runCatching {
        callFunction(
            "devTimeSet",
            mapOf(
                "offsetDays" to offsetDays,
                "enabled" to enabled
            )
        ).parseDevTime()
    }

    /**
     * Avanza el tiempo de desarrollo un número de días.
     *
     * @param days Días a avanzar.
     * @param runJobs Valor enviado como "runJobs".
     * @return Result con el [DevTimeAdvanceResponse] con el resumen por día.
     */
    suspend fun advanceDevTime(
        days: Int,
        runJobs: Boolean
    ): kotlin.Result<DevTimeAdvanceResponse> = runCatching {
        // callFunction turns a missing or non-map response into an empty map. Absent fields then
        // fall back to defaults: jobsRun false, days empty, and counts and cents 0.
        val data = callFunction(
            "devTimeAdvance",
            mapOf(
                "days" to days,
                "runJobs" to runJobs
            )
        )
        // Entries in "days" that are not maps are dropped by mapNotNull, so the list can be
        // shorter than the number of days requested.
        DevTimeAdvanceResponse(
            fromDate = data.getString("from"),
            toDate = data.getString("to"),
            jobsRun = data["runJobs"] as? Boolean ?: false,
            days = (data["days"] as? List<*>).orEmpty().mapNotNull(transform = { item ->
                val row = item as? Map<*, *>
                row?.let { map ->
                    DayLoanSummary(
                        date = map.getString("date"),
                        accruedCount = (map["overdueLoans"] as? Number)?.toInt() ?: 0,
                        maturedCount = (map["maturedLoans"] as? Number)?.toInt() ?: 0,
                        accruedCents = (map["accruedCents"] as? Number)?.toLong() ?: 0L
                    )
                }
            })
        )
    }

    /** Restablece el tiempo de desarrollo mediante devTimeReset. */
    suspend fun resetDevTime(): kotlin.Result<Unit> = runCatching {
        callFunction("devTimeReset", emptyMap())
        // The reset response is discarded. Only a thrown error from the call turns into a failure.
        Unit
    }

    /**
     * Obtiene los préstamos ACTIVE u OVERDUE cuyo lenderId es el de la sesión, ordenados.
     */
    suspend fun fetchActiveLoans(): Result<List<ActiveLoanRow>> = runCatching {
        // With no active session this throws, and runCatching returns the error as a failure
        // instead of running the query.
        val lenderId = (sessionHolder.store.state.value as AuthSession?)?.lenderId
            ?: error("Sesión no disponible")
        val documents = firestore.collection("loans")
            .whereEqualTo("lenderId", lenderId)
            .whereIn("status", listOf("ACTIVE", "OVERDUE"))
            .get(Source.DEFAULT)
            .await()
            .documents
            .map { document ->
                ActiveLoanRow(
                    document.id,
                    document.getString("clientName").orEmpty(),
                    document.getString("status").orEmpty(),
                    (document.getLong("daysLate") ?: 0L).toInt(),
                    document.getLong("lateFeeOutstandingCents") ?: 0L,
                    document.getString("nextDueDate").orEmpty()
                )
            }
        // Sorting happens in memory after the whole result set has been fetched.
        documents.sortedWith(IndexedComparator(15))
    }

    /**
     * A null or non-map response yields an empty map rather than an error. Callers therefore read
     * defaults instead of failing. Errors raised by the call itself still propagate to the
     * caller's runCatching.
     */
    suspend fun callFunction(
        name: String,
        data: Map<String, Any?>
    ): Map<*, *> = cloudFunctions
        .callable(name)
        .call(data)
        .await()
        .data as? Map<*, *>
        ?: emptyMap<Any?, Any?>()
}
