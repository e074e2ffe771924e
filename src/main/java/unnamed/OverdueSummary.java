package unnamed;

/**
 * A collector's cash day in one currency: the opening float, what came in (collections) and went out
 * (disbursements, expenses), the cash counted, the day's goal and how many payments were scheduled and collected.
 * Expected cash is opening + in - out; the day is balanced when the counted cash matches it to the cent.
 */
public final class OverdueSummary implements CashBoxState {
    public final String name;
    /** The same name, as the summary's card shows it. */
    public final String title;
    public final String label;
    public final String status;
    public final String currency;
    public final double openingAmount;
    public final double collectedAmount;
    /** The same collections, under the name the route panel reads. */
    public final double collected;
    public final double disbursedAmount;
    public final double expenseAmount;
    public final double countedCash;
    public final double closingAmount;
    /**
     * The counted cash again, under the name the cash screen reads it by: its counted-cash field starts from it and
     * the close dialog's difference is expectedAmount - (computeExpected() - computeCounted()), counted less expected.
     */
    public final double expectedAmount;
    public final int scheduled;
    public final double dailyGoal;
    /** How many of the scheduled payments were collected. */
    public final int collections;

    public OverdueSummary(String name, String label, String status, String currency, double openingAmount, double collectedAmount,
                          double disbursedAmount, double expenseAmount, double countedCash, double closingAmount, int scheduled,
                          double dailyGoal) {
        this(name, label, status, currency, openingAmount, collectedAmount, disbursedAmount, expenseAmount, countedCash, closingAmount,
                scheduled, dailyGoal, 0);
    }

    public OverdueSummary(String name, String label, String status, String currency, double openingAmount, double collectedAmount,
                          double disbursedAmount, double expenseAmount, double countedCash, double closingAmount, int scheduled,
                          double dailyGoal, int collections) {
        this.name = name;
        this.title = name;
        this.label = label;
        this.status = status;
        this.currency = currency;
        this.openingAmount = openingAmount;
        this.collectedAmount = collectedAmount;
        this.collected = collectedAmount;
        this.disbursedAmount = disbursedAmount;
        this.expenseAmount = expenseAmount;
        this.countedCash = countedCash;
        this.closingAmount = closingAmount;
        this.scheduled = scheduled;
        this.dailyGoal = dailyGoal;
        this.collections = collections;
        this.expectedAmount = countedCash;
    }

    /** What came into the cash: the opening float and the collections. */
    public double totalIn() {
        return openingAmount + collectedAmount;
    }

    /** What went out of the cash: disbursements and expenses. */
    public double totalOut() {
        return disbursedAmount + expenseAmount;
    }

    /** What came in (totalIn), as the close dialog reads it. */
    public double computeExpected() {
        return totalIn();
    }

    /** What went out (totalOut), as the close dialog reads it. */
    public double computeCounted() {
        return totalOut();
    }

    /** True when the counted cash is the expected cash (in - out), to the cent. */
    public boolean isBalanced() {
        return Math.abs(countedCash - (totalIn() - totalOut())) < 0.005;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverdueSummary)) {
            return false;
        }
        OverdueSummary that = (OverdueSummary) other;
        return java.util.Objects.equals(name, that.name) && java.util.Objects.equals(label, that.label)
                && java.util.Objects.equals(status, that.status) && java.util.Objects.equals(currency, that.currency)
                && Double.compare(openingAmount, that.openingAmount) == 0 && Double.compare(collectedAmount, that.collectedAmount) == 0
                && Double.compare(disbursedAmount, that.disbursedAmount) == 0 && Double.compare(expenseAmount, that.expenseAmount) == 0
                && Double.compare(countedCash, that.countedCash) == 0 && Double.compare(closingAmount, that.closingAmount) == 0
                && scheduled == that.scheduled && Double.compare(dailyGoal, that.dailyGoal) == 0 && collections == that.collections;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, label, status, currency, openingAmount, collectedAmount, disbursedAmount, expenseAmount,
                countedCash, closingAmount, scheduled, dailyGoal, collections);
    }

    @Override
    public String statusLabel() {
        return status;
    }
}
