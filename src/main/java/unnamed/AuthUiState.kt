package unnamed

/**
 * The sign-in and sign-up screen's state: the typed credentials, whether a new lender is registering (with the
 * owner's name and the creditor's legal data), whether a request runs, and the error or notice shown.
 */
data class AuthUiState(
    val email: String = "",
    val password: String = "",
    @JvmField val isRegistering: Boolean = false,
    val displayName: String = "",
    val creditor: CreditorData = CreditorData(),
    val isLoading: Boolean = false,
    val error: String? = null,
    val info: String? = null,
)
