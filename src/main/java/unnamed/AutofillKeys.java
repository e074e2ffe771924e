/*
 * Builds a fixed set of string holders when the class is first loaded, one for each autofill hint
 * name. The static block makes the factory calls in the order written, and only the password,
 * email address and phone number holders are kept in public fields. Static initializers run in
 * textual order, so INSTANCE is created before the block runs. Its implicit constructor therefore
 * runs while all three fields are still null.
 */
package unnamed;

public final class AutofillKeys {
    /**
     * Holder for the "emailAddress" hint, assigned partway through the static block.
     */
    public static final ContentTypeKey EMAIL_ADDRESS;
    /**
     * Holder for the "password" hint, the first one the block assigns.
     */
    public static final ContentTypeKey PASSWORD;
    /**
     * Holder for the "phoneNumber" hint, assigned near the end of the block.
     */
    public static final ContentTypeKey PHONE_NUMBER;
    public static final AutofillKeys INSTANCE = new AutofillKeys();

    static {
        // The "username" holder is created here, but no field keeps it.
        ActivityResultContractAdapter.createStringHolder("username");
        PASSWORD = ActivityResultContractAdapter.createStringHolder("password");
        EMAIL_ADDRESS = ActivityResultContractAdapter.createStringHolder("emailAddress");
        // From here on the calls follow the same pattern. Moving a stored call within the block
        // only changes when that holder is created relative to the others.
        ActivityResultContractAdapter.createStringHolder("newUsername");
        ActivityResultContractAdapter.createStringHolder("newPassword");
        ActivityResultContractAdapter.createStringHolder("postalAddress");
        ActivityResultContractAdapter.createStringHolder("postalCode");
        ActivityResultContractAdapter.createStringHolder("creditCardNumber");
        ActivityResultContractAdapter.createStringHolder("creditCardSecurityCode");
        ActivityResultContractAdapter.createStringHolder("creditCardExpirationDate");
        ActivityResultContractAdapter.createStringHolder("creditCardExpirationMonth");
        ActivityResultContractAdapter.createStringHolder("creditCardExpirationYear");
        ActivityResultContractAdapter.createStringHolder("creditCardExpirationDay");
        ActivityResultContractAdapter.createStringHolder("addressCountry");
        ActivityResultContractAdapter.createStringHolder("addressRegion");
        ActivityResultContractAdapter.createStringHolder("addressLocality");
        ActivityResultContractAdapter.createStringHolder("streetAddress");
        ActivityResultContractAdapter.createStringHolder("extendedAddress");
        ActivityResultContractAdapter.createStringHolder("extendedPostalCode");
        ActivityResultContractAdapter.createStringHolder("personName");
        ActivityResultContractAdapter.createStringHolder("personGivenName");
        ActivityResultContractAdapter.createStringHolder("personFamilyName");
        ActivityResultContractAdapter.createStringHolder("personMiddleName");
        ActivityResultContractAdapter.createStringHolder("personMiddleInitial");
        ActivityResultContractAdapter.createStringHolder("personNamePrefix");
        ActivityResultContractAdapter.createStringHolder("personNameSuffix");
        PHONE_NUMBER = ActivityResultContractAdapter.createStringHolder("phoneNumber");
        ActivityResultContractAdapter.createStringHolder("phoneNumberDevice");
        ActivityResultContractAdapter.createStringHolder("phoneCountryCode");
        ActivityResultContractAdapter.createStringHolder("phoneNational");
        ActivityResultContractAdapter.createStringHolder("gender");
        ActivityResultContractAdapter.createStringHolder("birthDateFull");
        ActivityResultContractAdapter.createStringHolder("birthDateDay");
        ActivityResultContractAdapter.createStringHolder("birthDateMonth");
        ActivityResultContractAdapter.createStringHolder("birthDateYear");
        ActivityResultContractAdapter.createStringHolder("smsOTPCode");
    }
}
