/*
 * Snapshot of one collector for a dashboard: identity and contact data, route, collection totals
 * against a target, cash-box figures, client counts, and the last known position and device data.
 * The constructor first applies defaultsMask. It then copies the resulting values into a second
 * set of fields under the names the collector card reads, so both sets hold the same values.
 * getProgress turns collected and target into a fraction, and computeStatus ranks activity, late
 * clients, cash state and progress into one CollectorStatus. equals, hashCode and toString cover
 * only the primary fields, since the second set is derived from them.
 */
package unnamed;

import java.util.List;

public final /* data */ class CollectorOverview {
    /**
     * hashCode calls collectorId.hashCode() directly, so it must be non-null for hashing.
     */
    public final String collectorId;
    /**
     * userId, collectorName, phone, email and routeName are compared with a direct equals call, so
     * each must be non-null.
     */
    public final String userId;
    public final String collectorName;
    /**
     * Not a constructor argument: it comes only from bit 8 of defaultsMask.
     */
    public final boolean isSelf;
    public final String phone;
    public final String email;
    public final boolean active;
    /**
     * Raw, unparameterised List. equals calls routeIds.equals directly, so it must be non-null.
     */
    public final List routeIds;
    public final String routeName;
    public final String routeStatus;
    /**
     * collected and target feed getProgress. A target of 0 or less makes progress 0.
     */
    public final double collected;
    public final double target;
    public final int collectionsDone;
    public final int collectionsTotal;
    public final double cashInHand;
    public final float efficiency;
    public final String cashStatus;
    public final double countedCash;
    public final double expectedCash;
    /**
     * Forced to 0.0 by mask bit 0x80000. Otherwise it is taken as passed, not computed from
     * countedCash and expectedCash.
     */
    public final double cashDifference;
    public final int clientsOnTime;
    public final int clientsLate;
    public final double activeCapital;
    /**
     * Nullable, like lastLat, lastLng, batteryPercent and network below. hashCode adds 0 for a
     * null in any of these five, and toString prints it as null.
     */
    public final Long lastSeenAt;
    public final Double lastLat;
    public final Double lastLng;
    public final Integer batteryPercent;
    public final String network;
    /** collectorId under the name the dashboard content reads. */
    public final String id;
    // The same values under the names the collector card reads.
    public final String name;
    public final String subtitle;
    public final String accountStatus;
    public final String cashBoxStatus;
    public final String statusNote;
    public final boolean isCurrentUser;
    public final double collectedToday;
    public final double dailyGoal;
    public final double cashOnHand;
    public final double activePortfolio;
    public final float completionPercent;
    public final int paymentsDone;
    public final int paymentsScheduled;
    public final int currentClients;
    public final int overdueClients;
    public final Double latitude;
    public final Double longitude;

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public CollectorOverview(String collectorId, String userId, String collectorName, String phone, String email, boolean active, List routeIds, String routeName, String routeStatus, double collected, double target, int collectionsDone, int collectionsTotal, double cashInHand, float efficiency, String cashStatus, double countedCash, double expectedCash, double cashDifference, int clientsOnTime, int clientsLate, double activeCapital, Long lastSeenAt, Double lastLat, Double lastLng, Integer batteryPercent, String network, int defaultsMask) {
        super();
        this.collectorId = collectorId;
        this.id = collectorId;
        this.userId = userId;
        this.collectorName = collectorName;
        // A set bit 8 makes isSelf false and a clear one makes it true, e.g. mask 0 gives true,
        // mask 8 gives false.
        this.isSelf = (defaultsMask & 8) == 0;
        this.phone = phone;
        this.email = email;
        // Bit 0x40 forces active to true whatever was passed.
        this.active = (defaultsMask & 0x40) == 0 ? active : true;
        this.routeIds = routeIds;
        this.routeName = routeName;
        this.routeStatus = routeStatus;
        this.collected = collected;
        this.target = target;
        this.collectionsDone = collectionsDone;
        this.collectionsTotal = collectionsTotal;
        this.cashInHand = cashInHand;
        this.efficiency = efficiency;
        this.cashStatus = cashStatus;
        this.countedCash = countedCash;
        this.expectedCash = expectedCash;
        this.cashDifference = (defaultsMask & 0x80000) != 0 ? 0.0 : cashDifference;
        this.clientsOnTime = clientsOnTime;
        this.clientsLate = clientsLate;
        this.activeCapital = activeCapital;
        // Each of these five bits nulls one field: 0x800000 lastSeenAt, 0x1000000 lastLat,
        // 0x2000000 lastLng, 0x4000000 batteryPercent, 0x8000000 network. For example, mask
        // 0x3000000 clears both coordinates.
        this.lastSeenAt = (defaultsMask & 0x800000) != 0 ? null : lastSeenAt;
        this.lastLat = (defaultsMask & 0x1000000) != 0 ? null : lastLat;
        this.lastLng = (defaultsMask & 0x2000000) != 0 ? null : lastLng;
        this.batteryPercent = (defaultsMask & 0x4000000) != 0 ? null : batteryPercent;
        this.network = (defaultsMask & 0x8000000) == 0 ? network : null;
        // The copies below read this.* fields, so they must stay after the assignments above.
        // Moved earlier, they would read zero or null. Here they see the mask-adjusted values,
        // e.g. isCurrentUser follows bit 8 and statusNote is null when bit 0x8000000 is set.
        this.name = this.collectorName;
        this.subtitle = this.routeName;
        this.accountStatus = this.routeStatus;
        this.cashBoxStatus = this.cashStatus;
        // statusNote mirrors network, not cashStatus.
        this.statusNote = this.network;
        this.isCurrentUser = this.isSelf;
        this.collectedToday = this.collected;
        this.dailyGoal = this.target;
        this.cashOnHand = this.cashInHand;
        this.activePortfolio = this.activeCapital;
        this.completionPercent = this.efficiency;
        this.paymentsDone = this.collectionsDone;
        this.paymentsScheduled = this.collectionsTotal;
        this.currentClients = this.clientsOnTime;
        this.overdueClients = this.clientsLate;
        this.latitude = this.lastLat;
        this.longitude = this.lastLng;
    }
    /**
     * Returns 0 when target is 0 or negative, so no division happens. Otherwise collected / target
     * is narrowed to float and handed to MathUtils.t with bounds 0 and 1, e.g. 300 of 400 passes
     * 0.75.
     */
    public float getProgress() {
        if (this.target > 0.0) {
            return MathUtils.t((float) (this.collected / this.target), 0.0f, 1.0f);
        }
        return 0.0f;
    }
    /**
     * Checks run in priority order and the first match wins: inactive, then any late client, then
     * a closed cash box, then a pending close, then progress of at least 0.9. For example, an
     * active collector with 2 late clients and cashStatus "CLOSED" gets ALERT, not CASH_CLOSED.
     */
    public CollectorStatus computeStatus() {
        if (!this.active) {
            return CollectorStatus.INACTIVE;
        }
        if (this.clientsLate > 0) {
            return CollectorStatus.ALERT;
        }
        if (EarningsProfileScreens.objectsEqual(this.cashStatus, "CLOSED")) {
            return CollectorStatus.CASH_CLOSED;
        }
        if (EarningsProfileScreens.objectsEqual(this.cashStatus, "PENDING_CLOSE")) {
            return CollectorStatus.CLOSING;
        }
        // With a target of 0 or less this step is skipped and the result falls through to
        // ON_ROUTE. CLOSING is reached either from PENDING_CLOSE or from progress.
        if (this.target > 0.0 && this.getProgress() >= 0.9f) {
            return CollectorStatus.CLOSING;
        }
        return CollectorStatus.ON_ROUTE;
    }
    /**
     * Compares the primary fields only. Double.compare and Float.compare treat NaN as equal to NaN
     * and tell 0.0 from -0.0, unlike ==.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CollectorOverview)) {
                return false;
            }
            CollectorOverview that = (CollectorOverview)other;
            if (!EarningsProfileScreens.objectsEqual(this.collectorId, that.collectorId) || !this.userId.equals(that.userId) || !this.collectorName.equals(that.collectorName) || this.isSelf != that.isSelf || !this.phone.equals(that.phone) || !this.email.equals(that.email) || this.active != that.active || !this.routeIds.equals(that.routeIds) || !this.routeName.equals(that.routeName) || !EarningsProfileScreens.objectsEqual(this.routeStatus, that.routeStatus) || Double.compare(this.collected, that.collected) != 0 || Double.compare(this.target, that.target) != 0 || this.collectionsDone != that.collectionsDone || this.collectionsTotal != that.collectionsTotal || Double.compare(this.cashInHand, that.cashInHand) != 0 || Float.compare(this.efficiency, that.efficiency) != 0 || !EarningsProfileScreens.objectsEqual(this.cashStatus, that.cashStatus) || Double.compare(this.countedCash, that.countedCash) != 0 || Double.compare(this.expectedCash, that.expectedCash) != 0 || Double.compare(this.cashDifference, that.cashDifference) != 0 || this.clientsOnTime != that.clientsOnTime || this.clientsLate != that.clientsLate || Double.compare(this.activeCapital, that.activeCapital) != 0 || !EarningsProfileScreens.objectsEqual(this.lastSeenAt, that.lastSeenAt) || !EarningsProfileScreens.objectsEqual(this.lastLat, that.lastLat) || !EarningsProfileScreens.objectsEqual(this.lastLng, that.lastLng) || !EarningsProfileScreens.objectsEqual(this.batteryPercent, that.batteryPercent) || !EarningsProfileScreens.objectsEqual(this.network, that.network)) {
                return false;
            }
        }
        return true;
    }
    @Override
    public int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 between
        // fields. A field added to equals needs a matching step here, or equal objects could hash
        // differently.
        int result = BooleanHashCombiner.c(HashCombiner.f(HashCombiner.f(BooleanHashCombiner.c(HashCombiner.f(HashCombiner.f(this.collectorId.hashCode() * 31, 31, this.userId), 31, this.collectorName), 31, this.isSelf), 31, this.phone), 31, this.email), 31, this.active);
        result = HashCombiner.f(BooleanHashCombiner.d(this.routeIds, result, 31), 31, this.routeName);
        // A null routeStatus adds 0 before the multiply. The nullable fields further down follow
        // the same pattern.
        result = (result + (this.routeStatus == null ? 0 : this.routeStatus.hashCode())) * 31;
        result = HashCombiner.c(this.collected, result, 31);
        result = HashCombiner.c(this.target, result, 31);
        result = Formatter.c(this.collectionsDone, result, 31);
        result = Formatter.c(this.collectionsTotal, result, 31);
        result = HashCombiner.c(this.cashInHand, result, 31);
        result = Formatter.b(this.efficiency, result, 31);
        result = (result + (this.cashStatus == null ? 0 : this.cashStatus.hashCode())) * 31;
        result = HashCombiner.c(this.countedCash, result, 31);
        result = HashCombiner.c(this.expectedCash, result, 31);
        result = HashCombiner.c(this.cashDifference, result, 31);
        result = Formatter.c(this.clientsOnTime, result, 31);
        result = Formatter.c(this.clientsLate, result, 31);
        result = HashCombiner.c(this.activeCapital, result, 31);
        result = (result + (this.lastSeenAt == null ? 0 : this.lastSeenAt.hashCode())) * 31;
        result = (result + (this.lastLat == null ? 0 : this.lastLat.hashCode())) * 31;
        result = (result + (this.lastLng == null ? 0 : this.lastLng.hashCode())) * 31;
        result = (result + (this.batteryPercent == null ? 0 : this.batteryPercent.hashCode())) * 31;
        // network is added last, without a trailing multiply by 31.
        return result + (this.network == null ? 0 : this.network.hashCode());
    }
    @Override
    public String toString() {
        // Labels collectorId as id= and collectorName as name=, and prints each primary field
        // once. The alias fields are not listed.
        StringBuilder stringBuilder = Formatter.o("CollectorOverview(id=", this.collectorId, ", userId=", this.userId, ", name=");
        FieldValidator.y(stringBuilder, this.collectorName, ", isSelf=", this.isSelf, ", phone=");
        Formatter.r(stringBuilder, this.phone, ", email=", this.email, ", active=");
        stringBuilder.append(this.active);
        stringBuilder.append(", routeIds=");
        stringBuilder.append(this.routeIds);
        stringBuilder.append(", routeName=");
        Formatter.r(stringBuilder, this.routeName, ", routeStatus=", this.routeStatus, ", collected=");
        stringBuilder.append(this.collected);
        HashCombiner.t(stringBuilder, ", target=", this.target, ", collectionsDone=");
        FieldValidator.v(stringBuilder, this.collectionsDone, ", collectionsTotal=", this.collectionsTotal, ", cashInHand=");
        stringBuilder.append(this.cashInHand);
        stringBuilder.append(", efficiency=");
        stringBuilder.append(this.efficiency);
        FieldValidator.x(stringBuilder, ", cashStatus=", this.cashStatus, ", countedCash=");
        stringBuilder.append(this.countedCash);
        HashCombiner.t(stringBuilder, ", expectedCash=", this.expectedCash, ", cashDifference=");
        stringBuilder.append(this.cashDifference);
        stringBuilder.append(", clientsOnTime=");
        stringBuilder.append(this.clientsOnTime);
        stringBuilder.append(", clientsLate=");
        stringBuilder.append(this.clientsLate);
        stringBuilder.append(", activeCapital=");
        stringBuilder.append(this.activeCapital);
        stringBuilder.append(", lastSeenAt=");
        stringBuilder.append(this.lastSeenAt);
        stringBuilder.append(", lastLat=");
        stringBuilder.append(this.lastLat);
        stringBuilder.append(", lastLng=");
        stringBuilder.append(this.lastLng);
        stringBuilder.append(", batteryPercent=");
        stringBuilder.append(this.batteryPercent);
        stringBuilder.append(", network=");
        stringBuilder.append(this.network);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /** getProgress under the name the collector card calls. */
    public final float progress() {
        return getProgress();
    }

    /** computeStatus under the name the collector card calls. */
    public final CollectorStatus role() {
        return computeStatus();
    }
}
