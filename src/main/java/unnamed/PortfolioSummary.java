/*
 * Holds one immutable set of portfolio figures compared by value: equals and hashCode read the
 * same four fields, so equal summaries hash alike in sets and maps.
 */
package unnamed;

/**
 * The portfolio figures shown on the dashboard and the clients screen: active capital, clients on
 * time and late, and the collected percentage.
 */
public final class PortfolioSummary {
    public final double activeCapital;
    public final int clientsOnTime;
    public final int clientsLate;
    public final float collectedPercentage;

    public PortfolioSummary(double activeCapital, int clientsOnTime, int clientsLate, float collectedPercentage) {
        this.activeCapital = activeCapital;
        this.clientsOnTime = clientsOnTime;
        this.clientsLate = clientsLate;
        this.collectedPercentage = collectedPercentage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortfolioSummary)) {
            return false;
        }
        PortfolioSummary that = (PortfolioSummary) other;
        // Double.compare and Float.compare make NaN equal to NaN and tell 0.0 from -0.0, which
        // keeps equals consistent with the hashCode below.
        return Double.compare(this.activeCapital, that.activeCapital) == 0 && this.clientsOnTime == that.clientsOnTime
                && this.clientsLate == that.clientsLate && Float.compare(this.collectedPercentage, that.collectedPercentage) == 0;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31; with 2 on time and 1 late the
        // middle steps give (c*31+2)*31+1, c being the capital's hash.
        int result = Double.hashCode(this.activeCapital);
        result = result * 31 + this.clientsOnTime;
        result = result * 31 + this.clientsLate;
        return result * 31 + Float.hashCode(this.collectedPercentage);
    }

    @Override
    public String toString() {
        return "PortfolioSummary(activeCapital=" + this.activeCapital + ", clientsOnTime=" + this.clientsOnTime
                + ", clientsLate=" + this.clientsLate + ", collectedPercentage=" + this.collectedPercentage + ")";
    }
}
