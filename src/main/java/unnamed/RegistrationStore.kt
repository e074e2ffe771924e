package unnamed

import it.valderio.crediton.feature.clientregistration.domain.model.ClientRegistration
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import java.io.File
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json

/**
 * The client registration drafts, one per signed-in user: kept in memory as state and saved as JSON files under
 * [dir] (see RouteService.saveRegistration and clearRegistration).
 */
class RegistrationStore(
    @JvmField val sessions: SessionStore,
    @JvmField val dir: File,
    private val firestore: FirebaseFirestore = FirebaseFirestore.getInstance(),
) {
    @JvmField val json: Json = Json { ignoreUnknownKeys = true }

    private val states = HashMap<String, MutableStateFlow<ClientRegistration>>()

    /** The user's draft as state; a new user starts from the file saved before, or from an empty form. */
    fun stateFor(uid: String): MutableStateFlow<ClientRegistration> = synchronized(states) {
        states.getOrPut(uid) { MutableStateFlow(load(uid) ?: ClientRegistration()) }
    }

    fun fileFor(uid: String): File = File(dir, "registration_$uid.json")

    @Suppress("UNCHECKED_CAST")
    private fun load(uid: String): ClientRegistration? =
        runCatching {
            val file = fileFor(uid)
            if (!file.exists()) null
            else json.decodeFromString(ClientRegistration.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<ClientRegistration>, file.readText())
        }.getOrNull()

    /**
     * The signed-in lender's routes and the collectors assigned to them, as the registration's third step offers
     * them (PickerOption: id and name); none without a session.
     */
    suspend fun routeData(): RouteStepData {
        val lenderId = sessions.value?.lenderId ?: return RouteStepData(emptyList<Any?>(), emptyList<Any?>())
        val routes = firestore.collection("routes").whereEqualTo("lenderId", lenderId).get().await().documents
        val collectors = routes.mapNotNull { route ->
            route.getString("collectorId")?.takeIf { it.isNotBlank() }?.let { PickerOption(it, route.getString("collectorName") ?: it) }
        }.distinctBy { it.a }
        return RouteStepData(routes.map { PickerOption(it.id, it.getString("name") ?: it.id) }, collectors)
    }

    /**
     * Registers the client of the form in the signed-in lender's clients (a client without a loan yet); the photos
     * stay local until the photo upload sends them. The result is the new client's id; without a session it fails.
     */
    suspend fun submitRegistration(registration: ClientRegistration): Result<Any?> = runCatching {
        val session = sessions.value ?: throw IllegalStateException("No hay una sesión activa")
        val document = firestore.collection("clients").document()
        document.set(
            mapOf(
                "lenderId" to session.lenderId,
                "name" to registration.name.trim(),
                "alias" to registration.alias.trim(),
                "idNumber" to registration.idNumber.trim(),
                "birthDate" to registration.birthDate,
                "phone" to registration.mobilePhone.trim(),
                "secondaryPhone" to registration.secondaryPhone.trim(),
                "email" to registration.email.trim(),
                "guarantorName" to registration.guarantorName.trim(),
                "guarantorRelation" to registration.guarantorRelation,
                "guarantorPhone" to registration.guarantorPhone.trim(),
                "routeId" to registration.routeId,
                "routeName" to registration.routeName,
                "collectorId" to registration.collectorId.ifBlank { session.uid },
                "collectorName" to registration.collectorName,
                "lat" to registration.latitude,
                "lng" to registration.longitude,
                "address" to registration.address.trim(),
                "reference" to registration.reference.trim(),
                "premisesType" to registration.premisesType,
                "businessType" to registration.businessType,
                "status" to "NO_LOAN",
                "daysLate" to 0L,
                "createdBy" to session.uid,
                "createdAt" to FieldValue.serverTimestamp(),
                "updatedAt" to FieldValue.serverTimestamp(),
            ),
        ).await()
        document.id
    }
}
