/*
 * A client form as the loan view model reads it. It keeps every ClientForm field, adds two phone
 * aliases set once in the constructor, offers the inherited check under another name, and has a
 * mask-driven copy. The copy builds its result through the constructor, so the aliases always
 * follow the copied phone and guarantorPhone.
 */
package unnamed;

/**
 * ClientForm as the loan view model names it: phone is the primary phone and guarantorPhone the
 * alternate one.
 */
public final class RefinanceInput extends ClientForm {
    public final String primaryPhone;
    public final String alternatePhone;

    /**
     * The arguments go to ClientForm in the same order. The aliases below come only from phone and
     * guarantorPhone, never from secondaryPhone.
     */
    public RefinanceInput(String name, String alias, String businessType, String city, String address, String phone,
            String guarantorName, String guarantorPhone, String collateral, Double lat, Double lng, String birthDate,
            String secondaryPhone, String email, String reference, String premisesType, Schedule schedule,
            String guarantorRelation) {
        super(name, alias, businessType, city, address, phone, guarantorName, guarantorPhone, collateral, lat, lng,
            birthDate, secondaryPhone, email, reference, premisesType, schedule, guarantorRelation);
        // These are fixed copies of the arguments. A later copy gets fresh aliases because it
        // calls this constructor again.
        this.primaryPhone = phone;
        this.alternatePhone = guarantorPhone;
    }

    /** validate under the name the view model calls. */
    public String firstError() {
        return validate();
    }

    /** The data-class copy: a set bit n in mask keeps field n of input, a clear bit takes the argument. */
    public static RefinanceInput copy(RefinanceInput input, String name, String alias, String businessType, String city,
            String address, String phone, String guarantorName, String guarantorPhone, String collateral, Double lat,
            Double lng, String birthDate, String secondaryPhone, String email, String reference, String premisesType,
            Schedule schedule, String guarantorRelation, int mask) {
        // Bits 1 to 131072 map to the 18 fields in constructor order. For example, all 18 bits set
        // is 262143. Mask 262111 (that value minus 32) keeps every field but phone, so the new
        // phone is taken and primaryPhone follows it. Mask 0 takes every argument.
        return new RefinanceInput(
            (mask & 1) != 0 ? input.name : name,
            (mask & 2) != 0 ? input.alias : alias,
            (mask & 4) != 0 ? input.businessType : businessType,
            (mask & 8) != 0 ? input.city : city,
            (mask & 16) != 0 ? input.address : address,
            (mask & 32) != 0 ? input.phone : phone,
            (mask & 64) != 0 ? input.guarantorName : guarantorName,
            (mask & 128) != 0 ? input.guarantorPhone : guarantorPhone,
            (mask & 256) != 0 ? input.collateral : collateral,
            (mask & 512) != 0 ? input.lat : lat,
            (mask & 1024) != 0 ? input.lng : lng,
            (mask & 2048) != 0 ? input.birthDate : birthDate,
            (mask & 4096) != 0 ? input.secondaryPhone : secondaryPhone,
            (mask & 8192) != 0 ? input.email : email,
            (mask & 16384) != 0 ? input.reference : reference,
            (mask & 32768) != 0 ? input.premisesType : premisesType,
            (mask & 65536) != 0 ? input.schedule : schedule,
            (mask & 131072) != 0 ? input.guarantorRelation : guarantorRelation);
    }
}
