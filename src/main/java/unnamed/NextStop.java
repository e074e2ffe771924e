/*
 * Immutable value describing the next stop on a route: client, business and address, the
 * installment amount with its position among all installments, the stop's position among all
 * stops, distance in meters, planned time, loan id and currency. The constructor passes five of
 * the strings to a non-null check but leaves currency out, so currency may be null; hashCode maps
 * a null currency to 0. equals, hashCode and toString cover all twelve fields.
 */
package unnamed;

public final class NextStop {

    public final String client;
    public final String business;
    public final String address;
    /**
     * Compared with Double.compare in equals, so NaN equals NaN and 0.0 differs from -0.0.
     */
    public final double installment;
    public final int currentInstallment;
    public final int totalInstallments;
    public final int stop;
    public final int totalStops;
    public final int distanceMeters;
    public final String plannedTime;
    public final String loanId;
    public final String currency;

    public NextStop(final String client, final String business, final String address, final double installment, final int currentInstallment, final int totalInstallments, final int stop, final int totalStops, final int distanceMeters, final String plannedTime, final String loanId, final String currency) {
        // currency is the only reference field left out of this check.
        FieldValidator.requireAllNonNull(client, business, address, plannedTime, loanId);
        this.client = client;
        this.business = business;
        this.address = address;
        this.installment = installment;
        this.currentInstallment = currentInstallment;
        this.totalInstallments = totalInstallments;
        this.stop = stop;
        this.totalStops = totalStops;
        this.distanceMeters = distanceMeters;
        this.plannedTime = plannedTime;
        this.loanId = loanId;
        this.currency = currency;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NextStop)) {
            return false;
        }
        final NextStop nextStop = (NextStop)o;
        // Fields are compared one by one in declaration order, so the first differing field ends
        // the comparison.
        return ObjectUtils.areEqual(this.client, nextStop.client) && ObjectUtils.areEqual(this.business, nextStop.business) && ObjectUtils.areEqual(this.address, nextStop.address) && Double.compare(this.installment, nextStop.installment) == 0 && this.currentInstallment == nextStop.currentInstallment && this.totalInstallments == nextStop.totalInstallments && this.stop == nextStop.stop && this.totalStops == nextStop.totalStops && this.distanceMeters == nextStop.distanceMeters && ObjectUtils.areEqual(this.plannedTime, nextStop.plannedTime) && ObjectUtils.areEqual(this.loanId, nextStop.loanId) && ObjectUtils.areEqual(this.currency, nextStop.currency);
    }

    @Override
    public int hashCode() {
        // Nested helper calls combine the fields in declaration order with factor 31, seeded with
        // client.hashCode() * 31. The currency hash is added outermost without a multiplier, with
        // null contributing 0. client is hashed directly, which relies on the constructor's
        // non-null check.
        return (this.currency == null ? 0 : this.currency.hashCode()) + HashCombiner.hashString(HashCombiner.hashString(Formatter.hashInt(this.distanceMeters, Formatter.hashInt(this.totalStops, Formatter.hashInt(this.stop, Formatter.hashInt(this.totalInstallments, Formatter.hashInt(this.currentInstallment, HashCombiner.hashDouble(this.installment, HashCombiner.hashString(HashCombiner.hashString(this.client.hashCode() * 31, 31, this.business), 31, this.address), 31), 31), 31), 31), 31), 31), 31, this.plannedTime), 31, this.loanId);
    }

    @Override
    public String toString() {
        // Produces text of the form NextStop(client=..., business=..., ..., currency=...), with a
        // null currency printed as null.
        final StringBuilder o = Formatter.builderOf("NextStop(client=", this.client, ", business=", this.business, ", address=");
        o.append(this.address);
        o.append(", installment=");
        o.append(this.installment);
        o.append(", currentInstallment=");
        o.append(this.currentInstallment);
        o.append(", totalInstallments=");
        o.append(this.totalInstallments);
        o.append(", stop=");
        o.append(this.stop);
        o.append(", totalStops=");
        o.append(this.totalStops);
        o.append(", distanceMeters=");
        o.append(this.distanceMeters);
        o.append(", plannedTime=");
        o.append(this.plannedTime);
        o.append(", loanId=");
        o.append(this.loanId);
        o.append(", currency=");
        o.append(this.currency);
        o.append(")");
        return o.toString();
    }
}
