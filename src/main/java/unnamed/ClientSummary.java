/*
 * Holds one client row of the clients list as a set of final fields that the single constructor
 * fills once from its arguments and nothing changes afterwards. Every field comes straight from a
 * parameter, except currencyCode, which repeats currency.
 */
package unnamed;

/**
 * One client of the clients list: identity and business, the collector in charge, the loan's
 * status, balance, installment position and arrears, the installment amount and its currency,
 * phone and location.
 */
public final class ClientSummary {
    public final String id;
    public final String name;
    public final String nickname;
    public final String business;
    public final String city;
    public final String collectorName;
    public final String collectorCode;
    public final LoanStatus status;
    public final double remainingBalance;
    public final int currentInstallment;
    public final int totalInstallments;
    public final int pendingInstallment;
    public final int daysOverdue;
    public final double amount;
    public final String currency;
    /** currency under the name the client card reads. */
    public final String currencyCode;
    public final String phone;
    /**
     * Boxed Double, so unlike the other numeric fields latitude and longitude can hold null;
     * anyone reading them must check for null before unboxing.
     */
    public final Double latitude;
    public final Double longitude;

    /**
     * Takes 18 arguments in field order, with no argument for currencyCode. No value is checked,
     * so null strings or a null status are stored as given.
     */
    public ClientSummary(String id, String name, String nickname, String business, String city, String collectorName,
            String collectorCode, LoanStatus status, double remainingBalance, int currentInstallment, int totalInstallments,
            int pendingInstallment, int daysOverdue, double amount, String currency, String phone, Double latitude,
            Double longitude) {
        this.id = id;
        this.name = name;
        this.nickname = nickname;
        this.business = business;
        this.city = city;
        this.collectorName = collectorName;
        this.collectorCode = collectorCode;
        this.status = status;
        this.remainingBalance = remainingBalance;
        this.currentInstallment = currentInstallment;
        this.totalInstallments = totalInstallments;
        this.pendingInstallment = pendingInstallment;
        this.daysOverdue = daysOverdue;
        this.amount = amount;
        this.currency = currency;
        // Copies the same currency reference, so currencyCode always equals currency.
        this.currencyCode = currency;
        this.phone = phone;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
