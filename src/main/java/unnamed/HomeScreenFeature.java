package unnamed;

/**
 * One installment of a quoted schedule: its number, due date (yyyy-MM-dd) and amount.
 */
public final class HomeScreenFeature {
    public final int number;
    public final String date;
    public final double amount;

    public HomeScreenFeature(int number, String date, double amount) {
        this.number = number;
        this.date = date;
        this.amount = amount;
    }

    @Override
    public String toString() {
        return "HomeScreenFeature(number=" + number + ", date=" + date + ", amount=" + amount + ")";
    }
}
