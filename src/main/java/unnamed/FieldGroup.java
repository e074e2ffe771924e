package unnamed;

/**
 * ClientForm as the business section (RefinanceScreenContent kind 14) names it: activity is the
 * business type and visitSlot the part of the day the client is visited in (the schedule). The
 * form's values are LoanApplications (its other name), so each change makes one too.
 */
public class FieldGroup extends ClientForm {
    public final String activity;
    public final Schedule visitSlot;

    public FieldGroup(String name, String alias, String businessType, String city, String address, String phone,
            String guarantorName, String guarantorPhone, String collateral, Double lat, Double lng, String birthDate,
            String secondaryPhone, String email, String reference, String premisesType, Schedule schedule,
            String guarantorRelation) {
        super(name, alias, businessType, city, address, phone, guarantorName, guarantorPhone, collateral, lat, lng,
            birthDate, secondaryPhone, email, reference, premisesType, schedule, guarantorRelation);
        this.activity = businessType;
        this.visitSlot = schedule;
    }

    /** The same form with the business type (activity) replaced. */
    public FieldGroup withActivity(String activity) {
        return new LoanApplication(name, alias, activity, city, address, phone, guarantorName, guarantorPhone, collateral, lat, lng,
            birthDate, secondaryPhone, email, reference, premisesType, schedule, guarantorRelation);
    }

    /** The same form with the city replaced. */
    public FieldGroup withCity(String city) {
        return new LoanApplication(name, alias, businessType, city, address, phone, guarantorName, guarantorPhone, collateral, lat, lng,
            birthDate, secondaryPhone, email, reference, premisesType, schedule, guarantorRelation);
    }

    /** The same form with the premises type replaced. */
    public FieldGroup withPremisesType(String premisesType) {
        return new LoanApplication(name, alias, businessType, city, address, phone, guarantorName, guarantorPhone, collateral, lat, lng,
            birthDate, secondaryPhone, email, reference, premisesType, schedule, guarantorRelation);
    }

    /** The same form with the visit slot (schedule) replaced. */
    public FieldGroup withVisitSlot(Schedule visitSlot) {
        return new LoanApplication(name, alias, businessType, city, address, phone, guarantorName, guarantorPhone, collateral, lat, lng,
            birthDate, secondaryPhone, email, reference, premisesType, visitSlot, guarantorRelation);
    }
}
