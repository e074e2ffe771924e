package unnamed;

/**
 * ClientForm as the client's contact sections name it: guarantee is the collateral,
 * addressReference the reference, latitude and longitude the location. The business section
 * (RefinanceScreenContent kind 14) reads the same form as a FieldGroup.
 */
public final class LoanApplication extends FieldGroup {
    public final String guarantee;
    public final String addressReference;
    public final Double latitude;
    public final Double longitude;

    public LoanApplication(String name, String alias, String businessType, String city, String address, String phone,
            String guarantorName, String guarantorPhone, String collateral, Double lat, Double lng, String birthDate,
            String secondaryPhone, String email, String reference, String premisesType, Schedule schedule,
            String guarantorRelation) {
        super(name, alias, businessType, city, address, phone, guarantorName, guarantorPhone, collateral, lat, lng,
            birthDate, secondaryPhone, email, reference, premisesType, schedule, guarantorRelation);
        this.guarantee = collateral;
        this.addressReference = reference;
        this.latitude = lat;
        this.longitude = lng;
    }

    /** The same form at another location (the edit form's map picker). */
    public LoanApplication at(Double latitude, Double longitude) {
        return new LoanApplication(name, alias, businessType, city, address, phone, guarantorName, guarantorPhone, collateral,
                latitude, longitude, birthDate, secondaryPhone, email, reference, premisesType, schedule, guarantorRelation);
    }

    /** The same form with one text field (named as in ClientForm) replaced by value. */
    public LoanApplication with(String field, String value) {
        return new LoanApplication("name".equals(field) ? value : name, "alias".equals(field) ? value : alias,
                "businessType".equals(field) ? value : businessType, "city".equals(field) ? value : city, address, phone,
                guarantorName, guarantorPhone, collateral, lat, lng, "birthDate".equals(field) ? value : birthDate, secondaryPhone,
                email, reference, "premisesType".equals(field) ? value : premisesType, schedule, guarantorRelation);
    }
}
