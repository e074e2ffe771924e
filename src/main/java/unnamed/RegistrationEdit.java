/*
 * Builds a new ClientRegistration from an old one, with at most one of five fields replaced. The
 * field is picked by the name given at construction. Names are compared exactly, so any other or
 * misspelt name changes nothing and every field comes from the old registration.
 */
package unnamed;

import it.valderio.crediton.feature.clientregistration.domain.model.ClientRegistration;

/**
 * One edit of a registration, as the form hands its change callback: the registration with one field
 * (address, reference, premisesType, businessType or schedule) set to the new value, the rest kept.
 */
public final class RegistrationEdit implements UnaryFunction {
    public final String field;
    public final Object value;

    public RegistrationEdit(String field, Object value) {
        this.field = field;
        this.value = value;
    }

    @Override
    public Object invoke(Object registration) {
        ClientRegistration r = (ClientRegistration) registration;
        // Each line checks the name on its own, and at most one can match. The value is cast to
        // that field's type, so a value of the wrong type throws ClassCastException; a null value
        // sets the field to null.
        String address = "address".equals(field) ? (String) value : r.address;
        String reference = "reference".equals(field) ? (String) value : r.reference;
        String premisesType = "premisesType".equals(field) ? (String) value : r.premisesType;
        String businessType = "businessType".equals(field) ? (String) value : r.businessType;
        Schedule schedule = "schedule".equals(field) ? (Schedule) value : r.schedule;
        // Every field but the five is passed straight through. The arguments must keep
        // ClientRegistration's constructor order, or fields would land in the wrong places.
        return new ClientRegistration(r.name, r.alias, r.idNumber, r.birthDate, r.mobilePhone, r.secondaryPhone, r.email, r.guarantorName,
                r.guarantorRelation, r.guarantorPhone, r.routeId, r.routeName, r.collectorId, r.collectorName, r.latitude, r.longitude, address,
                reference, premisesType, businessType, schedule, r.facadePhotoUrl, r.idFrontLocalUri, r.idBackLocalUri, r.facadeLocalUri,
                r.idFrontCaptured, r.idBackCaptured, r.assignedCredit, r.interestRate, r.months, r.cuotasPerMonth, r.installmentCount,
                r.interestMode, r.currency);
    }
}
