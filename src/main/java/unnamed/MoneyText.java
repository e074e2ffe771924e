package unnamed;

/** Money as the loan detail's tiles show it, in the app's money format (see MoneyFormat). */
public final class MoneyText {
    private MoneyText() {
    }

    public static String format(double amount, Composer composer) {
        return MoneyFormat.format(amount);
    }
}
