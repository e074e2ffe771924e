package unnamed;

/**
 * The client's editable data as the edit form sends it to ClientDetailRepository.updateClient.
 * Text fields are kept as typed; the repository trims them. lat and lng are written only as a pair.
 */
public class ClientForm {
    public final String name;
    public final String alias;
    public final String businessType;
    public final String city;
    public final String address;
    public final String phone;
    public final String guarantorName;
    public final String guarantorPhone;
    public final String collateral;
    public final Double lat;
    public final Double lng;
    public final String birthDate;
    public final String secondaryPhone;
    public final String email;
    public final String reference;
    public final String premisesType;
    public final Schedule schedule;
    public final String guarantorRelation;

    public ClientForm(String name, String alias, String businessType, String city, String address, String phone,
            String guarantorName, String guarantorPhone, String collateral, Double lat, Double lng, String birthDate,
            String secondaryPhone, String email, String reference, String premisesType, Schedule schedule,
            String guarantorRelation) {
        this.name = name;
        this.alias = alias;
        this.businessType = businessType;
        this.city = city;
        this.address = address;
        this.phone = phone;
        this.guarantorName = guarantorName;
        this.guarantorPhone = guarantorPhone;
        this.collateral = collateral;
        this.lat = lat;
        this.lng = lng;
        this.birthDate = birthDate;
        this.secondaryPhone = secondaryPhone;
        this.email = email;
        this.reference = reference;
        this.premisesType = premisesType;
        this.schedule = schedule;
        this.guarantorRelation = guarantorRelation;
    }

    /** The first problem with the form's own fields, or null when it can be saved. Phones are checked by the caller. */
    public final String validate() {
        if (name == null || name.trim().isEmpty()) {
            return "El nombre es obligatorio";
        }
        if (address == null || address.trim().isEmpty()) {
            return "La dirección es obligatoria";
        }
        return null;
    }
}
