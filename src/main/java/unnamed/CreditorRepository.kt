/*
 * Writes the signed-in lender's legal data onto its document in the lenders collection.
 * saveCreditor takes the lender id from the session, trims the free-text fields, stores the
 * currency code under "currency" and stamps legalUpdatedAt with the server time. The write merges,
 * so fields it does not list stay on the document. Any exception, including a missing session,
 * comes back as a failed Result.
 */
package unnamed

import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.tasks.await

/** The signed-in lender's legal data on Firestore (the lender document's legal fields). */
class CreditorRepository(
    private val firestore: FirebaseFirestore,
    private val session: SessionStore,
) {
    /** Saves the legal data on the session's lender; fails without a session. */
    suspend fun saveCreditor(info: CreditorData): Result<Unit> = runCatching<Unit> {
        // A missing session or lender id throws inside runCatching, so the caller gets a failure
        // carrying this text rather than an exception.
        val lenderId = session.value?.lenderId ?: throw IllegalStateException("No hay una sesión activa")
        // countryCode and taxIdType are stored as given, while the other text fields are trimmed
        // first.
        firestore.collection("lenders").document(lenderId).set(
            mapOf(
                "countryCode" to info.countryCode,
                "currency" to info.currencyCode,
                "legalName" to info.legalName.trim(),
                "commercialName" to info.commercialName.trim(),
                "taxId" to info.taxId.trim(),
                "taxIdType" to info.taxIdType,
                "secondaryTaxId" to info.secondaryTaxId.trim(),
                "address" to info.address.trim(),
                "city" to info.city.trim(),
                "department" to info.department.trim(),
                "phone" to info.phone.trim(),
                "email" to info.email.trim(),
                "legalRepresentative" to info.legalRepresentative.trim(),
                "representativeId" to info.representativeId.trim(),
                "legalUpdatedAt" to FieldValue.serverTimestamp(),
            ),
            SetOptions.merge(),
        ).await()
    }
}
