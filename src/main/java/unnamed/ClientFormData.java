package unnamed;

/**
 * What the team member edit form holds while it is edited: name, email, phone, role, route,
 * branch (address), device IMEI (notes), whether biometrics are on (active) and the access PIN.
 * The form's values as the update request carries them are EmployeeUpdate's.
 */
public final class ClientFormData {
    public final String fullName;
    public final String email;
    public final String phone;
    public final CollectorRole role;
    public final String route;
    public final String address;
    public final String notes;
    public final boolean active;
    public final String pin;

    public ClientFormData(String fullName, String email, String phone, CollectorRole role, String route, String address,
            String notes, boolean active, String pin) {
        this.fullName = fullName;
        this.email = email;
        this.phone = phone;
        this.role = role;
        this.route = route;
        this.address = address;
        this.notes = notes;
        this.active = active;
        this.pin = pin;
    }

    @Override
    public String toString() {
        return "ClientFormData(fullName=" + fullName + ", email=" + email + ", phone=" + phone + ", role=" + role + ", route="
                + route + ", address=" + address + ", notes=" + notes + ", active=" + active + ")";
    }
}
