package unnamed

import it.valderio.crediton.core.data.AuthSession

/** Sign-in, registration and the kept session, as the screens see them. */
interface AuthGateway {
    suspend fun persistSession()

    suspend fun sendPasswordReset(email: String): Result<Unit>

    suspend fun loginWithEmail(email: String, password: String): Result<AuthSession>

    suspend fun signOut()

    suspend fun register(email: String, password: String, businessProfile: BusinessProfile): Result<AuthSession>
}
