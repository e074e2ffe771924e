/*
 * An immutable record of a lender's country, currency, timezone, names, tax ids, address, contacts
 * and legal representative. The no-argument constructor gives a blank profile: the default
 * country's code and currency, with every other field an empty string. toString shows only three
 * of the fifteen fields.
 */
package unnamed;

/**
 * The lender's legal details: country and currency, names, tax ids, address and contacts, and the
 * legal representative.
 */
public final class CompanyProfile {
    public final String countryCode;
    public final String currency;
    public final String timezone;
    public final String legalName;
    public final String commercialName;
    public final String taxId;
    public final String taxIdType;
    public final String secondaryTaxId;
    public final String address;
    public final String city;
    public final String department;
    public final String phone;
    public final String email;
    public final String legalRepresentative;
    public final String representativeId;

    /** The profile of a lender that has saved nothing yet: the default country, everything else empty. */
    public CompanyProfile() {
        // The two values from Country.DEFAULT fill countryCode and currency. The thirteen empty
        // strings fill timezone through representativeId, in constructor order.
        this(Country.DEFAULT.code, Country.DEFAULT.currencyCode, "", "", "", "", "", "", "", "", "", "", "", "", "");
    }

    public CompanyProfile(String countryCode, String currency, String timezone, String legalName, String commercialName,
            String taxId, String taxIdType, String secondaryTaxId, String address, String city, String department,
            String phone, String email, String legalRepresentative, String representativeId) {
        this.countryCode = countryCode;
        this.currency = currency;
        this.timezone = timezone;
        this.legalName = legalName;
        this.commercialName = commercialName;
        this.taxId = taxId;
        this.taxIdType = taxIdType;
        this.secondaryTaxId = secondaryTaxId;
        this.address = address;
        this.city = city;
        this.department = department;
        this.phone = phone;
        this.email = email;
        this.legalRepresentative = legalRepresentative;
        this.representativeId = representativeId;
    }

    @Override
    public String toString() {
        // Only countryCode, legalName and taxId appear here. The address, contacts and
        // representative fields are left out of the text.
        return "CompanyProfile(countryCode=" + countryCode + ", legalName=" + legalName + ", taxId=" + taxId + ")";
    }
}
