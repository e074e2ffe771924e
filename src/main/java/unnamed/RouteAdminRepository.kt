/*
 * Creates, edits and changes the status of a lender's branches and routes in Firestore, and calls
 * Cloud Functions for route reassignment and promotion events. Most methods wrap their work in
 * runCatching, so failed require or error checks and Firestore or Functions errors come back as a
 * failed Result; recordPromotionEvent does not, so its errors propagate. The create and update
 * methods read lenderId and uid from session.state. They validate trimmed input, run a
 * code-uniqueness query scoped to that lender, then write. Route changes also keep the assigned
 * employee's routeIds array in step with the route's collectorId.
 */
package unnamed

import com.google.firebase.Timestamp
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.tasks.await
import java.util.Date

class RouteAdminRepository(
    val firestore: FirebaseFirestore,
    val functions: FirebaseFunctions,
    val session: SessionHolder,
) {
    /**
     * Firestore update fails when the branch document does not exist, and that failure becomes a
     * failed Result; no session or lender check is made here.
     */
    suspend fun setBranchActive(branchId: String, active: Boolean): Result<Unit> = runCatching {
        firestore.collection("branches").document(branchId).update(
            mapOf("active" to active, "updatedAt" to Timestamp(Date())),
        ).await()
    }

    /**
     * The reassignment itself runs in the callable function; its returned data is discarded, so
     * success only means the call completed without error.
     */
    suspend fun reassignRoute(routeId: String, collectorId: String): Result<Unit> = runCatching {
        functions.getHttpsCallable("reassignRoute")
            .call(mapOf("routeId" to routeId, "collectorId" to collectorId))
            .await()
    }


    /**
     * Not wrapped in runCatching, so callable errors are thrown to the caller; the event is sent
     * as its wireValue.
     */
    suspend fun recordPromotionEvent(promotionId: String, event: PromotionEvent) {
        functions.getHttpsCallable("recordPromotionEvent")
            .call(mapOf("promotionId" to promotionId, "event" to event.wireValue))
            .await()
    }
    suspend fun updateRouteStatus(routeId: String, status: String): Result<Unit> = runCatching {
        // A missing session fails the Result before any read or write happens.
        val auth = session.state.value ?: error("Sesión no disponible")
        require(status in listOf("ACTIVE", "PAUSED", "CLOSED")) { "Estado de ruta inválido" }
        // The route is read first so its stored collectorId is known; the status update below does
        // not change that field.
        val route = firestore.collection("routes").document(routeId).get().await()
        require(route.exists()) { "Ruta no encontrada" }
        firestore.collection("routes").document(routeId).update(
            mapOf("status" to status, "updatedAt" to Timestamp(Date())),
        ).await()
        val collectorId = route.getString("collectorId").orEmpty()
        // ACTIVE adds the route to the collector's routeIds and CLOSED removes it, while PAUSED
        // leaves the list as it is. A route with no collectorId skips this block entirely.
        if (collectorId.isNotBlank() && status != "PAUSED") {
            // Keep the collector's route list in step with the route status
            val employee = firestore.collection("employees")
                .whereEqualTo("lenderId", auth.lenderId)
                .whereEqualTo("userId", collectorId)
                .limit(1)
                .get()
                .await()
                .documents.firstOrNull()
            // If no employee document matches, nothing more happens; the route status written
            // above stays in place and the Result is still a success.
            if (employee != null) {
                val employeeRef = employee.reference
                // arrayUnion adds routeId only if it is absent, and arrayRemove removes every copy
                // of it.
                val value = if (status == "ACTIVE") FieldValue.arrayUnion(routeId) else FieldValue.arrayRemove(routeId)
                employeeRef.update(mapOf("routeIds" to value, "updatedAt" to Timestamp(Date()))).await()
            }
        }
    }

    suspend fun createBranch(input: BranchInput): Result<String> = runCatching {
        val auth = session.state.value ?: error("Sesión no disponible")
        val name = input.name.trim()
        val code = input.code.trim()
        val city = input.city.trim()
        require(name.isNotBlank()) { "El nombre es obligatorio" }
        require(code.isNotBlank()) { "El código es obligatorio" }
        require(city.isNotBlank()) { "La ciudad es obligatoria" }
        // Codes are compared after trimming and only within this lender, so the same code may
        // exist under another lender.
        val duplicate = firestore.collection("branches")
            .whereEqualTo("lenderId", auth.lenderId)
            .whereEqualTo("code", code)
            .limit(1)
            .get()
            .await()
        require(duplicate.documents.isEmpty()) { "Ya existe una sucursal con ese código" }
        // document() makes a new random id on the client; with that fresh id, the merge write acts
        // as a plain create.
        val doc = firestore.collection("branches").document()
        doc.set(
            mapOf(
                "lenderId" to auth.lenderId,
                "name" to name,
                "code" to code,
                "city" to city,
                "supervisorId" to input.supervisorId.takeIf { it.isNotBlank() },
                "active" to true,
                "createdAt" to Timestamp(Date()),
                "createdBy" to auth.uid,
            ),
            SetOptions.merge(),
        ).await()
        doc.id
    }

    suspend fun createRoute(input: RouteInput): Result<String> = runCatching {
        val auth = session.state.value ?: error("Sesión no disponible")
        val name = input.name.trim()
        val code = input.code.trim()
        require(name.isNotBlank()) { "El nombre es obligatorio" }
        require(code.isNotBlank()) { "El código es obligatorio" }
        // Zero or negative targets are rejected before any Firestore call.
        require(input.dailyTarget > 0) { "La meta diaria debe ser mayor que cero" }
        val duplicate = firestore.collection("routes")
            .whereEqualTo("lenderId", auth.lenderId)
            .whereEqualTo("code", code)
            .limit(1)
            .get()
            .await()
        require(duplicate.documents.isEmpty()) { "Ya existe una ruta con ese código" }
        val doc = firestore.collection("routes").document()
        // A blank branchId is stored as "General", a blank collectorId as null, and every new
        // route starts ACTIVE.
        doc.set(
            mapOf(
                "lenderId" to auth.lenderId,
                "name" to name,
                "code" to code,
                "branchId" to input.branchId.ifBlank { "General" },
                "collectorId" to input.collectorId.takeIf { it.isNotBlank() },
                "status" to "ACTIVE",
                "dailyTargetCents" to input.dailyTarget.toCents(),
                "createdAt" to Timestamp(Date()),
                "createdBy" to auth.uid,
            ),
            SetOptions.merge(),
        ).await()
        // When no employee matches the collector, the safe-call chain skips the update and the new
        // route id is still returned.
        if (input.collectorId.isNotBlank()) {
            firestore.collection("employees")
                .whereEqualTo("lenderId", auth.lenderId)
                .whereEqualTo("userId", input.collectorId)
                .limit(1)
                .get()
                .await()
                .documents.firstOrNull()
                ?.reference
                ?.update(
                    mapOf(
                        "routeIds" to FieldValue.arrayUnion(doc.id),
                        "updatedAt" to Timestamp(Date()),
                    ),
                )?.await()
        }
        doc.id
    }


    suspend fun updateBranch(branchId: String, input: BranchInput): Result<Unit> = runCatching {
        val auth = session.state.value ?: error("Sesión no disponible")
        val name = input.name.trim()
        val code = input.code.trim()
        val city = input.city.trim()
        require(name.isNotBlank()) { "El nombre es obligatorio" }
        require(code.isNotBlank()) { "El código es obligatorio" }
        require(city.isNotBlank()) { "La ciudad es obligatoria" }
        val duplicate = firestore.collection("branches")
            .whereEqualTo("lenderId", auth.lenderId)
            .whereEqualTo("code", code)
            .get()
            .await()
        // With no limit on the query, every branch using the code must be this one. For example,
        // no hits or only branchId itself passes, but any other id fails.
        require(duplicate.documents.all { it.id == branchId }) { "Ya existe otra sucursal con ese código" }
        firestore.collection("branches").document(branchId).update(
            mapOf(
                "name" to name,
                "code" to code,
                "city" to city,
                "supervisorId" to input.supervisorId.takeIf { it.isNotBlank() },
                "updatedAt" to Timestamp(Date()),
            ),
        ).await()
    }

    /**
     * Unlike createRoute, this method requires a non-blank branchId, and it leaves status and
     * collectorId untouched.
     */
    suspend fun updateRoute(
        routeId: String,
        name: String,
        code: String,
        branchId: String,
        dailyTarget: Double,
    ): Result<Unit> = runCatching {
        val auth = session.state.value ?: error("Sesión no disponible")
        val routeName = name.trim()
        val routeCode = code.trim()
        require(routeName.isNotBlank()) { "El nombre es obligatorio" }
        require(routeCode.isNotBlank()) { "El código es obligatorio" }
        require(branchId.isNotBlank()) { "Selecciona una sucursal" }
        require(dailyTarget > 0) { "La meta diaria debe ser mayor que cero" }
        val duplicate = firestore.collection("routes")
            .whereEqualTo("lenderId", auth.lenderId)
            .whereEqualTo("code", routeCode)
            .get()
            .await()
        // Same rule as updateBranch: the only allowed holder of routeCode is routeId itself.
        require(duplicate.documents.all { it.id == routeId }) { "Ya existe otra ruta con ese código" }
        firestore.collection("routes").document(routeId).update(
            mapOf(
                "name" to routeName,
                "code" to routeCode,
                "branchId" to branchId,
                "dailyTargetCents" to dailyTarget.toCents(),
                "updatedAt" to Timestamp(Date()),
            ),
        ).await()
    }
}
