package unnamed

/** A new lender's registration: the owner's name and the creditor's legal data. */
data class SignUpRequest(val displayName: String, val creditor: CreditorData) {
    fun toBusinessProfile(): BusinessProfile = BusinessProfile(displayName, creditor)
}
