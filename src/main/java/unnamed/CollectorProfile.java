package unnamed;

import java.util.Map;

/**
 * A collector of the team as the team screens show one: identity and role, status and routes as labels,
 * today's collected amount against the daily goal (in currency units), contact, account links,
 * permissions, device and whether biometrics are on.
 */
public final class CollectorProfile extends Entity {
    public final String id;
    public final String name;
    public final CollectorRole role;
    public final String statusLabel;
    public final String routeLabel;
    public final String email;
    public final double collected;
    public final double goal;
    public final String phone;
    public final String contactEmail;
    public final boolean active;
    public final String userId;
    public final String branchId;
    public final Map permissions;
    public final String imei;
    public final boolean biometricEnabled;

    public CollectorProfile(String id, String name, CollectorRole role, String statusLabel, String routeLabel, String email, double collected,
                            double goal, String phone, String contactEmail, boolean active, String userId, String branchId, Map permissions,
                            String imei, boolean biometricEnabled) {
        super(id, name, role, statusLabel, routeLabel, email, collected, goal, phone, contactEmail, active, userId, branchId,
                permissions, imei, biometricEnabled);
        this.id = id;
        this.name = name;
        this.role = role;
        this.statusLabel = statusLabel;
        this.routeLabel = routeLabel;
        this.email = email;
        this.collected = collected;
        this.goal = goal;
        this.phone = phone;
        this.contactEmail = contactEmail;
        this.active = active;
        this.userId = userId;
        this.branchId = branchId;
        this.permissions = permissions;
        this.imei = imei;
        this.biometricEnabled = biometricEnabled;
    }
}
