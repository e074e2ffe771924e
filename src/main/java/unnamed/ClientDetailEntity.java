/*
 * Holds one immutable snapshot of a client: profile, guarantor, document images, collector and
 * route, current loan, and map position, with equality based on values. The constructor rejects
 * null for every String field, while lat and lng may be null. equals, hashCode and toString each
 * walk the fields in declaration order. A new field must therefore be added to the constructor and
 * to all three methods, so that equal objects keep hashing alike.
 */
package unnamed;

public final class ClientDetailEntity {

    /**
     * Identity and contact strings. The constructor rejects null for each, but an empty string
     * passes.
     */
    public final String clientId;
    public final String lenderId;
    public final String name;
    public final String alias;
    public final String businessType;
    public final String city;
    public final String address;
    public final String phone;
    public final String secondaryPhone;
    public final String email;
    public final String reference;
    public final String premisesType;
    public final String idNumber;
    public final String clientNumber;
    public final String birthDate;
    /**
     * Guarantor and collateral details, kept as free text with no format check in this class.
     */
    public final String guarantorName;
    public final String guarantorPhone;
    public final String guarantorRelation;
    public final String collateral;

    /**
     * Account standing. Only status is null-checked; daysLate, reliable and availableCreditCents
     * are primitives that are stored as given.
     */
    public final String status;
    public final long daysLate;
    public final boolean reliable;
    public final long availableCreditCents;

    /**
     * Local paths and remote URLs for the facade photo and the two ID sides: six independent
     * strings, with nothing here tying a path to its URL.
     */
    public final String facadePhotoPath;
    public final String idFrontPath;
    public final String idBackPath;
    public final String facadePhotoUrl;
    public final String idFrontUrl;
    public final String idBackUrl;

    /**
     * The assigned collector and route, each held as an id and a display name.
     */
    public final String collectorId;
    public final String collectorName;
    public final String routeId;
    public final String routeName;

    /**
     * Current loan. Installment counts are ints and amounts are longs, so comparisons and hashes
     * on amounts are exact, with no rounding.
     */
    public final String loanId;
    public final String creditNumber;
    public final String loanStartDate;
    public final String loanStatus;
    public final String currency;
    public final int installmentNumber;
    public final long principalCents;
    public final long totalToPayCents;
    public final long installmentAmountCents;
    public final int currentInstallment;
    public final int totalInstallments;
    /**
     * Dates in this class, such as birthDate, loanStartDate, nextDueDate and maturityDate, are
     * strings that are never parsed here. Their format is whatever the caller supplied.
     */
    public final String nextDueDate;
    public final long outstandingBalanceCents;
    public final long refinancedArrearsCents;
    public final String interestMode;
    public final String maturityStatus;
    public final String maturityDate;
    public final String portfolioStage;

    /**
     * lat and lng are boxed Doubles and the only reference fields allowed to be null. hashCode
     * maps null to 0, and toString prints it as null.
     */
    public final Double lat;
    public final Double lng;
    public final String visitSchedule;

    /**
     * Part of equality: two snapshots that differ only in lastUpdated are not equal.
     */
    public final long lastUpdated;

    /**
     * Parameters arrive in field order. Primitives need no check, and lat and lng are accepted as
     * null.
     */
    public ClientDetailEntity(String clientId, String lenderId, String name, String alias, String businessType, String city, String address,
            String phone, String secondaryPhone, String email, String reference, String premisesType, String idNumber, String clientNumber,
            String birthDate, String guarantorName, String guarantorPhone, String guarantorRelation, String collateral,
            String status, long daysLate, boolean reliable, long availableCreditCents,
            String facadePhotoPath, String idFrontPath, String idBackPath, String facadePhotoUrl, String idFrontUrl, String idBackUrl,
            String collectorId, String collectorName, String routeId, String routeName,
            String loanId, String creditNumber, String loanStartDate, String loanStatus, String currency,
            int installmentNumber, long principalCents, long totalToPayCents, long installmentAmountCents, int currentInstallment,
            int totalInstallments, String nextDueDate, long outstandingBalanceCents, long refinancedArrearsCents,
            String interestMode, String maturityStatus, String maturityDate, String portfolioStage,
            Double lat, Double lng, String visitSchedule, long lastUpdated) {
        // Each getClass call throws NullPointerException on a null argument. All the checks run
        // before any field is assigned, so a rejected call leaves no partly built object.
        clientId.getClass();
        lenderId.getClass();
        name.getClass();
        alias.getClass();
        businessType.getClass();
        city.getClass();
        address.getClass();
        phone.getClass();
        secondaryPhone.getClass();
        email.getClass();
        reference.getClass();
        premisesType.getClass();
        idNumber.getClass();
        clientNumber.getClass();
        birthDate.getClass();
        guarantorName.getClass();
        guarantorPhone.getClass();
        guarantorRelation.getClass();
        collateral.getClass();
        status.getClass();
        facadePhotoPath.getClass();
        idFrontPath.getClass();
        idBackPath.getClass();
        facadePhotoUrl.getClass();
        idFrontUrl.getClass();
        idBackUrl.getClass();
        collectorId.getClass();
        collectorName.getClass();
        routeId.getClass();
        routeName.getClass();
        loanId.getClass();
        creditNumber.getClass();
        loanStartDate.getClass();
        loanStatus.getClass();
        currency.getClass();
        nextDueDate.getClass();
        interestMode.getClass();
        maturityStatus.getClass();
        maturityDate.getClass();
        portfolioStage.getClass();
        visitSchedule.getClass();
        // Values are stored exactly as passed, with no trimming, copying or normalizing.
        this.clientId = clientId;
        this.lenderId = lenderId;
        this.name = name;
        this.alias = alias;
        this.businessType = businessType;
        this.city = city;
        this.address = address;
        this.phone = phone;
        this.secondaryPhone = secondaryPhone;
        this.email = email;
        this.reference = reference;
        this.premisesType = premisesType;
        this.idNumber = idNumber;
        this.clientNumber = clientNumber;
        this.birthDate = birthDate;
        this.guarantorName = guarantorName;
        this.guarantorPhone = guarantorPhone;
        this.guarantorRelation = guarantorRelation;
        this.collateral = collateral;
        this.status = status;
        this.daysLate = daysLate;
        this.reliable = reliable;
        this.availableCreditCents = availableCreditCents;
        this.facadePhotoPath = facadePhotoPath;
        this.idFrontPath = idFrontPath;
        this.idBackPath = idBackPath;
        this.facadePhotoUrl = facadePhotoUrl;
        this.idFrontUrl = idFrontUrl;
        this.idBackUrl = idBackUrl;
        this.collectorId = collectorId;
        this.collectorName = collectorName;
        this.routeId = routeId;
        this.routeName = routeName;
        this.loanId = loanId;
        this.creditNumber = creditNumber;
        this.loanStartDate = loanStartDate;
        this.loanStatus = loanStatus;
        this.currency = currency;
        this.installmentNumber = installmentNumber;
        this.principalCents = principalCents;
        this.totalToPayCents = totalToPayCents;
        this.installmentAmountCents = installmentAmountCents;
        this.currentInstallment = currentInstallment;
        this.totalInstallments = totalInstallments;
        this.nextDueDate = nextDueDate;
        this.outstandingBalanceCents = outstandingBalanceCents;
        this.refinancedArrearsCents = refinancedArrearsCents;
        this.interestMode = interestMode;
        this.maturityStatus = maturityStatus;
        this.maturityDate = maturityDate;
        this.portfolioStage = portfolioStage;
        this.lat = lat;
        this.lng = lng;
        this.visitSchedule = visitSchedule;
        this.lastUpdated = lastUpdated;
    }

    /**
     * Equal only when every field matches. Fields are compared in declaration order, and the first
     * mismatch returns false.
     */
    @Override
    public final boolean equals(Object o) {
        // The same reference is equal at once, without comparing any field.
        if (this == o) {
            return true;
        }
        // instanceof also rejects null. The class is final, so no subclass can make the comparison
        // asymmetric.
        if (!(o instanceof ClientDetailEntity)) {
            return false;
        }
        ClientDetailEntity other = (ClientDetailEntity) o;
        // Reference-typed fields go through EarningsProfileScreens.objectsEqual.
        if (!EarningsProfileScreens.objectsEqual(this.clientId, other.clientId)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.lenderId, other.lenderId)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.name, other.name)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.alias, other.alias)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.businessType, other.businessType)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.city, other.city)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.address, other.address)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.phone, other.phone)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.secondaryPhone, other.secondaryPhone)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.email, other.email)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.reference, other.reference)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.premisesType, other.premisesType)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.idNumber, other.idNumber)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.clientNumber, other.clientNumber)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.birthDate, other.birthDate)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.guarantorName, other.guarantorName)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.guarantorPhone, other.guarantorPhone)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.guarantorRelation, other.guarantorRelation)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.collateral, other.collateral)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.status, other.status)) {
            return false;
        }
        // Primitive fields are compared with !=, so numeric equality is exact.
        if (this.daysLate != other.daysLate) {
            return false;
        }
        if (this.reliable != other.reliable) {
            return false;
        }
        if (this.availableCreditCents != other.availableCreditCents) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.facadePhotoPath, other.facadePhotoPath)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.idFrontPath, other.idFrontPath)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.idBackPath, other.idBackPath)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.facadePhotoUrl, other.facadePhotoUrl)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.idFrontUrl, other.idFrontUrl)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.idBackUrl, other.idBackUrl)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.collectorId, other.collectorId)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.collectorName, other.collectorName)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.routeId, other.routeId)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.routeName, other.routeName)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.loanId, other.loanId)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.creditNumber, other.creditNumber)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.loanStartDate, other.loanStartDate)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.loanStatus, other.loanStatus)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.currency, other.currency)) {
            return false;
        }
        if (this.installmentNumber != other.installmentNumber) {
            return false;
        }
        if (this.principalCents != other.principalCents) {
            return false;
        }
        if (this.totalToPayCents != other.totalToPayCents) {
            return false;
        }
        if (this.installmentAmountCents != other.installmentAmountCents) {
            return false;
        }
        if (this.currentInstallment != other.currentInstallment) {
            return false;
        }
        if (this.totalInstallments != other.totalInstallments) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.nextDueDate, other.nextDueDate)) {
            return false;
        }
        if (this.outstandingBalanceCents != other.outstandingBalanceCents) {
            return false;
        }
        if (this.refinancedArrearsCents != other.refinancedArrearsCents) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.interestMode, other.interestMode)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.maturityStatus, other.maturityStatus)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.maturityDate, other.maturityDate)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.portfolioStage, other.portfolioStage)) {
            return false;
        }
        // lat and lng, which may be null, use the same helper as the strings.
        if (!EarningsProfileScreens.objectsEqual(this.lat, other.lat)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.lng, other.lng)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.visitSchedule, other.visitSchedule)) {
            return false;
        }
        // The last field checked; reaching the end means every field matched.
        if (this.lastUpdated != other.lastUpdated) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field as h = 31 * h + fieldHash, in the same order and over the same fields as
     * equals, so equal entities hash alike. Overflow simply wraps. Example with two fields: hashes
     * 3 and 5 give 31 * 3 + 5 = 98.
     */
    @Override
    public final int hashCode() {
        // Starts from clientId's hash with no seed. The constructor guarantees non-null strings,
        // so no string needs a null check here.
        int result = this.clientId.hashCode();
        int i = result * 31;
        result = i + this.lenderId.hashCode();
        i = result * 31;
        result = i + this.name.hashCode();
        i = result * 31;
        result = i + this.alias.hashCode();
        i = result * 31;
        result = i + this.businessType.hashCode();
        i = result * 31;
        result = i + this.city.hashCode();
        i = result * 31;
        result = i + this.address.hashCode();
        i = result * 31;
        result = i + this.phone.hashCode();
        i = result * 31;
        result = i + this.secondaryPhone.hashCode();
        i = result * 31;
        result = i + this.email.hashCode();
        i = result * 31;
        result = i + this.reference.hashCode();
        i = result * 31;
        result = i + this.premisesType.hashCode();
        i = result * 31;
        result = i + this.idNumber.hashCode();
        i = result * 31;
        result = i + this.clientNumber.hashCode();
        i = result * 31;
        result = i + this.birthDate.hashCode();
        i = result * 31;
        result = i + this.guarantorName.hashCode();
        i = result * 31;
        result = i + this.guarantorPhone.hashCode();
        i = result * 31;
        result = i + this.guarantorRelation.hashCode();
        i = result * 31;
        result = i + this.collateral.hashCode();
        i = result * 31;
        result = i + this.status.hashCode();
        i = result * 31;
        // Long.hashCode folds a long as (int)(v ^ (v >>> 32)); for a small non-negative value such
        // as 12, the result is 12.
        result = i + Long.hashCode(this.daysLate);
        i = result * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = i + Boolean.hashCode(this.reliable);
        i = result * 31;
        result = i + Long.hashCode(this.availableCreditCents);
        i = result * 31;
        result = i + this.facadePhotoPath.hashCode();
        i = result * 31;
        result = i + this.idFrontPath.hashCode();
        i = result * 31;
        result = i + this.idBackPath.hashCode();
        i = result * 31;
        result = i + this.facadePhotoUrl.hashCode();
        i = result * 31;
        result = i + this.idFrontUrl.hashCode();
        i = result * 31;
        result = i + this.idBackUrl.hashCode();
        i = result * 31;
        result = i + this.collectorId.hashCode();
        i = result * 31;
        result = i + this.collectorName.hashCode();
        i = result * 31;
        result = i + this.routeId.hashCode();
        i = result * 31;
        result = i + this.routeName.hashCode();
        i = result * 31;
        result = i + this.loanId.hashCode();
        i = result * 31;
        result = i + this.creditNumber.hashCode();
        i = result * 31;
        result = i + this.loanStartDate.hashCode();
        i = result * 31;
        result = i + this.loanStatus.hashCode();
        i = result * 31;
        result = i + this.currency.hashCode();
        i = result * 31;
        // Integer.hashCode returns the value itself.
        result = i + Integer.hashCode(this.installmentNumber);
        i = result * 31;
        result = i + Long.hashCode(this.principalCents);
        i = result * 31;
        result = i + Long.hashCode(this.totalToPayCents);
        i = result * 31;
        result = i + Long.hashCode(this.installmentAmountCents);
        i = result * 31;
        result = i + Integer.hashCode(this.currentInstallment);
        i = result * 31;
        result = i + Integer.hashCode(this.totalInstallments);
        i = result * 31;
        result = i + this.nextDueDate.hashCode();
        i = result * 31;
        result = i + Long.hashCode(this.outstandingBalanceCents);
        i = result * 31;
        result = i + Long.hashCode(this.refinancedArrearsCents);
        i = result * 31;
        result = i + this.interestMode.hashCode();
        i = result * 31;
        result = i + this.maturityStatus.hashCode();
        i = result * 31;
        result = i + this.maturityDate.hashCode();
        i = result * 31;
        result = i + this.portfolioStage.hashCode();
        i = result * 31;
        // A null coordinate contributes 0. lngHash is computed after lat is folded in, yet the
        // folding order still matches the field order.
        int lngHash = 0;
        int latHash = this.lat == null ? 0 : this.lat.hashCode();
        result = i + latHash;
        if (this.lng != null) {
            lngHash = this.lng.hashCode();
        }
        i = result * 31;
        result = i + lngHash;
        i = result * 31;
        result = i + this.visitSchedule.hashCode();
        i = result * 31;
        result = i + Long.hashCode(this.lastUpdated);
        return result;
    }

    /**
     * Lists every field as name=value in declaration order, inside ClientDetailEntity(...). The
     * output includes the identification and contact strings, and a null lat or lng prints as
     * null.
     */
    @Override
    public final String toString() {
        String s = "ClientDetailEntity(clientId=";
        StringBuilder sb = new StringBuilder(s);
        sb.append(this.clientId).append(", lenderId=").append(this.lenderId).append(", name=")
                .append(this.name).append(", alias=").append(this.alias).append(", businessType=")
                .append(this.businessType).append(", city=").append(this.city).append(", address=")
                .append(this.address).append(", phone=").append(this.phone).append(", secondaryPhone=")
                .append(this.secondaryPhone).append(", email=").append(this.email).append(", reference=")
                .append(this.reference).append(", premisesType=").append(this.premisesType).append(", idNumber=")
                .append(this.idNumber).append(", clientNumber=").append(this.clientNumber).append(", birthDate=")
                .append(this.birthDate).append(", guarantorName=").append(this.guarantorName).append(", guarantorPhone=")
                .append(this.guarantorPhone).append(", guarantorRelation=").append(this.guarantorRelation).append(", collateral=")
                .append(this.collateral).append(", status=").append(this.status).append(", daysLate=")
                .append(this.daysLate).append(", reliable=").append(this.reliable).append(", availableCreditCents=")
                .append(this.availableCreditCents).append(", facadePhotoPath=").append(this.facadePhotoPath).append(", idFrontPath=")
                .append(this.idFrontPath).append(", idBackPath=").append(this.idBackPath).append(", facadePhotoUrl=")
                .append(this.facadePhotoUrl).append(", idFrontUrl=").append(this.idFrontUrl).append(", idBackUrl=")
                .append(this.idBackUrl).append(", collectorId=").append(this.collectorId).append(", collectorName=")
                .append(this.collectorName).append(", routeId=").append(this.routeId).append(", routeName=")
                .append(this.routeName).append(", loanId=").append(this.loanId).append(", creditNumber=")
                .append(this.creditNumber).append(", loanStartDate=").append(this.loanStartDate).append(", loanStatus=")
                .append(this.loanStatus).append(", currency=").append(this.currency).append(", installmentNumber=")
                .append(this.installmentNumber).append(", principalCents=").append(this.principalCents).append(", totalToPayCents=")
                .append(this.totalToPayCents).append(", installmentAmountCents=").append(this.installmentAmountCents).append(", currentInstallment=")
                .append(this.currentInstallment).append(", totalInstallments=").append(this.totalInstallments).append(", nextDueDate=")
                .append(this.nextDueDate).append(", outstandingBalanceCents=").append(this.outstandingBalanceCents).append(", refinancedArrearsCents=")
                .append(this.refinancedArrearsCents).append(", interestMode=").append(this.interestMode).append(", maturityStatus=")
                .append(this.maturityStatus).append(", maturityDate=").append(this.maturityDate).append(", portfolioStage=")
                .append(this.portfolioStage).append(", lat=").append(this.lat)
                .append(", lng=").append(this.lng).append(", visitSchedule=").append(this.visitSchedule)
                .append(", lastUpdated=").append(this.lastUpdated).append(")");
        return sb.toString();
    }
}
