/*
 * Holds one person's record as thirteen final values taken from the constructor, plus a second set
 * of fields that hold copies of seven of them under other names. equals, hashCode and toString use
 * only the thirteen constructor values; the alias fields are left out of all three. The alias
 * fields are always the same objects as their sources, because the constructor assigns them from
 * the same arguments.
 */
package unnamed;

import java.util.List;

public final class EmployeeRow {
    public final String id;
    public final String userId;
    public final String name;
    public final String phone;
    public final String email;
    public final List routeIds;
    public final String status;
    public final String role;
    public final Long lastSeenAt;
    public final Double lastLat;
    public final Double lastLng;
    public final Integer batteryPercent;
    public final String network;
    /*
     * The same values under the names the collectors' overview reads them by (RouteSummaryLoader): the
     * user's uid, display name, and last location's time, coordinates, accuracy and address.
     */
    public final String uid;
    public final String displayName;
    public final Long locationTime;
    public final Double latitude;
    public final Double longitude;
    /**
     * As the constructor assigns them, locationAccuracy holds batteryPercent and locationAddress
     * holds network.
     */
    public final Integer locationAccuracy;
    public final String locationAddress;

    /**
     * Only id, userId, name and email are null-checked; getClass throws NullPointerException for
     * any of them. The other nine arguments are stored without checks.
     */
    public EmployeeRow(String id, String userId, String name, String phone, String email, List routeIds, String status, String role, Long lastSeenAt, Double lastLat, Double lastLng, Integer batteryPercent, String network) {
        id.getClass();
        userId.getClass();
        name.getClass();
        email.getClass();
        
        this.id = id;
        this.userId = userId;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.routeIds = routeIds;
        this.status = status;
        this.role = role;
        this.lastSeenAt = lastSeenAt;
        this.lastLat = lastLat;
        this.lastLng = lastLng;
        this.batteryPercent = batteryPercent;
        this.network = network;
        // The alias fields are filled from the same arguments, so uid is always userId,
        // displayName is always name, and so on.
        this.uid = userId;
        this.displayName = name;
        this.locationTime = lastSeenAt;
        this.latitude = lastLat;
        this.longitude = lastLng;
        this.locationAccuracy = batteryPercent;
        this.locationAddress = network;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once. Otherwise the other object must be an EmployeeRow
        // with all thirteen constructor values equal.
        if (this != other) {
            if (other instanceof EmployeeRow) {
                EmployeeRow row = (EmployeeRow) other;
                if (EarningsProfileScreens.objectsEqual(id, row.id) && EarningsProfileScreens.objectsEqual(userId, row.userId) && EarningsProfileScreens.objectsEqual(name, row.name) && phone.equals(row.phone) && EarningsProfileScreens.objectsEqual(email, row.email) && routeIds.equals(row.routeIds) && status.equals(row.status) && role.equals(row.role) && EarningsProfileScreens.objectsEqual(lastSeenAt, row.lastSeenAt) && EarningsProfileScreens.objectsEqual(lastLat, row.lastLat) && EarningsProfileScreens.objectsEqual(lastLng, row.lastLng) && EarningsProfileScreens.objectsEqual(batteryPercent, row.batteryPercent) && EarningsProfileScreens.objectsEqual(network, row.network)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first eight fields are folded in order, starting from id's hash times 31, and
        // routeIds is folded through CollectionHashCodes.
        int result = HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(id.hashCode() * 31, 31, userId), 31, name), 31, phone), 31, email);
        int result2 = HashCodes.combine(HashCodes.combine(CollectionHashCodes.combine(this.routeIds, result, 31), 31, status), 31, role);
        Long l = this.lastSeenAt;
        // Each nullable boxed field adds 0 when null, and the running value is then multiplied by
        // 31. The last field, network, is added without a multiply. For example, with the last
        // five fields all null the result is result2 × 31⁴, wrapping on int overflow.
        int hashCode = (result2 + (l == null ? 0 : l.hashCode())) * 31;
        Double d = this.lastLat;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.lastLng;
        int hashCode3 = (hashCode2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Integer num = this.batteryPercent;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.network;
        return hashCode4 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces "EmployeeRow(id=…, userId=…, …, network=…)" listing the thirteen constructor
        // values in declaration order.
        StringBuilder sb = StringBuilders.start("EmployeeRow(id=", id, ", userId=", userId, ", name=");
        StringBuilders.appendFields(sb, name, ", phone=", phone, ", email=");
        sb.append(email);
        sb.append(", routeIds=");
        sb.append(routeIds);
        sb.append(", status=");
        StringBuilders.appendFields(sb, status, ", role=", role, ", lastSeenAt=");
        sb.append(lastSeenAt);
        sb.append(", lastLat=");
        sb.append(lastLat);
        sb.append(", lastLng=");
        sb.append(lastLng);
        sb.append(", batteryPercent=");
        sb.append(batteryPercent);
        sb.append(", network=");
        return ToStrings.finish(sb, network, ")");
    }
}
