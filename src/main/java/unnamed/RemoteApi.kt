package unnamed

import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import it.valderio.crediton.feature.policies.domain.model.LenderPolicies
import kotlinx.coroutines.tasks.await

/** The lender's policies on the backend: the policiesJson field of the signed-in lender's document. */
class RemoteApi(
    private val firestore: FirebaseFirestore,
    private val sessionHolder: SessionHolder,
) {
    private fun lenderDocument() = firestore.collection("lenders").document(
        sessionHolder.session.value?.lenderId ?: throw IllegalStateException("Sesión no disponible"),
    )

    /** Writes the policies as the lender's policies. */
    suspend fun pushPolicies(policies: LenderPolicies): Result<Unit> = runCatching {
        val json = LenderPolicies.json.encodeToString(LenderPolicies.serializer(), policies.normalized())
        lenderDocument().update(mapOf<String, Any?>("policiesJson" to json, "policiesUpdatedAt" to FieldValue.serverTimestamp())).await()
        Unit
    }

    /** Reads the lender's policies; a lender without them has the defaults for its country. */
    suspend fun fetchRemoteState(): Result<LenderPolicies> = runCatching {
        val lender = lenderDocument().get().await()
        LenderPolicies.parse(lender.getString("policiesJson"), lender.getString("countryCode").orEmpty())
    }

    /** The updatedAt of the policies the backend has. */
    suspend fun checkRemoteVersion(): Result<String> = fetchRemoteState().map { it.updatedAt }
}
