package unnamed

/**
 * The sign-in and sign-up screen's state: the form RegistrationForm shows (RegistrationState) under the names the
 * auth view model's requests use: isRegistering is its registerMode, displayName the administrator's name, creditor
 * the business's legal data, isLoading its loading flag.
 */
class AuthUiState(
    email: String = "",
    password: String = "",
    @JvmField val isRegistering: Boolean = false,
    displayName: String = "",
    creditor: CreditorData = CreditorData(),
    isLoading: Boolean = false,
    error: String? = null,
    info: String? = null,
) : RegistrationState(email, password, displayName, creditor, isRegistering, error, info, isLoading) {
    val displayName: String get() = adminName
    val creditor: CreditorData get() = business

    fun copy(
        email: String = this.email,
        password: String = this.password,
        isRegistering: Boolean = this.isRegistering,
        displayName: String = this.adminName,
        creditor: CreditorData = this.business,
        isLoading: Boolean = this.loading,
        error: String? = this.error,
        info: String? = this.info,
    ): AuthUiState = AuthUiState(email, password, isRegistering, displayName, creditor, isLoading, error, info)
}
