package unnamed;

import java.util.Map;

/**
 * A team member as the team screens read it: id, name, role, status and route labels, the detail
 * line under the name, what was collected against the goal, phone and email, whether active, the
 * user id (l), branch (address), permissions, device IMEI (notes) and whether biometrics are on.
 * CollectorProfile is this member under its descriptive field names.
 */
public class Entity {
    public final String id;
    public final String name;
    public final CollectorRole role;
    public final String statusLabel;
    public final String routeLabel;
    public final String detailLine;
    public final double collected;
    public final double goal;
    public final String phone;
    public final String email;
    public final boolean active;
    public final String l;
    public final String address;
    public final Map permissions;
    public final String notes;
    public final boolean biometric;

    public Entity(String id, String name, UserRole role, String statusLabel, String routeLabel, String detailLine,
            double collected, double goal, String phone, String email, boolean active, String userId, String branchId,
            Map permissions, String imei, boolean biometric) {
        this.id = id;
        this.name = name;
        this.role = (CollectorRole) role;
        this.statusLabel = statusLabel;
        this.routeLabel = routeLabel;
        this.detailLine = detailLine;
        this.collected = collected;
        this.goal = goal;
        this.phone = phone;
        this.email = email;
        this.active = active;
        this.l = userId;
        this.address = branchId;
        this.permissions = permissions;
        this.notes = imei;
        this.biometric = biometric;
    }
}
