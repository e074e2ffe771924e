/*
 * Immutable record of a lender's legal, tax and contact details, tied to a country code. copy
 * builds a changed instance, taking from the source each field whose bit is set in a mask.
 * getCountryInfo resolves the country code on every call, and findTaxIdType, getValidationError
 * and the accessor aliases all build on it. getValidationError checks required fields in a fixed
 * order and returns the first message. equals, hashCode and toString cover all fifteen fields in
 * declaration order.
 */
package unnamed;

import java.util.Iterator;

public final class LenderLegalInfo
{
    public static final LenderLegalInfoCompanion Companion = new LenderLegalInfoCompanion();
    public final String countryCode;
    public final String currencyCode;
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

    /**
     * Country code and currency code come from Country.DEFAULT; every other field starts as an
     * empty string.
     */
    public LenderLegalInfo()
    {
        this(Country.DEFAULT.code, Country.DEFAULT.currencyCode, "", "", "", "", "", "", "", "", "", "", "", "", "");
    }

    public LenderLegalInfo(String countryCode, String currencyCode, String timezone, String legalName, String commercialName, String taxId, String taxIdType, String secondaryTaxId, String address, String city, String department, String phone, String email, String legalRepresentative, String representativeId)
    {
        this.countryCode = countryCode;
        this.currencyCode = currencyCode;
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

    // The timezone is always taken from the source; bit 4 of the mask has no parameter.
    /** copy under the name of its defaults bridge, as some callers call it. */
    public static LenderLegalInfo copy$default(LenderLegalInfo source, String countryCode, String currencyCode, String legalName, String commercialName, String taxId, String taxIdType, String secondaryTaxId, String address, String city, String department, String phone, String email, String legalRepresentative, String representativeId, int mask) {
        return copy(source, countryCode, currencyCode, legalName, commercialName, taxId, taxIdType, secondaryTaxId, address, city, department, phone, email, legalRepresentative, representativeId, mask);
    }

    /**
     * Mask bits map to fields as 1 countryCode, 2 currencyCode, 8 legalName, 16 commercialName, 32
     * taxId, 64 taxIdType, 128 secondaryTaxId, 256 address, 512 city, 1024 department, 2048 phone,
     * 4096 email, 8192 legalRepresentative and 16384 representativeId. A set bit replaces the
     * matching argument with the source's value.
     */
    public static LenderLegalInfo copy(LenderLegalInfo source, String countryCode, String currencyCode, String legalName, String commercialName, String taxId, String taxIdType, String secondaryTaxId, String address, String city, String department, String phone, String email, String legalRepresentative, String representativeId, int mask)
    {
        LenderLegalInfo copy = null;
        // Example: mask 9 (1 + 8) keeps the source's countryCode and legalName and takes all other
        // fields from the arguments; mask 0 uses every argument as given.
        if ((mask & 1) != 0)
        {
            countryCode = source.countryCode;
        }

        if ((mask & 2) != 0)
        {
            currencyCode = source.currencyCode;
        }

        if ((mask & 8) != 0)
        {
            legalName = source.legalName;
        }

        if ((mask & 16) != 0)
        {
            commercialName = source.commercialName;
        }

        if ((mask & 32) != 0)
        {
            taxId = source.taxId;
        }

        if ((mask & 64) != 0)
        {
            taxIdType = source.taxIdType;
        }

        if ((mask & 128) != 0)
        {
            secondaryTaxId = source.secondaryTaxId;
        }

        if ((mask & 256) != 0)
        {
            address = source.address;
        }

        if ((mask & 512) != 0)
        {
            city = source.city;
        }

        if ((mask & 1024) != 0)
        {
            department = source.department;
        }

        if ((mask & 2048) != 0)
        {
            phone = source.phone;
        }

        if ((mask & 4096) != 0)
        {
            email = source.email;
        }

        if ((mask & 8192) != 0)
        {
            legalRepresentative = source.legalRepresentative;
        }

        if ((mask & 16384) != 0)
        {
            representativeId = source.representativeId;
        }

        copy = new LenderLegalInfo(countryCode, currencyCode, source.timezone, legalName, commercialName, taxId, taxIdType, secondaryTaxId, address, city, department, phone, email, legalRepresentative, representativeId);

        return copy;
    }

    /**
     * getClass on Country.Companion throws NullPointerException if the companion is null; the code
     * is then looked up afresh on each call, with no caching.
     */
    public final Country getCountryInfo()
    {
        Country.Companion.getClass();

        return CountryCompanion.fromCode(this.countryCode);
    }

    /** The country of countryCode, as registration reads it. */
    public final Country countryInfo()
    {
        return getCountryInfo();
    }

    /** The country of countryCode, as the registration form reads it. */
    public final Country country()
    {
        return getCountryInfo();
    }

    /** The selected tax id type, as the registration form reads it (see findTaxIdType). */
    public final TaxIdType taxIdType()
    {
        return findTaxIdType();
    }

    /** The name the business goes by, as registration reads it. */
    public final String businessName()
    {
        return getDisplayName();
    }

    /**
     * The commercial name goes through k96.N0; when k96.s0 holds for that result, the legal name
     * is passed through k96.N0 and returned instead.
     */
    public final String getDisplayName()
    {
        final String commercialNameStr = k96.N0(this.commercialName).toString();

        return k96.s0(commercialNameStr) ? k96.N0( this.legalName ).toString() : commercialNameStr;
    }

    /**
     * Walks the country's tax id types and returns the first whose code matches the stored
     * taxIdType, ignoring case. The loop only ends through one of its returns.
     */
    public final TaxIdType findTaxIdType()
    {
        final Iterable taxIdTypes = (Iterable) this.getCountryInfo().getTaxIdTypes();

        final Iterator iterator = taxIdTypes.iterator();

        do
        {
            if( !iterator.hasNext() )
            {
                // No code matched, so the result of js0.e0 on a fresh copy of the country's list
                // is returned instead.
                return (TaxIdType) js0.e0( this.getCountryInfo().getTaxIdTypes() );
            }
            else
            {
                final Object candidate = iterator.next();

                // The stored value is passed through k96.N0 on every iteration before the
                // case-insensitive compare, so stored "ab" matches a code "AB".
                if( ( (TaxIdType) candidate ).code.equalsIgnoreCase( k96.N0( this.taxIdType ).toString() ) )
                {
                    return (TaxIdType) candidate;
                }
            }
        } while(true);
    }

    /**
     * Checks run in this order: legal name, address, phone present, phone format, legal
     * representative, representative id. The first failure's Spanish message is returned, and null
     * means all six checks passed. No other field is checked here.
     */
    public final String getValidationError()
    {
        if( k96.s0( this.legalName ) )
        {
            return "Ingresa la razón social del acreedor";
        }
        else if( k96.s0( this.address ) )
        {
            return "Ingresa el domicilio del acreedor";
        }
        else
        {
            final String phone = this.phone;

            if( k96.s0( phone ) )
            {
                return "Ingresa el teléfono del acreedor";
            }
            else
            {
                // The phone number is validated against the phone format of the country that
                // countryCode resolves to; a non-null result is returned as the error message.
                final String phoneError = PhoneNumberKt.validatePhoneNumber( phone, this.getCountryInfo().phoneFormat, true );

                if( phoneError != null )
                {
                    return phoneError;
                }
                else if( k96.s0( this.legalRepresentative ) )
                {
                    return "Ingresa el nombre del propietario";
                }
                else
                {
                    return k96.s0( this.representativeId ) ? "Ingresa el documento de identidad del propietario" : null;
                }
            }
        }
    }

    /**
     * Fields are compared in declaration order with vf0.I, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(final Object o)
    {
        if( this == o )
        {
            return true;
        }
        else if( !( o instanceof LenderLegalInfo ) )
        {
            return false;
        }
        else
        {
            final LenderLegalInfo lenderLegalInfo = (LenderLegalInfo) o;

            if( !vf0.I( this.countryCode, lenderLegalInfo.countryCode ) )
            {
                return false;
            }
            else if( !vf0.I( this.currencyCode, lenderLegalInfo.currencyCode ) )
            {
                return false;
            }
            else if( !vf0.I( this.timezone, lenderLegalInfo.timezone ) )
            {
                return false;
            }
            else if( !vf0.I( this.legalName, lenderLegalInfo.legalName ) )
            {
                return false;
            }
            else if( !vf0.I( this.commercialName, lenderLegalInfo.commercialName ) )
            {
                return false;
            }
            else if( !vf0.I( this.taxId, lenderLegalInfo.taxId ) )
            {
                return false;
            }
            else if( !vf0.I( this.taxIdType, lenderLegalInfo.taxIdType ) )
            {
                return false;
            }
            else if( !vf0.I( this.secondaryTaxId, lenderLegalInfo.secondaryTaxId ) )
            {
                return false;
            }
            else if( !vf0.I( this.address, lenderLegalInfo.address ) )
            {
                return false;
            }
            else if( !vf0.I( this.city, lenderLegalInfo.city ) )
            {
                return false;
            }
            else if( !vf0.I( this.department, lenderLegalInfo.department ) )
            {
                return false;
            }
            else if( !vf0.I( this.phone, lenderLegalInfo.phone ) )
            {
                return false;
            }
            else if( !vf0.I( this.email, lenderLegalInfo.email ) )
            {
                return false;
            }
            else if( !vf0.I( this.legalRepresentative, lenderLegalInfo.legalRepresentative ) )
            {
                return false;
            }
            else
            {
                return vf0.I( this.representativeId, lenderLegalInfo.representativeId );
            }
        }
    }

    /**
     * Starts from countryCode's hash times 31, folds each later field in with HashCombiner.mix and
     * a factor of 31, then adds representativeId's hash. countryCode and representativeId must be
     * non-null, because their hashCode is called on them directly.
     */
    @Override
    public final int hashCode()
    {
        return this.representativeId.hashCode() + HashCombiner.mix( HashCombiner.mix( HashCombiner.mix( HashCombiner.mix( HashCombiner.mix( HashCombiner.mix( HashCombiner.mix( HashCombiner.mix( HashCombiner.mix( HashCombiner.mix( HashCombiner.mix( HashCombiner.mix( HashCombiner.mix( this.countryCode.hashCode() * 31, 31, this.currencyCode ), 31, this.timezone ), 31, this.legalName ), 31, this.commercialName ), 31, this.taxId ), 31, this.taxIdType ), 31, this.secondaryTaxId ), 31, this.address ), 31, this.city ), 31, this.department ), 31, this.phone ), 31, this.email ), 31, this.legalRepresentative );
    }

    /**
     * The text is built with bl1 helpers in field order and closed by FieldValidator.finish with
     * representativeId and ")".
     */
    @Override
    public final String toString()
    {
        final StringBuilder builder = bl1.o( "LenderLegalInfo(countryCode=", this.countryCode, ", currencyCode=", this.currencyCode, ", timezone=" );
        bl1.r( builder, this.timezone, ", legalName=", this.legalName, ", commercialName=" );
        bl1.r( builder, this.commercialName, ", taxId=", this.taxId, ", taxIdType=" );
        bl1.r( builder, this.taxIdType, ", secondaryTaxId=", this.secondaryTaxId, ", address=" );
        bl1.r( builder, this.address, ", city=", this.city, ", department=" );
        bl1.r( builder, this.department, ", phone=", this.phone, ", email=" );
        bl1.r( builder, this.email, ", legalRepresentative=", this.legalRepresentative, ", representativeId=" );

        return FieldValidator.finish( builder, this.representativeId, ")" );
    }
}
