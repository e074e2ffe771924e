package unnamed;

/**
 * The edit-employee form's draft: the person's name, email and mobile phone, role, route and
 * branch, device IMEI, a new access PIN (blank keeps the old one) and whether biometrics are
 * required at the start of a working day.
 */
public final class UserData {
    public final String name;
    public final String email;
    public final String phone;
    public final EmployeeRole role;
    public final String routeId;
    public final String branchId;
    public final String imei;
    public final String pin;
    public final boolean biometric;

    public UserData(String name, String email, String phone, EmployeeRole role, String routeId, String branchId,
            String imei, String pin, boolean biometric) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.role = role;
        this.routeId = routeId;
        this.branchId = branchId;
        this.imei = imei;
        this.pin = pin;
        this.biometric = biometric;
    }
}
