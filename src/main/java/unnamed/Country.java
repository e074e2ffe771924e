package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The countries a lender can operate in: the country code, the local currency, the phone dial code
 * that phone numbers are checked against, and the tax id types lenders register with.
 */
public enum Country {
    NICARAGUA("NI", "NIO", "+505", Collections.singletonList(new TaxIdType("RUC")));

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
            default:
                return "UTC";
        }
    }

    /** The country's dialling prefix, e.g. "+505". */
    public final String dialCode() {
        return phoneFormat;
    }
}
