package unnamed

import com.google.firebase.firestore.DocumentSnapshot
import it.valderio.crediton.core.data.AuthSession

/** A Boolean field of a document, or the default when it is missing or not a Boolean. */
fun readBoolean(snapshot: DocumentSnapshot, field: String, default: Boolean): Boolean =
    snapshot.get(field) as? Boolean ?: default

/**
 * The message shown for a failed account action: the error's own message when it is one of ours (an argument or
 * state error with text), else the fallback.
 */
fun describeError(fallback: String, error: Throwable): String {
    val message = error.message
    return if ((error is IllegalArgumentException || error is IllegalStateException) && !message.isNullOrBlank()) message else fallback
}

/** Builds a session with the field names the Kotlin callers use; biometricEnabled is the session's biometricRequired. */
fun authSession(
    uid: String,
    email: String,
    displayName: String,
    role: String,
    lenderId: String,
    branchId: String?,
    employeeId: String?,
    active: Boolean,
    permissions: Map<String, Boolean>,
    biometricEnabled: Boolean,
): AuthSession = AuthSession(uid, email, displayName, role, lenderId, branchId, employeeId, active, permissions, biometricEnabled)

/** The session's lender, under the name the client queries use. */
val AuthSession.tenantId: String get() = lenderId

/** The session's lender, under the name the payment outbox uses. */
val AuthSession.companyId: String get() = lenderId
