/*
 * An immutable record of one stop on a route: the client, the loan installment due, where the stop
 * is and how to reach it, and the ids that tie it to a loan, a route run and a stop. The
 * constructor stores its 27 arguments. It then fills alias fields that repeat some of them under
 * other names, and four display values worked out from them. equals, hashCode and toString cover
 * only the 27 stored arguments; the aliases and display values follow from them, so leaving them
 * out changes no result.
 */
package unnamed;

import java.util.List;

public final class NavigationStop {
    public final String client;
    public final String alias;
    public final String business;
    /**
     * Amount of the installment due; rateLabel prints it with two decimals.
     */
    public final double installment;
    /**
     * currentInstallment and totalInstallments feed scheduleLabel; the constructor does not check
     * that the first lies within the second.
     */
    public final int currentInstallment;
    public final int totalInstallments;
    public final String address;
    public final String reference;
    public final String facadeDescription;
    /**
     * distanceMeters and minutes are stored as given; this class neither computes nor updates
     * them.
     */
    public final int distanceMeters;
    public final int minutes;
    public final String phone;
    /**
     * lat and lng are boxed and may be null; equals and hashCode both accept null here.
     */
    public final Double lat;
    public final Double lng;
    public final String clientId;
    public final String clientNumber;
    public final String loanId;
    public final String creditNumber;
    public final int installmentNumber;
    /**
     * A raw List that may be null; its size, not installmentCount, sets pendingInstallments.
     */
    public final List installmentNumbers;
    /**
     * Stored as passed and never compared with the size of installmentNumbers.
     */
    public final int installmentCount;
    public final String routeRunId;
    public final String stopId;
    public final String routeName;
    public final String facadePhotoPath;
    public final String facadePhotoUrl;
    /**
     * May be null; rateLabel then shows the amount alone.
     */
    public final String currency;
    /** The stop's id, the key the stop's screens save their state under (stopId). */
    public final String id;
    /** Names other screens read the same values by. */
    public final String facadeNote;
    /**
     * clientName through longitude repeat client, clientNumber, business, installment, currency,
     * lat and lng; all are final and set from those same values, so they never differ from them.
     */
    public final String clientName;
    public final String clientCode;
    public final String businessName;
    public final double amountDue;
    public final String currencyCode;
    public final Double latitude;
    public final Double longitude;
    /** How many installments are collected at this stop (installmentNumbers). */
    public final int pendingInstallments;
    /** A notice shown under the client's name: how many installments are due here when more than one; blank otherwise. */
    public final String alert;
    /** The amount to collect with its currency, as the stop card's rate line shows it. */
    public final String rateLabel;
    /** Which installment of the loan this is, as the stop card's schedule line shows it. */
    public final String scheduleLabel;

    /**
     * Stores every argument as given, with no null or range checks, then derives the aliases and
     * labels from the stored values.
     */
    public NavigationStop(String client, String alias, String business,
                          double installment, int currentInstallment, int totalInstallments,
                          String address, String reference, String facadeDescription,
                          int distanceMeters, int minutes, String phone,
                          Double lat, Double lng, String clientId,
                          String clientNumber, String loanId, String creditNumber,
                          int installmentNumber, List installmentNumbers,
                          int installmentCount, String routeRunId, String stopId,
                          String routeName, String facadePhotoPath, String facadePhotoUrl,
                          String currency) {
        this.client = client;
        this.alias = alias;
        this.business = business;
        this.installment = installment;
        this.currentInstallment = currentInstallment;
        this.totalInstallments = totalInstallments;
        this.address = address;
        this.reference = reference;
        this.facadeDescription = facadeDescription;
        this.distanceMeters = distanceMeters;
        this.minutes = minutes;
        this.phone = phone;
        this.lat = lat;
        this.lng = lng;
        this.clientId = clientId;
        this.clientNumber = clientNumber;
        this.loanId = loanId;
        this.creditNumber = creditNumber;
        this.installmentNumber = installmentNumber;
        this.installmentNumbers = installmentNumbers;
        this.installmentCount = installmentCount;
        this.routeRunId = routeRunId;
        this.stopId = stopId;
        this.routeName = routeName;
        this.facadePhotoPath = facadePhotoPath;
        this.facadePhotoUrl = facadePhotoUrl;
        this.currency = currency;
        this.id = stopId;
        this.facadeNote = facadeDescription;
        this.clientName = client;
        this.clientCode = clientNumber;
        this.businessName = business;
        this.amountDue = installment;
        this.currencyCode = currency;
        this.latitude = lat;
        this.longitude = lng;
        // A null list counts as 0 pending installments; a list of three numbers gives 3.
        this.pendingInstallments = installmentNumbers == null ? 0 : installmentNumbers.size();
        // Example: 3 pending installments give "3 cuotas pendientes"; 0 or 1 give an empty string,
        // so a single installment shows no notice.
        this.alert = pendingInstallments > 1 ? pendingInstallments + " cuotas pendientes" : "";
        // Locale.US fixes a dot as the decimal separator and rounds to two places, whatever the
        // device locale. Example: currency "MXN" and 150.5 give "MXN 150.50". A null currency
        // gives "150.50", with no leading space.
        this.rateLabel = (currency == null ? "" : currency + " ") + String.format(java.util.Locale.US, "%.2f", installment);
        // Example: currentInstallment 2 and totalInstallments 12 give "Cuota 2 de 12"; the numbers
        // print as stored, so a 0 or a value past the total shows unchanged.
        this.scheduleLabel = "Cuota " + currentInstallment + " de " + totalInstallments;
    }

    /**
     * Compares the 27 constructor arguments in declaration order and stops at the first
     * difference. Reference fields go through EarningsProfileScreens.objectsEqual; primitives use
     * ==, except installment.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationStop)) {
            return false;
        }
        NavigationStop otherStop = (NavigationStop) other;
        if (!EarningsProfileScreens.objectsEqual(this.client, otherStop.client)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.alias, otherStop.alias)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.business, otherStop.business)) {
            return false;
        }
        // Double.compare is used rather than ==, so two NaN amounts count as equal while 0.0 and
        // -0.0 do not.
        if (Double.compare(this.installment, otherStop.installment) != 0) {
            return false;
        }
        if (this.currentInstallment != otherStop.currentInstallment) {
            return false;
        }
        if (this.totalInstallments != otherStop.totalInstallments) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.address, otherStop.address)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.reference, otherStop.reference)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.facadeDescription, otherStop.facadeDescription)) {
            return false;
        }
        if (this.distanceMeters != otherStop.distanceMeters) {
            return false;
        }
        if (this.minutes != otherStop.minutes) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.phone, otherStop.phone)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.lat, otherStop.lat)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.lng, otherStop.lng)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.clientId, otherStop.clientId)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.clientNumber, otherStop.clientNumber)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.loanId, otherStop.loanId)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.creditNumber, otherStop.creditNumber)) {
            return false;
        }
        if (this.installmentNumber != otherStop.installmentNumber) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.installmentNumbers, otherStop.installmentNumbers)) {
            return false;
        }
        if (this.installmentCount != otherStop.installmentCount) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.routeRunId, otherStop.routeRunId)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.stopId, otherStop.stopId)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.routeName, otherStop.routeName)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.facadePhotoPath, otherStop.facadePhotoPath)) {
            return false;
        }
        if (!EarningsProfileScreens.objectsEqual(this.facadePhotoUrl, otherStop.facadePhotoUrl)) {
            return false;
        }
        return EarningsProfileScreens.objectsEqual(this.currency, otherStop.currency);
    }

    /**
     * Folds the same 27 fields, in the same order as equals, into one int, passing 31 as the
     * multiplier at each step through the HashCombiner and Formatter helpers.
     */
    @Override
    public final int hashCode() {
        // Precondition: client must be non-null, because it is dereferenced directly and a null
        // client throws NullPointerException here.
        int result = HashCombiner.combineString(HashCombiner.combineString(this.client.hashCode() * 31, 31, this.alias), 31, this.business);
        int result2 = HashCombiner.combineDouble(this.installment, result, 31);
        int result3 = Formatter.combineInt(this.currentInstallment, result2, 31);
        int result4 = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(Formatter.combineInt(this.totalInstallments, result3, 31), 31, this.address), 31, this.reference), 31, this.facadeDescription);
        int result5 = Formatter.combineInt(this.distanceMeters, result4, 31);
        int result6 = HashCombiner.combineString(Formatter.combineInt(this.minutes, result5, 31), 31, this.phone);
        Double d = this.lat;
        // A null lat adds 0 before the product with 31, so a missing coordinate still hashes; lng
        // below is handled the same way.
        int result7 = (result6 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.lng;
        int result8 = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString((result7 + (d2 != null ? d2.hashCode() : 0)) * 31, 31, this.clientId), 31, this.clientNumber), 31, this.loanId), 31, this.creditNumber);
        int result9 = Formatter.combineInt(this.installmentNumber, result8, 31);
        int result10 = HashCombiner.hashField(result9, 31, this.installmentNumbers);
        int result11 = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(Formatter.combineInt(this.installmentCount, result10, 31), 31, this.routeRunId), 31, this.stopId), 31, this.routeName), 31, this.facadePhotoPath), 31, this.facadePhotoUrl);
        // The currency hash is added last, with no further multiplication by 31; a null currency
        // adds 0.
        return (this.currency == null ? 0 : this.currency.hashCode()) + result11;
    }

    /**
     * Produces "NavigationStop(client=..., alias=..., ...)" with the 27 constructor fields in
     * declaration order, each as name=value. A null field appended directly shows as null. Aliases
     * and display labels are not printed.
     */
    @Override
    public final String toString() {
        StringBuilder builder = Formatter.startBuilder("NavigationStop(client=", this.client, ", alias=", this.alias, ", business=");
        builder.append(this.business);
        builder.append(", installment=");
        builder.append(this.installment);
        FieldValidator.appendIntPair(builder, ", currentInstallment=", this.currentInstallment, ", totalInstallments=", this.totalInstallments);
        Formatter.appendPair(builder, ", address=", this.address, ", reference=", this.reference);
        builder.append(", facadeDescription=");
        builder.append(this.facadeDescription);
        builder.append(", distanceMeters=");
        builder.append(this.distanceMeters);
        builder.append(", minutes=");
        builder.append(this.minutes);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", lat=");
        builder.append(this.lat);
        builder.append(", lng=");
        builder.append(this.lng);
        Formatter.appendPair(builder, ", clientId=", this.clientId, ", clientNumber=", this.clientNumber);
        Formatter.appendPair(builder, ", loanId=", this.loanId, ", creditNumber=", this.creditNumber);
        builder.append(", installmentNumber=");
        builder.append(this.installmentNumber);
        builder.append(", installmentNumbers=");
        builder.append(this.installmentNumbers);
        builder.append(", installmentCount=");
        builder.append(this.installmentCount);
        builder.append(", routeRunId=");
        builder.append(this.routeRunId);
        Formatter.appendPair(builder, ", stopId=", this.stopId, ", routeName=", this.routeName);
        Formatter.appendPair(builder, ", facadePhotoPath=", this.facadePhotoPath, ", facadePhotoUrl=", this.facadePhotoUrl);
        return HashCombiner.finish(builder, ", currency=", this.currency, ")");
    }
}
