package unnamed

/** The creditor's (lender's) legal data, as the sign-up form and the creditor screen edit it (see LenderLegalInfo). */
typealias CreditorData = LenderLegalInfo

/** The country the legal data belongs to (by its country code). */
val LenderLegalInfo.country: Country get() = CountryLookup.findByCode(countryCode)

/** The same legal data with another phone and e-mail. */
fun LenderLegalInfo.copy(phone: String = this.phone, email: String = this.email): LenderLegalInfo =
    LenderLegalInfo(
        countryCode, currencyCode, timezone, legalName, commercialName, taxId, taxIdType, secondaryTaxId,
        address, city, department, phone, email, legalRepresentative, representativeId,
    )

/** The creditor screen's state with the fields the save changes. */
fun CreditorUiState.copy(
    creditor: LenderLegalInfo = legal,
    isSaving: Boolean = saving,
    error: String? = this.error,
    message: String? = this.message,
): CreditorUiState = CreditorUiState(loading, creditor, isSaving, regenerating, error, message)
