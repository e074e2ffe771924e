package unnamed;

/**
 * The edit-employee form's draft: the person's name, email and mobile phone, role, route and
 * branch, device IMEI, whether biometrics are required at the start of a working day and a new
 * access PIN (blank keeps the old one). ClientFormData is this draft under the name the team
 * screen's dialog builds it by; the fields are in the order of its constructor.
 */
public class UserData {
    public final String name;
    public final String email;
    public final String phone;
    public final CollectorRole role;
    public final String routeId;
    public final String branchId;
    public final String imei;
    public final boolean biometric;
    public final String pin;

    public UserData(String name, String email, String phone, CollectorRole role, String routeId, String branchId,
            String imei, boolean biometric, String pin) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.role = role;
        this.routeId = routeId;
        this.branchId = branchId;
        this.imei = imei;
        this.biometric = biometric;
        this.pin = pin;
    }
}
