package unnamed;

/**
 * The team member edit form's draft (UserData) as the dialog builds it: name, email, phone, role,
 * route id, branch id (address), device IMEI (notes), whether biometrics are on (active) and the
 * new access PIN. The form's values as the update request carries them are EmployeeUpdate's.
 */
public final class ClientFormData extends UserData {
    public final String fullName;

    public ClientFormData(String fullName, String email, String phone, CollectorRole role, String route, String address,
            String notes, boolean active, String pin) {
        super(fullName, email, phone, role, route, address, notes, active, pin);
        this.fullName = fullName;
    }

    @Override
    public String toString() {
        return "ClientFormData(fullName=" + fullName + ", email=" + email + ", phone=" + phone + ", role=" + role + ", routeId="
                + routeId + ", branchId=" + branchId + ", imei=" + imei + ", biometric=" + biometric + ")";
    }
}
