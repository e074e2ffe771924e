/*
 * Handles sign-up, login, password reset and sign-out against Firebase Authentication and
 * Firestore. It keeps an in-memory session store and a persisted JSON copy in step with the
 * signed-in user. Registration signs in or creates the account, links it to a lender document and
 * then loads the session; login only loads the session. loadSession builds an AuthSession from the
 * users, employees and lenders documents, and each successful load starts a background claims
 * sync. An auth-state listener added at construction reloads the session whenever Firebase reports
 * a user and clears the store when it reports none.
 */
package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthUserCollisionException
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.google.firebase.firestore.Source
import com.google.firebase.functions.FirebaseFunctions
import it.valderio.crediton.core.data.AuthSession
import it.valderio.crediton.feature.policies.domain.model.LenderPolicies
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.serialization.json.Json

class AuthRepository(
    private val auth: FirebaseAuth,
    private val firestore: FirebaseFirestore,
    private val sessionStore: SessionHolder,
    private val businessProfileSource: ProviderC,
    private val tokenStore: AppPreferences,
    private val signOutHandler: SignOutHandler,
) : AuthGateway {
    /**
     * Shared by the auth-state callbacks and the claims syncs; the SupervisorJob means a failure
     * in one launched job does not cancel the scope or its other jobs.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Where the signed-in session is kept (the session gate asks whether one was saved). */
    @JvmField
    val storage: AppPreferences = tokenStore

    init {
        // Runs once per instance. Firebase calls the listener right after it is added and again on
        // each sign-in or sign-out, so the store is populated at startup without an explicit call.
        scope.launch {
            observeAuthState()
        }
    }

    private suspend fun observeAuthState() {
        auth.addAuthStateListener { firebaseAuth ->
            scope.launch {
                // Read when the coroutine runs, not when the event fired, so a quick sign-out in
                // between makes this take the clear branch.
                val user = firebaseAuth.currentUser
                if (user == null) {
                    sessionStore.clear()
                } else {
                    // persistSession swallows load failures, so a listener-triggered reload never
                    // throws into the scope; on failure the store keeps its previous session.
                    persistSession()
                }
            }
        }
    }

    private suspend fun observeSessionChanges() {
        // Does nothing if the user signed out between the launch and this check.
        val user = auth.currentUser ?: return
        syncClaims(user)
    }

    // Asks the backend to sync custom claims when the token lacks a lender, then forces a token refresh.
    private suspend fun syncClaims(user: FirebaseUser) {
        val claims =
            runCatching {
                // false reuses the cached token unless it has expired. Any failure gives an empty
                // map, which looks like a missing lenderId and triggers the sync call.
                user.getIdToken(false).await().claims
            }.getOrDefault(emptyMap())
        // Example: claims {role=admin} with no lenderId call syncMyClaims first; claims that
        // already hold a lenderId go straight to the refresh.
        if (claims["lenderId"] == null) {
            runCatching {
                // The function's result is ignored, and a failure is swallowed so the refresh
                // below still runs.
                FirebaseFunctions.getInstance().getHttpsCallable("syncMyClaims").call().await()
            }
        }
        runCatching {
            // A forced refresh fetches a new token that carries any claims the function just set;
            // its failure is ignored too.
            user.getIdToken(true).await()
        }
    }

    // Creates the account, or signs in when the e-mail is already registered.
    private suspend fun authenticate(email: String, password: String): AuthOutcome {
        // isNewUser records which branch succeeded. register passes it on as ownsLender, and
        // finishRegistration uses it to decide whether to delete the account.
        return try {
            val result = auth.createUserWithEmailAndPassword(email, password).await()
            val user = result.user ?: throw IllegalArgumentException("Usuario no válido")
            AuthOutcome(user, true)
        } catch (existing: FirebaseAuthUserCollisionException) {
            // The same password is tried against the existing account; a wrong password throws out
            // of here to register's runCatching, with no account to undo.
            val result = auth.signInWithEmailAndPassword(email, password).await()
            val user = result.user ?: throw IllegalArgumentException("Usuario no válido")
            AuthOutcome(user, false)
        }
    }

    private suspend fun saveLenderProfile(
        user: FirebaseUser,
        email: String,
        businessProfile: BusinessProfile,
        ownsLender: Boolean,
    ) {
        val uid = user.uid
        val legalInfo = businessProfile.legalInfo
        // Uses the business name from the legal info, or the trimmed profile name when that is
        // blank.
        val name = legalInfo.businessName().ifBlank { businessProfile.name.trim() }
        val lenderId =
            if (ownsLender) {
                // A new account gets a fresh lender id and a users document pointing to it; that
                // document is written before the lender document exists.
                businessProfile.newLenderId(uid).also {
                    createUserDocument(
                        uid = uid,
                        lenderId = it,
                        email = email,
                        businessProfile = businessProfile,
                    )
                }
            } else {
                // Reads from the server only. A failed read yields null and takes the same path as
                // a missing document, creating a new lender id and user document.
                val userDoc =
                    runCatching {
                        firestore
                            .collection("users")
                            .document(uid)
                            .get(Source.SERVER)
                            .await()
                    }.getOrNull()
                // An existing users document without a lenderId aborts registration;
                // finishRegistration then only signs out, because the account was not new.
                if (userDoc != null && userDoc.exists()) {
                    userDoc.getString("lenderId").orEmpty().also {
                        if (it.isBlank()) {
                            throw IllegalStateException("Tu perfil no está vinculado a un negocio")
                        }
                    }
                } else {
                    businessProfile.newLenderId(uid).also {
                        createUserDocument(
                            uid = uid,
                            lenderId = it,
                            email = email,
                            businessProfile = businessProfile,
                        )
                    }
                }
            }
        val lender = firestore.collection("lenders").document(lenderId)
        val lenderExists =
            runCatching {
                // A failed read counts as "does not exist", so the merge write below still runs.
                lender.get(Source.SERVER).await().exists()
            }.getOrDefault(false)
        // An existing lender document is left untouched.
        if (lenderExists) {
            return
        }
        val country = legalInfo.countryInfo()
        // A blank tax id is stored as fixed placeholder text rather than an empty string.
        val taxId = legalInfo.taxId.trim()
            .ifEmpty {
                "No aplica"
            }
        // Falls back to the e-mail used to sign in when the legal info has none.
        val registeredEmail =
            legalInfo.email.trim().ifEmpty {
                email.trim()
            }
        // Merge write: fields not listed here are kept. createdAt and legalUpdatedAt both get the
        // server time. Settings start at 200_00L = 20,000 cents opening balance and 2,000 basis
        // points interest.
        lender
            .set(
                mapOf(
                    "name" to name,
                    "countryCode" to legalInfo.countryCode,
                    "currency" to legalInfo.currencyCode,
                    "timezone" to country.timezone,
                    "legalName" to legalInfo.legalName.trim(),
                    "commercialName" to
                        legalInfo.commercialName.trim(),
                    "taxId" to taxId,
                    "taxIdType" to legalInfo.findTaxIdType().key,
                    "secondaryTaxId" to legalInfo.secondaryTaxId.trim(),
                    "address" to legalInfo.address.trim(),
                    "city" to legalInfo.city.trim(),
                    "department" to legalInfo.department.trim(),
                    "phone" to legalInfo.phone.trim(),
                    "email" to registeredEmail,
                    "legalRepresentative" to
                        legalInfo.legalRepresentative.trim(),
                    "representativeId" to
                        legalInfo.representativeId.trim(),
                    "legalUpdatedAt" to FieldValue.serverTimestamp(),
                    "createdAt" to FieldValue.serverTimestamp(),
                    "settings" to
                        mapOf(
                            "defaultOpeningBalanceCents" to
                                200_00L,
                            "maxPrincipalCents" to
                                500_000L,
                            "defaultInterestRateBp" to 2_000L,
                        ),
                ),
                SetOptions.merge(),
            ).await()
    }

    private suspend fun loadSession(uid: String): AuthSession {
        // Cached copy first, then the default source.
        val userDoc =
            runCatching {
                firestore
                    .collection("users")
                    .document(uid)
                    .get(Source.CACHE)
                    .await()
            }.getOrNull()?.takeIf { it.exists() }
                ?: firestore
                    .collection("users")
                    .document(uid)
                    .get(Source.DEFAULT)
                    .await()
        // Reached only when the cache had no copy; a missing server document ends the load with an
        // error.
        if (!userDoc.exists()) {
            throw IllegalArgumentException("Perfil no encontrado")
        }

        val employeeId = userDoc.getString("employeeId")
        var biometricEnabled = false
        var permissions: Map<String, Boolean> = emptyMap()
        // Employee data is read only when employeeId is non-blank. Admins created by
        // createUserDocument have a null employeeId, so they keep biometricEnabled false and empty
        // permissions.
        if (!employeeId.isNullOrBlank()) {
            val employeeSnapshot =
                runCatching {
                    firestore
                        .collection("employees")
                        .document(employeeId)
                        .get(Source.CACHE)
                        .await()
                }.getOrNull()?.takeIf { it.exists() }
                    ?: firestore
                        .collection("employees")
                        .document(employeeId)
                        .get(Source.DEFAULT)
                        .await()
            biometricEnabled = readBoolean(employeeSnapshot, "biometricEnabled", true)

            val rawPermissions = employeeSnapshot.get("permissions")
            // Keeps only Boolean values and turns keys into strings. Example: {"loans.create":
            // true, "x": "yes"} becomes {"loans.create": true}. A field that is not a map leaves
            // permissions empty.
            val employeePermissions = (rawPermissions as? Map<*, *>)
                ?.entries
                ?.filter { it.value is Boolean }
                ?.associate { entry ->
                    entry.key.toString() to (entry.value as Boolean)
                }
            if (employeePermissions != null) {
                permissions = employeePermissions
            }
        }

        // A missing lenderId falls back to a fixed literal id instead of failing the load.
        val lenderId = userDoc.getString("lenderId") ?: "ioon"
        // The whole lender lookup, including server read errors and policy parsing, is wrapped so
        // that any failure means biometrics are not required.
        val biometricRequired =
            runCatching {
                val lenderDoc =
                    runCatching {
                        firestore
                            .collection("lenders")
                            .document(lenderId)
                            .get(Source.CACHE)
                            .await()
                    }.getOrNull()?.takeIf { it.exists() }
                        ?: firestore
                            .collection("lenders")
                            .document(lenderId)
                            .get(Source.DEFAULT)
                            .await()
                LenderPolicies.parse(
                    lenderDoc.getString("policiesJson"),
                    "",
                ).attendance.biometricRequired
            }.getOrDefault(false)

        val session =
            authSession(
                uid = uid,
                email = userDoc.getString("email") ?: auth.currentUser?.email.orEmpty(),
                displayName = userDoc.getString("displayName").orEmpty(),
                role = userDoc.getString("role").orEmpty(),
                lenderId = lenderId,
                branchId = userDoc.getString("branchId"),
                employeeId = employeeId,
                active = readBoolean(userDoc, "active", false),
                permissions = permissions,
                biometricEnabled = biometricEnabled || biometricRequired,
            )

        // active defaults to false, so a missing field counts as deactivated. The user is signed
        // out and the store cleared before the error is thrown; login and register report it as a
        // failure, while persistSession drops it.
        if (!session.active) {
            auth.signOut()
            sessionStore.clear()
            runCatching { signOutHandler.invoke() }
            throw IllegalStateException("La cuenta está desactivada")
        }

        // Started after the session is built, so the returned session may come from a token that
        // has not been refreshed yet.
        scope.launch {
            observeSessionChanges()
        }

        return session
    }

    /**
     * Does nothing when no one is signed in or when loading fails. It writes the same JSON format
     * that login and register save.
     */
    override suspend fun persistSession() {
        val uid = auth.currentUser?.uid ?: return
        runCatching { loadSession(uid) }.onSuccess { session ->
            sessionStore.setSession(session)
            val tokenJson = Json.encodeToString(AuthSession.serializer(), session)
            tokenStore.saveSessionJson(tokenJson)
        }
    }

    // Undoes a failed registration: removes a freshly created account and signs out.
    private suspend fun finishRegistration(result: AuthOutcome) {
        // Only an account created during this registration is deleted; an existing account is left
        // in place and just signed out.
        if (result.isNewUser) {
            runCatching { result.user.delete().await() }
        }
        runCatching { auth.signOut() }
        sessionStore.clear()
        runCatching { signOutHandler.invoke() }
    }

    override suspend fun sendPasswordReset(email: String): Result<Unit> =
        runCatching {
            val target = email.trim()
            // The e-mail is trimmed and checked before any network call; the error is then wrapped
            // below like every other failure.
            if (target.isBlank()) {
                throw IllegalArgumentException("Ingresa tu correo electrónico")
            }
            auth.sendPasswordResetEmail(target).await()
            Unit
        }.recoverCatching { error ->
            throw IllegalStateException(
                describeError(
                    "No se pudo enviar el correo de recuperación. Inténtalo de nuevo.",
                    error,
                ),
                error,
            )
        }

    /**
     * Only the e-mail is trimmed; the password is sent as given. The analytics event is logged
     * after the session has been stored.
     */
    override suspend fun loginWithEmail(
        email: String,
        password: String,
    ): Result<AuthSession> =
        runCatching {
            val result = auth.signInWithEmailAndPassword(email.trim(), password).await()
            val user =
                result.user
                    ?: throw IllegalArgumentException("Usuario no válido")
            val session = loadSession(user.uid)
            sessionStore.setSession(session)
            tokenStore.saveSessionJson(
                Json.encodeToString(AuthSession.serializer(), session),
            )
            val dependencies =
                ServiceLocator.dependencies
                    ?: throw IllegalStateException("AppDependencies has not been installed")
            dependencies.analytics.log(emptyMap(), "login")
            session
        }.recoverCatching { error ->
            throw IllegalStateException(
                describeError(
                    "No se pudo cargar tu cuenta. Revisa tu conexión e inténtalo de nuevo.",
                    error,
                ),
                error,
            )
        }

    /**
     * Resets the business profile source first, then signs out of Firebase, which also fires the
     * listener's clear. It removes the saved JSON and resets the simulated day offset in both
     * preferences and Settings. Only the handler's errors are swallowed.
     */
    override suspend fun signOut() {
        businessProfileSource.reset()
        auth.signOut()
        sessionStore.clear()
        tokenStore.saveSessionJson(null)
        tokenStore.setSimulatedTimeOffsetDays(0)
        Settings.setOffsetDays(0)
        runCatching { signOutHandler.invoke() }
    }

    /**
     * Only failures while saving the lender profile trigger the rollback. A failure in loadSession
     * afterwards leaves the account and lender data in place and is reported with the same
     * message.
     */
    override suspend fun register(
        email: String,
        password: String,
        businessProfile: BusinessProfile,
    ): Result<AuthSession> =
        runCatching {
            val authResult = authenticate(email = email.trim(), password = password)
            try {
                saveLenderProfile(
                    authResult.user,
                    email.trim(),
                    businessProfile,
                    authResult.isNewUser,
                )
            } catch (error: Throwable) {
                // Undo first, then rethrow so that recoverCatching wraps the original error with
                // the user-facing message.
                finishRegistration(authResult)
                throw error
            }
            val session = loadSession(authResult.user.uid)
            sessionStore.setSession(session)
            tokenStore.saveSessionJson(
                Json.encodeToString(AuthSession.serializer(), session),
            )
            val dependencies =
                ServiceLocator.dependencies
                    ?: throw IllegalStateException("AppDependencies has not been installed")
            dependencies.analytics.log(emptyMap(), "register")
            session
        }.recoverCatching { error ->
            throw IllegalStateException(
                describeError(
                    "No se pudo guardar el negocio en el servidor. Vuelve a intentarlo; si el problema continúa, escribe a soporte.",
                    error,
                ),
                error,
            )
        }

    /**
     * Makes the user an active admin of the given lender with empty push-token lists. The merge
     * write keeps any other fields already on an existing document.
     */
    private suspend fun createUserDocument(
        uid: String,
        lenderId: String,
        email: String,
        businessProfile: BusinessProfile,
    ) {
        val userRef = firestore.collection("users").document(uid)
        userRef
            .set(
                mapOf(
                    "lenderId" to lenderId,
                    "role" to "admin",
                    "branchId" to null,
                    "employeeId" to null,
                    "active" to true,
                    "email" to email,
                    "displayName" to businessProfile.name.trim(),
                    "fcmTokens" to emptyList<String>(),
                    "fcmTokensAndroid" to emptyList<String>(),
                    "fcmTokensIos" to emptyList<String>(),
                    "createdAt" to FieldValue.serverTimestamp(),
                    "updatedAt" to FieldValue.serverTimestamp(),
                ),
                SetOptions.merge(),
            ).await()
    }
}
