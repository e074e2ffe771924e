package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The countries a lender can operate in: the country code, the local currency, the phone dial code
 * that phone numbers are checked against, and the tax id types lenders register with.
 */
public enum Country implements CountryRef {
    NICARAGUA("NI", "NIO", "+505", Collections.singletonList(new TaxIdType("RUC"))),
    UNITED_STATES("US", "USD", "+1", Collections.singletonList(new TaxIdType("EIN")));

    public static final CountryCompanion Companion = new CountryCompanion();

    /** The country a new lender starts with. */
    public static final Country DEFAULT = NICARAGUA;

    public final String code;
    public final String currencyCode;
    /** The same currency code, under the name some callers read. */
    public final String currency;
    public final String phoneFormat;
    /** The same ISO code, under the name the phone checks read. */
    public final String isoCode;
    /** The phone dial code ("+505"), under the name the phone formatting reads. */
    public final String dialCode;
    /** The country code, under the name the lender's legal details read. */
    public final String countryCode;
    /** The phone dial code, under the name the lender's phone normalization reads. */
    public final String phoneCode;
    private final List<TaxIdType> taxIdTypes;
    /** The country's flag (the two regional indicator letters of its code). */
    public final String flag;
    /** The country's name as the forms show it. */
    public final String displayName;
    /** The same name, under the name the registration form reads. */
    public final String label;
    /** What the country calls its regions and its towns (the address fields' labels). */
    public final String regionLabel;
    public final String cityLabel;
    /** The personal id document's name ("Cédula"), for the owner or legal representative. */
    public final String ownerDocumentLabel;
    /** The same label, under the name the registration form reads. */
    public final String idLabel;
    public final String ownerDocumentHint;
    /** A second tax id's label and hint; null where the country has none (no such field is shown). */
    public final String taxIdLabel;
    public final String secondaryTaxIdLabel;
    public final String taxIdHint;
    /** The hint of the identity document field (the owner's document). */
    public final String documentHint;
    /** The same hint, as the registration's document field reads it. */
    public final String idHint;
    /** The region code that phone numbers are checked against (the ISO code). */
    public final String regionCode;

    /** Every country, in declaration order (the forms' country options). */
    public static final List<Country> all = Collections.unmodifiableList(java.util.Arrays.asList(values()));
    /** The same list, under the name the registration form reads. */
    public static final List<Country> options = all;

    Country(String code, String currencyCode, String phoneFormat, List<TaxIdType> taxIdTypes) {
        this.code = code;
        this.isoCode = code;
        this.currencyCode = currencyCode;
        this.currency = currencyCode;
        this.phoneFormat = phoneFormat;
        this.dialCode = phoneFormat;
        this.countryCode = code;
        this.phoneCode = phoneFormat;
        this.taxIdTypes = taxIdTypes;
        this.flag = new String(Character.toChars(0x1F1E6 + code.charAt(0) - 'A'))
                + new String(Character.toChars(0x1F1E6 + code.charAt(1) - 'A'));
        switch (code) {
            case "NI":
                this.displayName = "Nicaragua";
                this.regionLabel = "Departamento";
                this.cityLabel = "Municipio";
                this.ownerDocumentLabel = "C\u00e9dula";
                this.ownerDocumentHint = "000-000000-0000A";
                this.taxIdLabel = null;
                this.taxIdHint = null;
                break;
            case "US":
                this.displayName = "Estados Unidos";
                this.regionLabel = "Estado";
                this.cityLabel = "Ciudad";
                this.ownerDocumentLabel = "Documento de identidad";
                this.ownerDocumentHint = null;
                this.taxIdLabel = null;
                this.taxIdHint = null;
                break;
            default:
                this.displayName = code;
                this.regionLabel = "Regi\u00f3n";
                this.cityLabel = "Ciudad";
                this.ownerDocumentLabel = "Documento de identidad";
                this.ownerDocumentHint = null;
                this.taxIdLabel = null;
                this.taxIdHint = null;
                break;
        }
        this.label = this.displayName;
        this.idLabel = this.ownerDocumentLabel;
        this.secondaryTaxIdLabel = this.taxIdLabel;
        this.documentHint = this.ownerDocumentHint;
        this.idHint = this.ownerDocumentHint;
        this.regionCode = code;
    }

    /** The tax id types, under the names the registration forms read. */
    public final List<TaxIdType> taxIdTypes() {
        return this.taxIdTypes;
    }

    public final List<TaxIdType> businessDocumentTypes() {
        return this.taxIdTypes;
    }

    /** An example phone number with the country's dial code, as the phone field's hint. */
    public final String phoneHint() {
        return this.phoneFormat + " 8888 8888";
    }

    public final List<TaxIdType> getTaxIdTypes() {
        return this.taxIdTypes;
    }

    /** The tax id types, under the name the lender's legal details read. */
    public final List<TaxIdType> getTaxIds() {
        return this.taxIdTypes;
    }

    /** The time zone a new lender of this country keeps its days in. */
    public final String getTimezone() {
        switch (this.code) {
            case "NI":
                return "America/Managua";
            case "US":
                return "America/New_York";
            default:
                return "UTC";
        }
    }

    /** The country's dialling prefix, e.g. "+505". */
    public final String dialCode() {
        return phoneFormat;
    }

    /** The country with that code (an unknown code gives the default country). */
    public static Country findByCode(String code) {
        return CountryCompanion.fromCode(code);
    }

    /** The country's own currency code, the default for its amounts. */
    public final String getDefaultCurrencyCode() {
        return this.currencyCode;
    }
}
